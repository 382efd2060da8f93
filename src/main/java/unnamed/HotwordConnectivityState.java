package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.concurrent.Executor;

/**
 * Hotword state that follows network connectivity. The voice service registers
 * {@link #connectivityListener} as the default network callback in onCreate and unregisters it in
 * onDestroy; each network change recomputes whether the device is online and, on a change,
 * resets the hotword mode and tells the state observer.
 */
public final class HotwordConnectivityState implements HotwordState {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordConnectivityState");
    public final Context context;
    public final ukm networkClient;
    public final ConnectivityManager connectivityManager;
    public final HotwordNetworkCallback connectivityListener;
    private final Executor serialExecutor;
    public HotwordManagerImpl stateObserver;
    private HotwordMode hotwordMode;
    private boolean online;

    public HotwordConnectivityState(Context context, Executor executor, ukm networkClient) {
        this.context = context;
        this.networkClient = networkClient;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.connectivityListener = new HotwordNetworkCallback(this);
        this.serialExecutor = new SerialExecutor(executor);
        this.hotwordMode = AssistantProtoHelper.buildDefaultFlagState();
        this.online = isNetworkOnline();
    }

    public final boolean isOnline() {
        return online;
    }

    private boolean isNetworkOnline() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Recomputes the connectivity; a change resets the hotword mode for the new state. */
    public final synchronized void refreshState() {
        boolean now = isNetworkOnline();
        if (now != online) {
            online = now;
            resetHotwordMode();
        }
    }

    public final void resetHotwordMode() {
        serialExecutor.execute(new DispatchRunnable3(this, 11));
    }

    /** Sets the mode and tells the state observer when it changed. */
    public final void setHotwordMode(HotwordMode mode) {
        HotwordMode old = hotwordMode;
        hotwordMode = mode;
        if (!mode.equals(old)) {
            HotwordManagerImpl observer = stateObserver;
            if (observer != null) {
                observer.onStateChange(new StateChange(9));
            }
        }
    }

    @Override
    public final xle getState() {
        return wyg.Z(hotwordMode);
    }

    @Override
    public final void addListener(HotwordManagerImpl stateChangeListener) {
        serialExecutor.execute(new ConversationTask(this, stateChangeListener, 12));
    }

    @Override
    public final void removeListener(HotwordManagerImpl stateChangeListener) {
        serialExecutor.execute(new DispatchRunnable3(this, 12));
    }

    @Override
    public final int getStateId() {
        return 9;
    }
}
