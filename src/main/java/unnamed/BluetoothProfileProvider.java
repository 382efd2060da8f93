/*
 * Account-scoped entry point whose session provider is returned by getSessionAccessor.
 */
package unnamed;

public interface BluetoothProfileProvider {
    IosNotificationsPermissionHandler getSessionProvider();
}
