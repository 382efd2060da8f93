/*
 * Handles a boot or update broadcast by starting two asynchronous jobs and returning one future
 * for both. One job reads the permission store's data, reduces it to a Boolean and lets
 * TaskStepFunction step 4 decide whether to set the notification-listener flag. The other fetches
 * the in-use account id and hands it to step 0. The handler passes itself as state to those steps,
 * which read its public fields, so every field must be set by the constructor before onReceive
 * runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/** Handles app boot and update broadcasts. */
public final class BootAndUpdateReceiverHandler implements IntentReceiver {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AppBootAndUpdateReceiver");

  public final Context context;
  public final NotificationListenerPreGrantedStateChecker settingsStore;
  public final AssistantHub permissionStore;
  public final CurrentAccountInfoHelper notificationStore;
  public final EventRouter updateNotifier;
  public final Executor executor;

  public BootAndUpdateReceiverHandler(
      Context context,
      NotificationListenerPreGrantedStateChecker settingsStore,
      AssistantHub permissionStore,
      CurrentAccountInfoHelper notificationStore,
      EventRouter updateNotifier,
      ConfigProvider3 executor) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.permissionStore = permissionStore;
    this.notificationStore = notificationStore;
    this.updateNotifier = updateNotifier;
    // ConfigProvider3 is assigned straight to an Executor field, so it must be an Executor
    // subtype.
    this.executor = executor;
  }

  @Override
  public final xle onReceive(Intent unusedIntent) {
    // A headless system user skips all work and gets xla.a back at once.
    if (SystemUsers.isHeadlessSystemUser(context)) {
      ((LogBuilder) ((LogBuilder) LOGGER.atInfo())
              .j(
                  "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AppBootAndUpdateReceiver",
                  "onReceive",
                  63,
                  "AppBootAndUpdateReceiver.java"))
          .t("Headless user, skip updating nls info");
      return xla.a;
    }
    AssistantHub permissionStore = this.permissionStore;
    Object dataStore = permissionStore.primary;
    xle[] notificationPermissionFutures = new xle[2];
    // The data read is transformed on the permission store's secondary executor, while both
    // follow-on steps run on this handler's executor.
    xle nlsStateFuture =
        vlh.aw(((DataStore) dataStore).getData(), new PermissionStateFunction(11), (Executor) permissionStore.secondary);

    notificationPermissionFutures[0] = vlh.ax(nlsStateFuture, new TaskStepFunction(this, 4), executor);
    notificationPermissionFutures[1] = PropagatedClosingFutureView.of(notificationStore.getInUseAccountId())
        .transformAsync(new TaskStepFunction(this, 0), executor);

    // Both job futures go to vlh.aJ, and that result is mapped with FetchResponseFunction kind 18
    // on this handler's executor.
    return vlh.ax(vlh.aJ(notificationPermissionFutures), new FetchResponseFunction(18), executor);
  }

}
