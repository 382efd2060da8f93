package unnamed;

final class SynthesisStepContinuation extends acwi {
    Object lastResult;
    int label;
    final OnDeviceSynthesizer synthesizer;

    public SynthesisStepContinuation(OnDeviceSynthesizer synthesizer, acvu completion) {
        super(completion);
        this.synthesizer = synthesizer;
    }

    /**
     * Re-enters synthesizeToFile with this object after storing the resumed value.
     */
    @Override
    public final Object eQ(Object result) {
        this.lastResult = result;
        // Sets only the top bit of label. The lower bits, which record the resume point, are kept.
        label |= Integer.MIN_VALUE;
        return synthesizer.synthesizeToFile(null, this);
    }
}
