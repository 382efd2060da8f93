package unnamed;

/**
 * The success listener GmsTaskFutures.executeAsync puts on a play-services task when it turns the
 * task into a future: the task's result sets the completer (its failure listener fails the same
 * completer). Kind 0 is the one built; no other kind is used.
 */
public final class CompleterListener implements Task2.OnSuccessListener {
    private final int kind;
    public final Object target;

    public CompleterListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((brq) this.target).b(result);
    }
}
