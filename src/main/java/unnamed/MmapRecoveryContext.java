package unnamed;

// The mmap data store's recovery context: DispatchingTask hands it to SodaStore2.recover as its RecoveryHandle.
public interface MmapRecoveryContext extends RecoveryHandle {}
