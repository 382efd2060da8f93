package unnamed;

import android.content.Context;

/** What DispatchingFunction4 case 10 asks for a logger with create(context, log name, logger name); returned from its Object apply. */
public interface ClearcutLoggerFactory {
    Object create(Context context, String logName, String loggerName);
}
