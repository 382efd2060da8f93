/*
 * Shares one ExecutorFactory built with 7, created at class initialization.
 */
package unnamed;

public final class ExecutorHolder7 {
    public static final ExecutorFactory executor = new ExecutorFactory(7);
}
