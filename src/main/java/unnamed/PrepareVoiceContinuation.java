/*
 * Keeps the locale, engine request and voice-selection reference of the owner's suspended
 * initializeTts call between resumptions. invokeSuspend stores the result, sets the top bit of
 * bitField0, and re-enters initializeTts with null arguments and this continuation, so the saved
 * fields carry the state.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Locale;

final class PrepareVoiceContinuation extends ContinuationImpl {
    Locale locale;
    ComponentFactory6 engineRequest;
    Ref.ObjectRef voiceSelection;
    Object result;
    int bitField0;
    final TextToSpeechHelper owner;

    public PrepareVoiceContinuation(TextToSpeechHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitField0 |= 0x80000000;
        return this.owner.initializeTts(null, null, null, this);
    }
}
