package unnamed;

final class FetchThirdContinuation extends ContinuationBase {
    final AccountStateProvider owner;

    Object result;
    int state;

    public FetchThirdContinuation(AccountStateProvider owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of state, leaving the lower bits unchanged. It
     * then re-enters fetchThird with this same object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.fetchThird(this);
    }
}
