/*
 * Keeps the current thread's TraceContext in a ThreadLocal, and clear resets it to null.
 */
package unnamed;

public final class ContextHolder {
  public static final ThreadLocal current = new ThreadLocal();

  public static void clear() {
    set(null);
  }

  public static void set(TraceContext context) {
    current.set(context);
  }
}
