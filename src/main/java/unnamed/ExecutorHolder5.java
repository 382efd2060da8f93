/*
 * Shares one ExecutorFactory built with 5, created at class initialization.
 */
package unnamed;

public final class ExecutorHolder5 {
    public static final ExecutorFactory executor = new ExecutorFactory(5);
}
