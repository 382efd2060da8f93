/*
 * Shares one ExecutorFactory built with 6, created at class initialization.
 */
package unnamed;

public final class ExecutorHolder6 {
    public static final ExecutorFactory executor = new ExecutorFactory(6);
}
