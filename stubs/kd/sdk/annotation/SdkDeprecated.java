/*
 * Stand-in for the host platform's SDK deprecation marker, which no registry serves. It carries
 * no members and no behaviour; it only lets the annotated constants compile.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
