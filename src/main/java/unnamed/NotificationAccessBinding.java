package unnamed;

public final class NotificationAccessBinding implements ServiceBinding {
  // Forces initialization of the service definition.
  static {
    NotificationAccessServiceType serviceType = NotificationAccessServiceType.INSTANCE;
  }

}
