package unnamed;

import java.util.function.Function;

/** Reads the growth notices' persisted state: kind 18 for the refresher's log, 19 for the loader. */
public final class StateFunction implements Function<Object, Object> {
    private final int kind;

    public StateFunction(int kind) {
        this.kind = kind;
    }

    // The code shows only the stored state handed in and a value derived from it: the state itself.
    @Override
    public Object apply(Object state) {
        return state;
    }
}
