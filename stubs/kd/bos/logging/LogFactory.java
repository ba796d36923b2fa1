/*
 * Stand-in for the host platform's logger factory, which no registry serves. getLog hands back a
 * Log for the class; since nothing is logged through it, that Log does nothing.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
