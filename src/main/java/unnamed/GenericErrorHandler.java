/*
 * Fallback handler that accepts every throwable and returns the same generic error result whatever
 * the throwable's details.
 */
package unnamed;

import android.content.Context;

public final class GenericErrorHandler implements ErrorRenderHandler {
    final Context context;

    public GenericErrorHandler(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandle(Throwable throwable) {
        return true;
    }

    @Override
    public final ErrorResult handle(Throwable throwable) {
        // The title comes from a string resource id and the message from context.getString, so the
        // context must be usable when handle runs.
        EventSink eventSink = new EventSink((byte[]) null);
        eventSink.setTitleResId(R.string.dasher_generic_error_title);
        eventSink.setMessage(context.getString(R.string.dasher_generic_error_title));
        return eventSink.build();
    }
}
