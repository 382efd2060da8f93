package unnamed;

/** How an account operation is recorded: with useCharSequence an empty label is left out. */
public final class OperationOptions {
    public final boolean useCharSequence;

    public OperationOptions(boolean useCharSequence) {
        this.useCharSequence = useCharSequence;
    }
}
