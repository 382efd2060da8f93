package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.flagFactory (kind 10, from
 * flagSource), flagSourceB (kind 11, from this.configProvider), flagSourceC (kind 19, from
 * graph.flagHubSource). flagFactory only goes into baseFlagFactory and into the
 * CombinedSourceFactory held as combinedSource, neither of which anything reads; nothing reads the
 * other two. Only constructed and held: no file asks one for its value, so its calls are not shown
 * and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class FlagSourceFactory implements aalo {
    public final Object source;
    public final int kind;

    public FlagSourceFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("FlagSourceFactory kind " + this.kind + ": its value is not shown");
    }
}
