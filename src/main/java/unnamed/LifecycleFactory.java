package unnamed;

/**
 * The activity component's binding built from its activity binding (kind 1). Nothing reads the
 * value it provides.
 */
final class LifecycleFactory implements aalj {
    private final aalj activity;
    private final int kind;

    LifecycleFactory(aalj activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // The code never shows what this binding makes from the activity.
    @Override
    public final Object b() {
        throw new UnsupportedOperationException("LifecycleFactory kind " + kind);
    }
}
