package unnamed;

public final class Defaults {
    /**
     * A single static instance shared by every caller, created when the class loads.
     */
    public static final IndexedCallback defaultPool = new IndexedCallback(14);
}
