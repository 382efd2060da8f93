package unnamed;

/**
 * The environment of a batched call: ComponentFactory6 takes it from CallEnvironmentProvider and hands it to RequestBatch and CallWrapper. No caller uses a member of it.
 */
public interface CallEnvironment {
}
