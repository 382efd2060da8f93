package unnamed;

import java.util.function.Function;

/** One class for several one-argument functions that hold one value; kind picks which. */
public final class CaseFunction3 implements Function {
    private final Object value;
    private final int kind;

    public CaseFunction3(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3: {
                // EmptyContextTriggerHandler registers no fences, so the intent carries nothing newer
                // for a trigger: its latest state is the state it was given.
                return (ContextTrigger) obj;
            }
            default:
                throw new UnsupportedOperationException("CaseFunction3 kind " + this.kind);
        }
    }
}
