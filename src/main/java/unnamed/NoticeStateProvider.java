package unnamed;

/** A provider of {@link IosNotificationsPermissionHandler} */
public interface NoticeStateProvider {
  IosNotificationsPermissionHandler getSessionProvider();
}
