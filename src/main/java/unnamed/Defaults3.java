/*
 * Publishes one static aalj lambda that returns ChipHelper.create() each time it runs.
 */
package unnamed;

public final class Defaults3 {
    public static final aalj DEFAULT_CONFIG = () -> {
        return ChipHelper.create();
    };
}
