package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * The follow-up of a store update that fills a shared AtomicReference: once the update's future
 * completes, kinds 9 (TaskDispatcher3 case 8, the list ChainedBiFunction kind 0 stored), 15
 * (SignalEvaluator.fetchSignal) and 17 (SwitchFunction4 case 17, the action set the subscription
 * update stored) give what the reference holds, whatever the update returned. Kind 11
 * (TaskDispatcher3 case 12, over a ConfigSyncer) shows no body.
 */
public final class ReferenceFunction implements Function {
    private final int kind;
    private final Object captured;

    public ReferenceFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 9:
            case 15:
            case 17:
                return ((AtomicReference) this.captured).get();
            default:
                throw new IllegalStateException("ReferenceFunction kind " + this.kind + " has no body");
        }
    }
}
