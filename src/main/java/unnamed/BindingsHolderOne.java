/*
 * Holds one shared lambda that creates a new DefaultFactory each time it is invoked.
 */
package unnamed;

public final class BindingsHolderOne {
    public static final aalj bindings;

    static {
        bindings = () -> {
                return new DefaultFactory();
        };
    }
}
