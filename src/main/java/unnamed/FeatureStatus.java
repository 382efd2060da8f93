package unnamed;

/** Whether an optional assistant feature is on (SystemContextSupplier, SystemContextCallable): its status future gives ENABLED or DISABLED. */
public enum FeatureStatus {
  ENABLED,
  DISABLED
}
