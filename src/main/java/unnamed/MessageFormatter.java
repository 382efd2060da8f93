package unnamed;

/** Builds the message of the error thrown when an injected host is not of the type its peer needs. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(Object host, Class<?> peerClass, String prefix) {
        return prefix + (host == null ? "null" : host.getClass().getName()) + " for " + peerClass.getName();
    }

    /** format under the callers' other name for it. */
    public static String wrongTypeMessage(Object host, Class<?> peerClass, String prefix) {
        return format(host, peerClass, prefix);
    }

    /** format under the callers' other name for it. */
    public static String wrapperTypeError(Object host, Class<?> peerClass, String prefix) {
        return format(host, peerClass, prefix);
    }

    /**
     * The fluent logger's outlined log-with-cause helper under the name SwitchingFutureCallback
     * (kind 1) gives it: the format filled with the argument, logged with the failure at the given
     * log site. LogHelpers.logWithCause does the work.
     */
    public static void logFailureWithArgs(LogBuilder api, String format, Object arg, String className, String methodName,
            int line, String file, Throwable cause) {
        LogHelpers.logWithCause(api, format, arg, className, methodName, line, file, cause);
    }
}
