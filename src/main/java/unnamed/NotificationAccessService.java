/*
 * Service contract with one getter, getAccessStatus, defined by
 * NotificationAccessServiceType.INSTANCE.
 */
package unnamed;

public interface NotificationAccessService extends ServiceInterface {
  xle getAccessStatus();
  static final ServiceDefinition SERVICE_TYPE = NotificationAccessServiceType.INSTANCE;
}
