/*
 * Holds the notice fragment's dependencies and turns a consent choice into an asynchronous write
 * keyed by the phone address. Callbacks for that write run on the injected executor. The
 * constructor creates the car object that the fragment connects in onCreate and disconnects in
 * onDestroy. finishWithEvent and logAfterFuture are the paths that dispatch events after a user
 * action.
 */
package unnamed;

import android.app.Activity;
import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Peer of {@link IosShowNotificationsPermissionNoticeFragment}. Holds the fragment's dependencies
 * and saves the user's choice for the phone given in the {@link NotificationsNoticeArgs}.
 */
public final class IosShowNotificationsPermissionNoticeFragmentPeer {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer");

  public final IosShowNotificationsPermissionNoticeFragment fragment;
  public final NotificationsNoticeArgs arguments;
  public final Car car;
  public CarUxRestrictionsManager uxRestrictionsManager = null;
  public final ukm clickListenerFactory;
  public final EventDispatcher2 eventLogger;

  public final Refreshable2 settings;
  private final Executor executor;
  public final IosNotificationsPermissionHandler appStrings;
  private final FlagsLogger uiEventLogger;

  public IosShowNotificationsPermissionNoticeFragmentPeer(
      IosShowNotificationsPermissionNoticeFragment fragment,
      NotificationsNoticeArgs arguments,
      ukm clickListenerFactory,
      Refreshable2 settings,
      Executor executor,
      IosNotificationsPermissionHandler appStrings,
      FlagsLogger uiEventLogger,
      EventDispatcher2 eventLogger) {
    this.fragment = fragment;
    this.arguments = arguments;
    // Uses fragment.getContext(), so the peer can only be built once the fragment is attached;
    // onAttach(Context) creates it after super.onAttach.
    this.car = Car.createCar(fragment.getContext(), new CarServiceConnection(this, 3));
    this.clickListenerFactory = clickListenerFactory;
    this.eventLogger = eventLogger;
    this.settings = settings;
    this.executor = executor;
    this.appStrings = appStrings;
    this.uiEventLogger = uiEventLogger;
  }

  public final void fetchAndApplyNoticeSetting(boolean userConsent) {
    String phoneAddress = arguments.phoneAddress;
    xle applyPhoneSetting;
    // A null or empty address skips the store and uses xla.a as the future, so the callback below
    // still runs.
    if (Preconditions2.isNullOrEmpty(phoneAddress)) {
      applyPhoneSetting = xla.a;
    } else {
      // Assumes the injected settings object is a GrowthNoticesRefresher; any other type makes
      // this cast throw.
      GrowthNoticesRefresher refresher = (GrowthNoticesRefresher) settings;
      DataStore store = refresher.dataService;
      PhoneConsentUpdate update = new PhoneConsentUpdate(phoneAddress, userConsent, 3);
      ClientRequest2 backgroundExecutor = refresher.executor;
      // The write runs on the refresher's executor and is bounded by
      // GrowthNoticesRefresher.TIMEOUT, converted to milliseconds.
      applyPhoneSetting =
          FutureChain.from(store.updateData(update, backgroundExecutor))
              .withTimeout(
                  GrowthNoticesRefresher.TIMEOUT.toMillis(),
                  TimeUnit.MILLISECONDS,
                  backgroundExecutor);
    }

    // The result callback runs on the peer's executor, not the refresher's.
    vlh.ay(applyPhoneSetting, new DispatchingFutureCallback(this, 4), executor);
  }

  public final void finishWithEvent(LogEventBuilder event) {
    eventLogger.dispatch(event);
    final Activity mActivity = fragment.getActivity();
    // When the fragment is detached the event is still dispatched, but nothing is finished.
    if (mActivity != null) {
        uiEventLogger.addFutureCallbackDefault(
            xla.a, IosNotificationSettingStore.NOTIFICATION_SETTING_KEY);
        mActivity.finish();
    }
  }

  public final void logAfterFuture(LogEventBuilder eventId, xle future) {
    vlh.ay(future, new MultiCallback(this, eventId, 3), executor);
  }
}
