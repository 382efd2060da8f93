package unnamed;

/** Emits a state to the pre-warmer's controller: the controller then holds it. */
public final class StateEmitter implements xjj {
    private final Object controller;
    private final Object state;

    public StateEmitter(Object controller, Object state, int kind) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public xle a() {
        ((PreWarmerController) controller).state = state;
        return wyg.Z(state);
    }
}
