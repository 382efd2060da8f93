package unnamed;

final class FallbackContinuation extends acwi {
    Object result;
    SynthesisData request;
    int bitField0;
    final TextToSpeechFutureAdapterImpl owner;

    public FallbackContinuation(TextToSpeechFutureAdapterImpl owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object eQ(Object result) {
        this.result = result;
        this.bitField0 |= 0x80000000;
        return this.owner.synthesize(null, this);
    }
}
