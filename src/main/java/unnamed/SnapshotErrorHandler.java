package unnamed;

// The blob store's error handler: SwitchingAsyncCallable2 hands it to SodaStore2.recover as its RecoveryHandle.
public interface SnapshotErrorHandler extends RecoveryHandle {}
