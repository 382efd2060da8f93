/*
 * Turns one integer and a target into side effects on the object handed to accept. The effect is
 * either audio focus log events sent to a Handler2, or a media session update that uses an
 * ActionItemCallback's context. The target and the argument are cast by kind without checks, so
 * the caller must pair them correctly.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AudioFocusCallbackConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final int value;

    public AudioFocusCallbackConsumer(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object arg2) {
        // Kind 0 logs an audio focus change; any other kind updates the media session.
        if (this.kind != 0) {
            int state = this.value;
            MediaSessionImpl session = ((PlayerEventListener) this.target).session;
            ActionItemCallback callback = (ActionItemCallback) arg2;
            // Player states 2 and 3, or a player with no state, clear the media helper with null.
            // Otherwise, codes 2001 and 2002 each show a resource string through
            // CallbackConsumer(session, 8), and any other code does nothing.
            if (state != 2 && state != 3 && session.player.getState() != null) {
                int code = session.player.getState().code;
                Optional message = code != 2001
                        ? code != 2002 ? Optional.empty()
                        : Optional.of(((Context) callback.context).getResources().getString(2132018451))
                        : Optional.of(((Context) callback.context).getResources().getString(2132018452));
                message.ifPresent(new CallbackConsumer(session, 8));
                return;
            }
            session.mediaHelper.update(null);
            return;
        }
        Handler2 handler = (Handler2) arg2;
        RequestMetadata callback = ((AudioClientFocusChangeListener) this.target).sessionInfo.metadata;
        // Missing request metadata falls back to the default instance so that its timestamp can still
        // be read.
        RequestMetadata clientCallback = callback == null ? RequestMetadata.DEFAULT_INSTANCE : callback;
        int focusChange = this.value;
        // The same id string, built from metadata field c, is stamped on every event this call
        // sends.
        String sessionId = EncodingUtil.encodeLongBase64(clientCallback.c);
        LogEventBuilder event = NoticeConstants.focusChangeEvent();
        event.addTestCodes(new wsf(AssistantEventCode.AUDIO_FOCUS_RETENTION));
        // Every change sends the general event carrying the code. Then -1 adds a loss event, -2
        // and -3 add a transient loss event, and other codes add nothing. For example, -3 yields
        // two events.
        event.setExperiment(focusChange, "audio_focus_changed");
        event.setClientTimeZone(sessionId);
        handler.handle(event);
        if (focusChange == -1) {
            LogEventBuilder lossEvent = NoticeConstants.focusLossEvent();
            lossEvent.setClientTimeZone(sessionId);
            handler.handle(lossEvent);
            return;
        }
        if (focusChange != -2 && focusChange != -3) {
            return;
        }
        LogEventBuilder transientEvent = NoticeConstants.focusLossTransientEvent();
        transientEvent.setClientTimeZone(sessionId);
        handler.handle(transientEvent);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        if (kind != 0) {
            return Consumer$_CC.$default$andThen(this, after);
        }
        return Consumer$_CC.$default$andThen(this, after);
    }
}
