package unnamed;

/**
 * A provider the injection component builds as ChildComponent.mediaFlag19 (kind 19, from
 * appComponent.mediaFlagsBinding), mediaFlag20 (kind 20, from appComponent.mediaFlagsBinding);
 * nothing reads those fields. Only constructed and held: no file asks one for its value, so its
 * calls are not shown and none is written; b() says so. It keeps what it was built from and its
 * kind.
 */
public final class MediaFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public MediaFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("MediaFlagProvider kind " + this.kind + ": its value is not shown");
    }
}
