/*
 * A deprecated wrapper that holds one ServiceLocator instance.
 */
package unnamed;

@Deprecated
public final class LegacyHolder {
    public final ServiceLocator value;

    public LegacyHolder(ServiceLocator garagebandSyncModule) {
        this.value = garagebandSyncModule;
    }
}
