package unnamed;

/**
 * The settings notice's name for a data-change notifier (IosShowNotificationsPermissionNoticeFragmentPeer
 * tells it the notification setting's key changed once a write finishes); DataChangeNotifier is one.
 */
public interface FlagsLogger {
    void addFutureCallbackDefault(xle future, Object dataSourceKey);
}
