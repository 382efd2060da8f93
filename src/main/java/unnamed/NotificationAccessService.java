package unnamed;

public interface NotificationAccessService extends ServiceInterface {
  ResultFuture getAccessStatus();
  static final ServiceDefinition SERVICE_TYPE = NotificationAccessServiceType.INSTANCE;
}
