package unnamed;

final class WarmupStateContinuation extends acwi {
    Object result;
    int label;
    VoiceProfile voiceProfile;
    final ResourceCollectionWriter writer;

    public WarmupStateContinuation(ResourceCollectionWriter pdkCollectionLoggerImpl, acvu continuation) {
        super(continuation);
        this.writer = pdkCollectionLoggerImpl;
    }

    @Override
    public final Object eQ(Object obj) {
        // The value is stored so that the re-entered writeToStore can read it.
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes false for the flag.
        return this.writer.writeToStore(false, this);
    }
}
