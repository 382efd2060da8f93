/*
 * Decides whether to show a notice screen, post a notification or do nothing about the
 * show-notifications permission for a paired phone, and then carries out that choice.
 * handleShowNotificationsPermissionFlows first asks isPhoneAddressPaired whether the address
 * belongs to a supported bonded device; if so it gets the UX restrictions manager from the
 * CarFactory provider and hands the outcome to SwitchingAsyncFunction2 kind 0, which picks a
 * NoticeMode, then to kind 2, which acts on it. getNoticeActivityIntent builds the intent used for
 * both the notice and the notification.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.car.CarNotConnectedException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class IosNotificationsPermissionHandler {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl");

    public final Context context;
    public final Executor executor;
    /**
     * Read by SwitchingAsyncFunction2 kind 0 as a GrowthNoticesRefresher when the flow source is
     * 1.
     */
    public final Refreshable2 noticeStore;
    private final ProviderRef notificationStatusProvider;
    private final AccountKey intentConfig;
    private final BluetoothDeviceChecker bluetoothDeviceChecker;
    public final ClientInfo3 bluetoothAdapter;
    public final OnboardingNotifier activityStarter;
    public final EventDispatcher2 clearcutLogger;

    public IosNotificationsPermissionHandler(Context context, Executor executor, Refreshable2 noticeStore, aalo notificationStatusProvider, BluetoothDeviceChecker bluetoothDeviceChecker, ClientInfo3 bluetoothAdapter, OnboardingNotifier activityStarter, EventDispatcher2 clearcutLogger, AccountKey intentConfig) {
        this.context = context;
        this.executor = executor;
        this.noticeStore = noticeStore;
        this.notificationStatusProvider = notificationStatusProvider;
        this.intentConfig = intentConfig;
        this.bluetoothDeviceChecker = bluetoothDeviceChecker;
        this.bluetoothAdapter = bluetoothAdapter;
        this.activityStarter = activityStarter;
        this.clearcutLogger = clearcutLogger;
    }

    /**
     * Returns the future from bluetoothAdapter.fetchState(), passed on with DelegatingFunction
     * kind 9 on the shared executor.
     */
    public final ListenableFuture getShowNotificationsGrantedState() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "getShowNotificationsGrantedState", 204, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#getShowNotificationsGrantedState");
        return xjb.f(bluetoothAdapter.fetchState(), new DelegatingFunction(this, 9), executor);
    }

    /**
     * Builds on getShowNotificationsGrantedState, passing its result on with
     * ConnectedPhoneFunction kind 0.
     */
    public final xle isPermissionGranted() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "isPermissionGranted", 187, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#isPermissionGranted");
        return xjb.f(getShowNotificationsGrantedState(), new ConnectedPhoneFunction(0), executor);
    }

    /**
     * Returns true only when the address is non-empty, equals the address of a bonded device and
     * bluetoothDeviceChecker accepts that device; the first matching device is the one checked.
     */
    public final boolean isPhoneAddressPaired(String address) {
        LogMetadata metadata = LogKey.TAG;
        boolean empty = TextUtils.isEmpty(address);
        BluetoothDevice device = null;
        // Looks for the bonded device whose address matches the given one.
        search:
        {
            // An empty or null address skips the scan and leaves device null, so the method
            // returns false.
            if (!empty) {
                Iterator iterator = bluetoothAdapter.getBondedDevices().iterator();
                BluetoothDevice device1;
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                    device1 = (BluetoothDevice) iterator.next();
                } while (!TextUtils.equals(address, device1.getAddress()));
                device = device1;
            }
        }
        if (device == null) {
            return false;
        }
        return bluetoothDeviceChecker.isSupported(device);
    }

    /**
     * Builds an explicit intent for the notice activity named by class string, attaching the
     * account from intentConfig and putting the phone address and flow name in as extras.
     * SwitchingAsyncFunction2 kind 2 uses it both to start the activity directly and, with one
     * added extra, inside a notification.
     */
    public final Intent getNoticeActivityIntent(String phoneAddress, int flowSource) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "getNoticeActivityIntent", 336, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#getNoticeActivityIntent");

        Intent intent = new Intent().setClassName(context, "com.google.android.libraries.assistant.auto.tng.oobe.aae.ui.IosShowNotificationsPermissionNoticeActivity");
        IntentAccountHelper.attach(intent, this.intentConfig);
        intent.putExtra("com.google.android.carassistant.IsnpnPhoneAddress", phoneAddress);
        intent.putExtra("com.google.android.carassistant.IsnpnFlowSource", OnboardingServiceDefinitions.flowName(flowSource));
        intent.setFlags(268435456);
        return intent;
    }

    /**
     * flowSource travels unchanged to both later stages, where it becomes the mode field of each
     * SwitchingAsyncFunction2.
     */
    public final xle handleShowNotificationsPermissionFlows(int flowSource, String phoneAddress) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "handleIosShowNotificationsPermissionFlows", 168, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#handleIosShowNotificationsPermissionFlows, flowSource: %s", OnboardingServiceDefinitions.flowName(flowSource));
        ListenableFuture result;
        if (!isPhoneAddressPaired(phoneAddress)) {
            // An unpaired address goes straight to NoticeMode.NONE without touching the car
            // service.
            result = wyg.Z(NoticeMode.NONE);
        } else {
            PropagatedClosingFutureView future = PropagatedClosingFutureView.of(((CarFactory) notificationStatusProvider.get()).getUxRestrictionsManager());
            ConnectedPhoneFunction phoneFunction = new ConnectedPhoneFunction(2);
            Executor executor = this.executor;
            // A CarNotConnectedException from the UX restrictions step is handled by
            // ConnectedPhoneFunction kind 3 instead of failing the chain; the resulting Boolean
            // then reaches kind 0, which picks the NoticeMode.
            result = xjb.g(future.transform(phoneFunction, executor).catching(CarNotConnectedException.class, new ConnectedPhoneFunction(3), executor), new SwitchingAsyncFunction2(this, flowSource, phoneAddress, 0), executor);
        }
        // Both paths meet here, so kind 2 acts on the chosen mode, including NONE for an unpaired
        // phone.
        return xjb.g(result, new SwitchingAsyncFunction2(this, phoneAddress, flowSource, 2), this.executor);
    }
}
