package unnamed;

public final class Defaults {
    /**
     * A single static instance shared by every caller, created when the class loads.
     */
    public static final IndexedCallback defaultPool = new IndexedCallback(14);

    /**
     * The speech output map a model gets when its response carries no speech metadata
     * (IntermediateBatmobileSource, TtsResponseFunction): the empty immutable map, where the other
     * paths set a map built from the response's metadata.
     */
    public static final wmx metadata = wmx.o();
}
