package unnamed;

/** Account-scoped entry point to the device registration manager. */
public interface DeviceRegistrationComponent {
  /**
   * Returns the manager for the account the entry point was looked up with.
   */
  DeviceRegistrationManagerImpl getRegistrationManager();
}
