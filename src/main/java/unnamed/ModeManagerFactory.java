package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.modeManager6 (kind 6, from
 * this.mediaSession), modeManager5 (kind 5, from accessManager). modeManager5 only goes into the
 * MediaSourceFactory held as TaskBindingsComponent.mediaSource, which nothing reads; nothing reads
 * modeManager6. Only constructed and held: no file asks one for its value, so its calls are not
 * shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class ModeManagerFactory implements aalo {
    public final Object source;
    public final int kind;

    public ModeManagerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ModeManagerFactory kind " + this.kind + ": its value is not shown");
    }
}
