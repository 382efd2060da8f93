// Stands in for the play-services API entry point: an API's options and settings, from which it builds and connects the API's client.
package unnamed;

import android.content.Context;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ApiClient {
    public final Context context;
    public final ApiIdentifier api;
    public final Object options;
    public final ClientSettings settings;

    public ApiClient(Context context, ApiIdentifier api, Object options, ClientSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The context-manager API's client for a module account (ServiceHub.kt's createTriggerContext form); DispatchingFunction 13 and CaseFunction5 9 build it. */
    public ApiClient(Context context, ModuleAccountKey module) {
        this(context, ContextManager.API, module, ClientSettings.DEFAULT_SETTINGS);
    }

    /** The auth proxy API's client (ProxyApi, whose client factory takes ProxyOptions); AccessTokenProvider builds it. */
    public ApiClient(Context context, ProxyOptions options) {
        this(context, ProxyApi.proxyApi, options, ClientSettings.DEFAULT_SETTINGS);
    }

    /**
     * The auth proxy's header call, whose task AccessTokenProvider.getTokenForContext turns into a
     * future (its callers fall back to it as the Spatula header). No file shows the auth service
     * call it makes, so it throws.
     */
    public Task2 k() {
        throw new UnsupportedOperationException("auth proxy header call not shown");
    }

    /** Builds the API's client, with no account, and starts its connection; the callbacks say how it ends. */
    public ClientInterface connect(ConnectionCallbacks2 callbacks, ConnectionFailedListener2 failedListener) {
        ClientCallbacks clientSettings = new ClientCallbacks(null, Collections.emptyMap(), Collections.emptySet());
        ClientInterface client = api.clientBuilder.buildClient(context, settings.looper, clientSettings, options, callbacks, failedListener);
        client.connect();
        return client;
    }

    private ClientInterface client;
    private boolean connected;
    private final List<ApiCall> waitingCalls = new ArrayList<>();
    private final List<PendingTask> waitingTasks = new ArrayList<>();

    /** Runs a call that reads from the service; the task completes with the service's reply. */
    public Task2 read(ApiCall call) {
        return run(call);
    }

    /** read under the callers' other name for it. */
    public Task2 execute(ApiCall call) { return read(call); }

    /** Runs a call that changes the service's state; the task completes with the service's reply. */
    public Task2 write(ApiCall call) {
        return run(call);
    }

    /** Sends the call once this API's client is connected, connecting it first if need be. */
    private synchronized Task2 run(ApiCall call) {
        PendingTask task = new PendingTask();
        waitingCalls.add(call);
        waitingTasks.add(task);
        if (client == null) {
            client = connect(new ConnectionCallbacks2() {
                @Override
                public void onConnected(Bundle hint) {
                    synchronized (ApiClient.this) {
                        connected = true;
                    }
                    sendWaiting(null);
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    synchronized (ApiClient.this) {
                        connected = false;
                        client = null;
                    }
                }
            }, result -> {
                synchronized (ApiClient.this) {
                    client = null;
                }
                sendWaiting(new Status(result.statusCode, "Connection failed"));
            });
        } else if (connected) {
            new Handler(settings.looper).post(() -> sendWaiting(null));
        }
        return task;
    }

    /** Sends every waiting call, or fails it with failure when the client could not connect. */
    private void sendWaiting(Status failure) {
        List<ApiCall> calls;
        List<PendingTask> tasks;
        ClientInterface target;
        synchronized (this) {
            calls = new ArrayList<>(waitingCalls);
            tasks = new ArrayList<>(waitingTasks);
            waitingCalls.clear();
            waitingTasks.clear();
            target = client;
        }
        for (int i = 0; i < calls.size(); i++) {
            PendingTask task = tasks.get(i);
            if (failure != null) {
                task.setException(new ServiceApiException(failure));
                continue;
            }
            try {
                calls.get(i).call.dispatch(target, task);
            } catch (RemoteException | RuntimeException e) {
                if (!task.isComplete()) {
                    task.setException(new ServiceApiException(new Status(8, e.toString())));
                }
            }
        }
    }
}
