package unnamed;

/** The entry point IndexedFunction2 (kind 4) looks up for a ScopeId in the model getter's context; its result is returned as is. */
public interface OndeviceModelGetterEntryPoint {
    Object getSodaResourceUpdater();
}
