/*
 * Produces an Optional in one of two ways chosen by mode. With a nonzero mode it evaluates a flag
 * from the first provider. When the flag is true it returns the Optional held in the second
 * provider's field a, or a DefaultValueSupplier(4) value if that is empty; otherwise it returns
 * empty. With mode 0, the first provider holds an Optional FeatureCheck, and the result wraps the
 * second provider's HotwordConcurrentState only when that check is present and enabled. b()
 * returns getFilteredOptional() in either mode.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalFeatureProvider implements aalj {
    private final int mode;
    private final aalo enabledProvider;
    private final aalo optionalProvider;

    public OptionalFeatureProvider(aalo enabledProvider, aalo optionalProvider, int mode) {
        this.mode = mode;
        this.enabledProvider = enabledProvider;
        this.optionalProvider = optionalProvider;
    }

    public static Optional selectOptional(boolean enabled, Optional optional) {
        Optional result;
        if (enabled) {
            DefaultValueSupplier defaultAction = new DefaultValueSupplier(4);
            // orElseGet calls the supplier only when the optional is empty.
            result = (Optional) optional.orElseGet(defaultAction);
        } else {
            result = Optional.empty();
        }
        // getClass() throws NullPointerException if the result is null, e.g. when the optional
        // passed in is null.
        result.getClass();
        return result;
    }

    public final Optional getFilteredOptional() {
        int algorithm = this.mode;
        aalo firstProvider = this.enabledProvider;
        if (algorithm != 0) {
            boolean enabled = ((abup) firstProvider).evaluateFlag();
            Optional optional = (Optional) ((aalk) optionalProvider).a;
            return selectOptional(enabled, optional);
        } else {
            Optional firstOptional = (Optional) ((aalk) firstProvider).a;
            // Mode 0: an absent FeatureCheck gives empty without touching the second provider.
            if (!firstOptional.isPresent()) {
                return Optional.empty();
            }
            if (((FeatureCheck) firstOptional.get()).isEnabled()) {
                // The second provider is asked for a value only once the check is enabled.
                return Optional.of((HotwordConcurrentState) optionalProvider.b());
            }
            return Optional.empty();
        }
    }

    @Override
    public final Object b() {
        int algorithm = this.mode;
        if (algorithm != 0) {
            return getFilteredOptional();
        } else {
            return getFilteredOptional();
        }
    }
}
