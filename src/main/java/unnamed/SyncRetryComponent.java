/*
 * Per-account component giving the sync key store and the registry.
 */
package unnamed;

public interface SyncRetryComponent
{
    ComponentFactory6 getSyncStore2();
    Repository getRegistry();
}
