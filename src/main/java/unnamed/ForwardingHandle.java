package unnamed;

public final class ForwardingHandle extends AbstractCallbackHandle {
    private final SynthesisCallback downstream;

    public ForwardingHandle(SynthesisCallback downstream) {
        super(downstream);
        this.downstream = downstream;
    }

    /**
     * A local cancel is reported downstream as a finish with initiative true.
     */
    @Override
    protected final void onCancel() {
        downstream.onFinished(true);
    }
}
