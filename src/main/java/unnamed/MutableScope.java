package unnamed;

/**
 * A scope closed by try-with-resources, chosen by kind. Kind 3 is the mutable state of an
 * OperationContext: SyncTask2 mode 4 enters it (mutable false -> true, a second entry fails) and
 * fetches the account inside this scope; closing the scope leaves the mutable state again.
 */
public final class MutableScope implements AutoCloseable {
    private final int kind;
    private final Object target;

    public MutableScope(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void close() {
        switch (kind) {
            case 3:
                ((OperationContext) target).mutable.set(false);
                return;
            default:
                throw new IllegalStateException("No scope of kind " + kind);
        }
    }
}
