package unnamed;

/**
 * A provider the injection component builds as ChildComponent.playbackFlag9 (kind 9, from
 * playbackFlagHolder), playbackFlag8 (kind 8, from playbackFlagHolder), playbackFlagProvider (kind
 * 7, from playbackFlagHolder). All three only go into the PlaybackControllerProvider held as
 * playbackController (the kind-7 one also as playbackFlag7), and nothing reads playbackController
 * or playbackFlag7. Only constructed and held: no file asks one for its value, so its calls are
 * not shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class PlaybackFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public PlaybackFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("PlaybackFlagProvider kind " + this.kind + ": its value is not shown");
    }
}
