// Stands in for the UI runtime's derived state under its original short name: a state (anl) whose value its calculation works out when read; ContentLambda keeps two in its slots (the transition's current target and its running state) and reads them with a().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class akw implements anl {
    private final Function0 calculation;

    public akw(Function0 calculation) {
        this.calculation = calculation;
    }

    /** The value the calculation gives now. */
    @Override
    public Object a() {
        return calculation.invoke();
    }
}
