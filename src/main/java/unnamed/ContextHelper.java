package unnamed;

import android.content.Context;

/**
 * Holds the context it is built with: ServiceFactory3 kind 1 builds one from the application
 * context its provider gives, and SignalEvaluator(Context) keeps one as its delegate. No caller
 * reads a member of it yet.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
