/*
 * Drives the activity that shows the notifications permission notice: the constructor requests an
 * account and observes it, and the AccountCallbacks methods react to the result. With no account,
 * the activity finishes. When an account arrives, onAccountChanged reads the phone address, flow
 * source and notification flag from the launching intent and packs them into
 * NotificationsNoticeArgs. It then adds an IosShowNotificationsPermissionNoticeFragment bound to
 * that account and those args. A missing phone address logs a warning and finishes the activity
 * instead.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.assistant.auto.tng.oobe.aae.ui.IosShowNotificationsPermissionNoticeActivity;

public final class NotificationsPermissionNoticePeer
    implements
    AccountCallbacks {

  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer");

  private final IosShowNotificationsPermissionNoticeActivity activity;

  public NotificationsPermissionNoticePeer(
      IosShowNotificationsPermissionNoticeActivity activity
      , AccountRequester accountRequester) {
    this.activity = activity;

    ((LogBuilder) ((LogBuilder) logger.atInfo().with
        (LogKey.TAG, "ISNPNActivity")).withSource(
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer",
            "<init>",
            40,
            "IosShowNotificationsPermissionNoticeActivityPeer.java")).log("#constructor");

    // First tries the activity's own account selector; if that throws IllegalStateException, it
    // retries with a selector built for the activity plus AutoSignInAccountSelector.
    try {
      accountRequester.select(AccountSelectors.forActivity(activity)).observe(this);
    } catch (IllegalStateException e) {
      TokenBuilder accountBuilder = AccountSelectors.builderFor(activity);
      accountBuilder.add(AutoSignInAccountSelector.class);
      accountRequester.select(accountBuilder.build()).observe(this);
    }
  }

  /**
   * Loading and status updates need no action here.
   */
  @Override
  public final void onAccountLoading() {
  }

  @Override
  public final void onNoAccountAvailable(AccountError noAccount) {
    LogHelpers.logWithCause(logger.atSevere().with(LogKey.TAG, "ISNPNActivity"), "#onNoAccountAvailable",
        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer",
        "onNoAccountAvailable", 'c', "IosShowNotificationsPermissionNoticeActivityPeer.java",
        noAccount);
    // Logs the error with its cause, then finishes the activity.
    activity.finish();
  }

  @Override
  public final void onAccountStatus(AccountDataStore2 accountData) {

  }

  @Override
  public final void onAccountChanged(ServiceHub serviceHub) {
    ((LogBuilder) ((LogBuilder) logger.atInfo()
        .with(LogKey.TAG, "ISNPNActivity")).withSource(
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer",
            "onAccountChanged",
            56,
            "IosShowNotificationsPermissionNoticeActivityPeer.java")).log(
        "#onAccountChanged");
    Intent intent = activity.getIntent();

    NotificationsNoticeArgs argsProto;
    String phoneAddress =
        intent.getStringExtra("com.google.android.carassistant.IsnpnPhoneAddress");
    String flowSource = intent.getStringExtra("com.google.android.carassistant.IsnpnFlowSource");

    boolean notificationKey =
        intent.getBooleanExtra("com.google.android.carassistant.IsnpnNotificationKey", false);

    // The phone address is required; flow source is optional, and notificationKey falls back to
    // false when the extra is absent.
    if (phoneAddress != null) {
      MessageBuilder starterBuilder = NotificationsNoticeArgs.DEFAULT_INSTANCE.createBuilder();
      // Before each field write the builder is checked and copied if it is not mutable, so writes
      // go to a mutable instance and not the default one.
      if (!starterBuilder.instance.isMutable()) {
        starterBuilder.makeMutableCopy();
      }
      NotificationsNoticeArgs noticeArgs =
          (NotificationsNoticeArgs) starterBuilder.instance;
      // Presence bits are 1 for phone address, 2 for flow source and 4 for notification key; for
      // example, an address and key with no source gives bitField 5.
      noticeArgs.bitField |= 1;
      noticeArgs.phoneAddress = phoneAddress;
      if (flowSource != null) {
        if (!starterBuilder.instance.isMutable()) {
          starterBuilder.makeMutableCopy();
        }
        NotificationsNoticeArgs noticeArgs2 =
            (NotificationsNoticeArgs) starterBuilder.instance;
        noticeArgs2.bitField |= 2;
        noticeArgs2.flowSource = flowSource;
      }
      if (!starterBuilder.instance.isMutable()) {
        starterBuilder.makeMutableCopy();
      }
      NotificationsNoticeArgs noticeArgs3 =
          (NotificationsNoticeArgs) starterBuilder.instance;
      noticeArgs3.bitField |= 4;
      noticeArgs3.notificationKey = notificationKey;
      // The account key from serviceHub is set on the fragment's peer component, and the built
      // args are attached through FragmentProtoArgs.
      AccountKey accountKey = serviceHub.getOperation();
      argsProto = (NotificationsNoticeArgs) starterBuilder.build();

      IosShowNotificationsPermissionNoticeFragment fragment =
          new IosShowNotificationsPermissionNoticeFragment();
      aakn.g(fragment);
      PeerComponentManager.setAccount(fragment, accountKey);
      FragmentProtoArgs.put(fragment, argsProto);
      ((LogBuilder) ((LogBuilder) logger.atInfo()
          .with(LogKey.TAG, "ISNPNActivity")).withSource(
              "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer",
              "onAccountChanged",
              81,
              "IosShowNotificationsPermissionNoticeActivityPeer.java")).log("#onAccountChanged beginTransaction");
      FragmentLog fragmentManager = activity.getFragmentLog();
      // Adds the fragment under the tag ISNPNFragment and commits in one transaction.
      FragmentEdit transaction = new FragmentEditRecord(fragmentManager);
      transaction
          .add(fragment, "ISNPNFragment");
      transaction.commit();
    } else {
      ((LogBuilder) ((LogBuilder) logger.atWarning()
          .with(LogKey.TAG, "ISNPNActivity"))

          .withSource("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeActivityPeer",
              "onAccountChanged",
              88,
              "IosShowNotificationsPermissionNoticeActivityPeer.java"))
          .log(
              "#onAccountChanged: String extra %s was null, notice will not be shown",
              "com.google.android.carassistant.IsnpnPhoneAddress");
      activity.finish();
    }
  }

}
