package unnamed;

// A page context's entry cache: DeploymentHelper.triggerGeneration caches the entry under the record's key.
public interface Evaluator {
    void putCached(Object key, ProtoParser value);
}
