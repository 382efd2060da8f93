package unnamed;

import java.util.function.BiFunction;

/** Lookups of a locale in a set of supported locales (VariantBiFunction kind 5 tries the exact one first). */
public final class LocaleLookups {
    /** The locale itself when the set holds it, else absent (VariantBiFunction kind 4). */
    public static final BiFunction EXACT_MATCH = new VariantBiFunction(4);

    private LocaleLookups() {
    }
}
