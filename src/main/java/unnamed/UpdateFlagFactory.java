package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 14, 15, 16 (userUpdateFlag14, voiceUpdateFlag15, vehicleUpdateFlag16).
 * voiceUpdateFlag15 goes on to JoinedEntryFactory (joinedEntry1), which no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class UpdateFlagFactory implements aalj {
    private final int kind;
    private final aalo source;

    public UpdateFlagFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("UpdateFlagFactory kind " + kind);
    }
}
