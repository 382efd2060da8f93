package unnamed;

/**
 * Holds the state of a suspended loadFormState call.
 */
final class FormStateLoadContinuation extends acwi {
    final FormProvider owner;
    int state;
    Object input;

    public FormStateLoadContinuation(FormProvider formProvider, acvu continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object eQ(Object object) {
        this.input = object;
        // The sign bit flags a resumed call, and the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadFormState(null, this);
    }
}
