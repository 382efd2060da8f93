package unnamed;

public final class FocusIndexReader extends ArityFunction implements UnaryFunction {
    final ObjectHolder holder;
    final int index;

    public FocusIndexReader(ObjectHolder resultHolder, int i) {
        super(1);
        this.holder = resultHolder;
        this.index = i;
    }

    /**
     * Stores the tryFocus result in holder as well as returning it, so the caller can read it
     * after traversal.
     */
    @Override
    public final Object invoke(final Object target) {
        Boolean i = ((FocusTargetHandle) target).tryFocus(index);
        ObjectHolder handler = this.holder;
        handler.element = i;
        return (Boolean) handler.element;
    }
}
