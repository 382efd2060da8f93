/*
 * Shares one ExecutorFactory built with 8, created at class initialization.
 */
package unnamed;

public final class ExecutorHolder8 {
    public static final ExecutorFactory executor = new ExecutorFactory(8);
}
