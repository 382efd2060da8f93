package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds each element it is given to its target: kind 12 a list, kind 13 an EventList2 builder. */
public final class AddToConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public AddToConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object element) {
        switch (kind) {
            case 12:
                ((List) target).add(element);
                return;
            case 13:
                ((EventList2) target).add(element);
                return;
            default:
                throw new AssertionError();
        }
    }
}
