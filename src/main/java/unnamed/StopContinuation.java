package unnamed;

final class StopContinuation extends acwi {
    Object result;
    int bitField0;
    final TextToSpeechFutureAdapterImpl owner;

    public StopContinuation(TextToSpeechFutureAdapterImpl owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object eQ(Object result) {
        this.result = result;
        this.bitField0 |= 0x80000000;
        return this.owner.initialize(this);
    }
}
