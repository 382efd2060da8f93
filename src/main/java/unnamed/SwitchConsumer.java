package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.function.Consumer;

/**
 * Consumer whose action is selected by {@code kind}, over the object it was made with. Only kind 4
 * is made anywhere (SwitchBiConsumer kind 5: each value of a stream is added, in stream order, to
 * the multimap's collection for its key); no file shows another kind's action, so others fail.
 */
public final class SwitchConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((Collection) this.target).add(value);
                return;
            default:
                throw new UnsupportedOperationException("SwitchConsumer kind " + this.kind);
        }
    }
}
