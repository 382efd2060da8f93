// Stands in for the UI toolkit's precondition helper: fails a check on an argument with the caller's message; written from its caller (DampedSpringModel, whose damping ratio and stiffness checks call it).
// Under the same short name also the toolkit's modifier materializing (k), which OrbLayers and SpeechIndicator call before setting a layout's modifier.
package unnamed;

public final class abr {
    private abr() {
    }

    /** Fails with the message: the argument the caller checked is out of its range. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Materializes the modifier chain for the composer: expands the composed elements of the chain
     * in the composition. The stand-in's modifiers (atz) hold no composed elements, so the chain
     * comes back as it was given.
     */
    public static atz k(akg composer, atz modifier) {
        return modifier;
    }
}
