package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.rolloutFactory (kind 14, over the rollout source); that
 * field's one reader hands it to the RolloutBindingFactory wrapped into rolloutBinding, which no
 * file reads. Only constructed and held: no file asks it for its value, so what its kind provides
 * is not shown and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class RolloutFactory implements aalo {
    public final Object rollout;
    public final int kind;

    public RolloutFactory(Object rollout, int kind) {
        this.rollout = rollout;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("RolloutFactory kind " + kind);
    }
}
