// Stands in for the fluent logger's outlined call helpers (cause, log site and message in one call); written from its callers.
package unnamed;

public final class LogHelpers {
  private LogHelpers() {}

  /** Logs {@code message} with its cause at the given log site. */
  public static void logWithCause(
      LogBuilder api, String message, String className, String methodName, int line, String file, Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, methodName, line, file).log(message);
  }

  /** Logs {@code format} filled with {@code arg}, with its cause, at the given log site. */
  public static void logWithCause(
      LogBuilder api, String format, Object arg, String className, String methodName, int line, String file,
      Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, methodName, line, file).log(format, arg);
  }

  /** Logs {@code message} with its cause at the given log site; the cause comes second. */
  public static void logWithCause(
      LogBuilder api, Throwable cause, String message, String className, String methodName, int line, String file) {
    api.withCause(cause).withInjectedLogSite(className, methodName, line, file).log(message);
  }

  /** The same with the cause as its callers hold it, an Object (a failure callback's argument); it must be a Throwable. */
  public static void logWithCause(
      LogBuilder api, Object cause, String message, String className, String methodName, int line, String file) {
    logWithCause(api, (Throwable) cause, message, className, methodName, line, file);
  }
}
