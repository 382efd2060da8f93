package unnamed;

import java.util.Locale;

final class SynthesizeContinuation extends acwi {
    Object result;
    Object input;
    ComponentFactory6 engineRequest;
    Locale locale;
    Object value;
    int bitField0;
    final TextToSpeechFutureAdapterFactory owner;

    public SynthesizeContinuation(TextToSpeechFutureAdapterFactory owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object eQ(Object value) {
        this.value = value;
        this.bitField0 |= 0x80000000;
        return this.owner.create(null, this);
    }
}
