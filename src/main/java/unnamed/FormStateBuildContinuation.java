package unnamed;

/**
 * Holds the state of a suspended buildFormState call, including layout and formState.
 */
final class FormStateBuildContinuation extends acwi {
    ChipEnvironment layout;
    FormState formState;
    final FormProvider owner;
    int state;
    Object input;

    public FormStateBuildContinuation(FormProvider formProvider, acvu continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object eQ(Object object) {
        this.input = object;
        // The sign bit flags a resumed call, and the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildFormState(null, null, null, null, null, this);
    }
}
