package unnamed;

/**
 * The steps an InteractionStateStreamSubscriber posts to its router's executor, one per kind:
 * 15 applies a delta it was sent (onNext) to the shared state builder through its updater, 16
 * keeps the completer of its completion future, which DispatchRunnable2 kind 9 completes when the
 * stream ends (TaskCallable kind 3, "CloseableSinkImpl#doneFuture", builds this step as CloseTask),
 * and 17 keeps the subscription it was handed (onSubscribe), which ActionRunner kind 4 cancels on
 * finish.
 */
public final class SubscriberRunnable implements Runnable {
    private final int kind;
    public final InteractionStateStreamSubscriber subscriber;
    public final Object value;

    public SubscriberRunnable(InteractionStateStreamSubscriber subscriber, Object value, int kind) {
        this.kind = kind;
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15:
                this.subscriber.updater.applyDelta(this.subscriber.builder, (ProtoParser) this.value);
                return;
            case 16:
                this.subscriber.c = (brq) this.value;
                return;
            case 17:
                this.subscriber.subscription = (Completion) this.value;
                return;
            default:
                throw new IllegalArgumentException("SubscriberRunnable kind " + this.kind);
        }
    }
}
