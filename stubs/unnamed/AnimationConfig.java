// Stands in for the UI toolkit runtime's state equality policy (structural equality as the default), written from its callers.
package unnamed;

import java.util.Objects;

public final class AnimationConfig {
    public static final AnimationConfig DEFAULT = new AnimationConfig();

    private AnimationConfig() {}

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
