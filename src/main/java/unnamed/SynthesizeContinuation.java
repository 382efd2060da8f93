/*
 * Keeps the input, engine request, locale and result of the owner's suspended create call.
 * invokeSuspend stores the resumed value, sets the top bit of bitField0, and re-enters create with
 * a null argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Locale;

final class SynthesizeContinuation extends ContinuationImpl {
    Object result;
    Object input;
    ComponentFactory6 engineRequest;
    Locale locale;
    Object value;
    int bitField0;
    final TextToSpeechFutureAdapterFactory owner;

    public SynthesizeContinuation(TextToSpeechFutureAdapterFactory owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.bitField0 |= 0x80000000;
        return this.owner.create(null, this);
    }
}
