package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 2,
 * 3, 4, 7, 12, 14 (mediaCommonFlag2, mediaCommonFlag3, mediaCommonFlag4, mediaCommonFlag7,
 * playbackCommonFlag12, messagingCommonFlag14).
 * mediaCommonFlag7 goes on to RuntimeTaskProvider (runtimeTask, through aali.c), which no file
 * reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class CommonFlagProvider implements aalj {
    private final int kind;
    private final Object source;

    public CommonFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("CommonFlagProvider kind " + kind);
    }
}
