/*
 * Shares one ExecutorFactory built with 4, created at class initialization.
 */
package unnamed;

public final class ExecutorHolder4 {
    public static final ExecutorFactory executor = new ExecutorFactory(4);
}
