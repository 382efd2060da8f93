package unnamed;

/**
 * The sink of the debug logging messages (DebugLogBatcher holds one); MultiFunction logs each
 * published message under its logger (log site ClearcutDebugLoggerSink).
 */
public final class ClearcutDebugLoggerSink {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/quality/debuglogging/ClearcutDebugLoggerSink");
}
