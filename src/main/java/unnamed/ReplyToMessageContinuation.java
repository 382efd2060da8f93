package unnamed;

final class ReplyToMessageContinuation extends acwi {
    final SpecRequestHandler owner;
    int label;
    Object result;

    public ReplyToMessageContinuation(SpecRequestHandler owner, acvu $completion) {
        super($completion);
        this.owner = owner;
        return;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        this.label = this.label | 0x80000000;
        return this.owner.invokeWithThirdSpec(null, null, this);
    }
}
