package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.inputFlag15 (kind 15, from
 * this.primaryFlags), inputFlag14 (kind 14, from this.primaryFlags), inputFlag13 (kind 13, from
 * this.primaryFlags). inputFlag15 and inputFlag14 only go into the KeyedSetFactory held as
 * keyedSet, which only goes into the MediaSessionFactory held as mediaSession, which only goes
 * into modeManager6, which nothing reads; inputFlag13 only goes into the MediaKeyFactory held as
 * mediaKey, which only goes into the MediaSourceFactory held as mediaSource, which nothing reads.
 * Only constructed and held: no file asks one for its value, so its calls are not shown and none
 * is written; b() says so. It keeps what it was built from and its kind.
 */
public final class InputFlagFactory implements aalo {
    public final Object source;
    public final int kind;

    public InputFlagFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("InputFlagFactory kind " + this.kind + ": its value is not shown");
    }
}
