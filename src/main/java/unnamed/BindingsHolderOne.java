package unnamed;

public final class BindingsHolderOne {
    public static final BindingFactory bindings;

    static {
        bindings = new BindingFactory(1);
    }
}
