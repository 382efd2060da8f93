package unnamed;

import android.content.Context;

// The notification parser's state that its content-copying coroutine (AudioSessionCoroutine) reads: the app context (for the cache dir and content resolver) and the parser's logger.
public final class ParserContext {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/notificationlistener/common/parser/NotificationParser");

    public final Context context;

    public ParserContext(Context context) {
        this.context = context;
    }
}
