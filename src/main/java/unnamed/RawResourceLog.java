package unnamed;

public final class RawResourceLog {
    /**
     * Logger tagged RawResourceModule for this module.
     */
    public final static wvy logger = wvy.i("RawResourceModule");
}
