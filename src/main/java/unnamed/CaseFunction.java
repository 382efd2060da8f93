package unnamed;

import java.util.function.Function;

/** One class for several one-argument functions; kind picks which. */
public final class CaseFunction implements Function {
    private final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 14:
                // EmptyContextTriggerHandler keys its answer by each trigger state itself, as
                // NetworkBackend does with Function.identity().
                return (ContextTrigger) obj;
            default:
                throw new UnsupportedOperationException("CaseFunction kind " + this.kind);
        }
    }
}
