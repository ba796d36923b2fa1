/*
 * Stand-in for the host platform's logger type, which no registry serves. The project only holds
 * a Log in a field and calls none of its methods, so it declares none.
 */
package kd.bos.logging;

public interface Log {
}
