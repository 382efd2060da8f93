package unnamed;

public final class BindingsHolderZero {
    public static final BindingFactory bindings;

    static {
        bindings = new BindingFactory(0);
    }
}
