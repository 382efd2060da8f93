package unnamed;

/**
 * What the voice interaction service's peer runs first in onCreate (its startup task binding).
 * The code shows neither an implementation nor the binding, only this call.
 */
public interface ServiceCreateHook {
    void onServiceCreate();
}
