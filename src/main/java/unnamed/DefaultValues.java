/*
 * Two static bindings, over Absent.INSTANCE and an empty Optional, that components share.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultValues {
    public static final Binding defaultStore = aalk.a(Absent.INSTANCE);
    public static final Binding emptyOptional = aalk.a(Optional.empty());
}
