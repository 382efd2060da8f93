package unnamed;

/**
 * Holds the state of a suspended formStateValue call. Here the resumed result goes into value.
 */
final class FormStateValueContinuation extends acwi {
    final FormProvider owner;
    Object value;
    int state;
    Object input;

    public FormStateValueContinuation(FormProvider formProvider, acvu continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object eQ(Object object) {
        this.value = object;
        // The sign bit flags a resumed call, and the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.formStateValue(null, null, this);
    }
}
