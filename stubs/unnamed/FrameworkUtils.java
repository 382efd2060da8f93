// Stands in for the UI framework's fragment helpers: the locale a fragment's views are shown in, and sending an event up the view tree to the listeners registered on its views; written from its callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import androidx.collection.SimpleArrayMap;
import java.util.Locale;

public final class FrameworkUtils extends FragmentUtils {
    private FrameworkUtils() {
    }

    /** The first locale of the fragment's configuration; the default locale while it is detached. */
    public static Locale localeOf(an fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** localeOf under the callers' other name for it. */
    public static Locale getLocale(an fragment) {
        return localeOf(fragment);
    }

    /** The view tag under which a view keeps its event listeners, by event class (CommonUtils.registerViewListener). */
    static final int EVENT_LISTENERS_TAG = R.id.event_listeners_tag;

    /**
     * Sends {@code event} up the view tree from {@code view}: each view's listener for the event's class (or a
     * supertype of it) is asked in turn, from the view itself to the root, until one answers success.
     */
    public static void sendEvent(UiEvent event, View view) {
        Object current = view;
        while (current instanceof View) {
            View v = (View) current;
            Object tag = v.getTag(EVENT_LISTENERS_TAG);
            if (tag instanceof SimpleArrayMap) {
                ActionFactory2 listener = listenerFor((SimpleArrayMap) tag, event.getClass());
                if (listener != null && listener.createAction(event) == ActionOutcome2.success) {
                    return;
                }
            }
            ViewParent parent = v.getParent();
            current = parent;
        }
    }

    /** Sends {@code event} to the activity: up the view tree from its content view. */
    public static void dispatchFlowEvent(UiEvent event, Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        sendEvent(event, content != null ? content : activity.getWindow().getDecorView());
    }

    private static ActionFactory2 listenerFor(SimpleArrayMap listeners, Class<?> type) {
        for (int i = 0; i < listeners.size(); i++) {
            Class<?> registered = (Class<?>) listeners.keyAt(i);
            if (registered.isAssignableFrom(type)) {
                return (ActionFactory2) listeners.valueAt(i);
            }
        }
        return null;
    }
}
