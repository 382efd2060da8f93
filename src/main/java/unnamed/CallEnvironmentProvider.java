package unnamed;

/** The provider ComponentFactory6 calls get() on for the CallEnvironment it hands to RequestBatch and CallWrapper. */
public interface CallEnvironmentProvider {
    CallEnvironment get();
}
