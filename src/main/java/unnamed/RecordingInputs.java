package unnamed;

// Sources that hold a value already known: of(value) streams that one value and completes, as NetworkStateProvider,
// NetworkParamsSupplier and ResponseWrapperProducer build theirs; SettingsSyncer.getUiState answers with one when offline.
public final class RecordingInputs {
    private RecordingInputs() {
    }

    public static Source of(Object value) {
        SettableSource source = new SettableSource();
        source.emit(value);
        source.complete(false);
        return source;
    }
}
