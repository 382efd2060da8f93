/*
 * Turns Bluetooth broadcast intents into BluetoothEventRequest messages and sends them through the
 * event manager's processor. onReceive filters the intent, maps it to an event type and a profile
 * number, and builds a request holding only the fields it can fill. An unusable intent ends with
 * buildResult(5) and no call; otherwise the call is started and the handler's error callback and a
 * fallback are attached on the handler's executor. All work runs inside a trace scope opened on
 * the event manager's tracer.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    /**
     * Supplies the tracer, the handler, and through the handler the processor, error callback and
     * executor used for each broadcast.
     */
    final BluetoothEventManagerImpl eventManager;

    public BluetoothStateReceiver(BluetoothEventManagerImpl eventManager) {
        this.eventManager = eventManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // try-with-resources closes the trace scope on every path, including the early return
        // below.
        try (TraceScope ignored = eventManager.tracer.startTrace("", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventManagerImpl$AaeBluetoothReceiver", "onReceive", 77)) {
            if (intent != null) {
                String action = intent.getAction();
                // Accepted intents: a connected profile whose action is the PBAP client change,
                // any profile disconnect, a bond reset to none, or a profile-connected action; the
                // non-empty action check applies to the first case only.
                if ((!TextUtils.isEmpty(action) && BluetoothEventActions.isProfileConnected(intent) && action.equals("android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED"))
                        || BluetoothEventActions.isProfileDisconnected(intent)
                        || BluetoothEventActions.isBondNone(intent)
                        || BluetoothEventActions.isProfileConnectedAction(intent)) {
                    BluetoothEventHandler handler = eventManager.handler;
                    // The device extra may be absent; device then stays null and is dealt with
                    // when the request is built.
                    BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    int eventType;
                    // Order matters: bond-none gives 5 even when a profile check also matches,
                    // then connected gives 4, then disconnected 6; an intent matching none of the
                    // three is logged and gets 0.
                    if (BluetoothEventActions.isBondNone(intent)) {
                        eventType = 5;
                    } else if (BluetoothEventActions.isProfileConnectedAction(intent)) {
                        eventType = 4;
                    } else if (BluetoothEventActions.isProfileDisconnected(intent)) {
                        eventType = 6;
                    } else {
                        ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                        "getBluetoothEventType", 181, "BluetoothEventHandlerImpl.java"))
                                .log("#getBluetoothEventType, unknown");
                        eventType = 0;
                    }

                    // Profile number taken from the connection state action; 0 when there is none
                    int profile = 0;
                    String profileAction = intent.getAction();
                    if (profileAction != null) {
                        // Only the MAP client, HFP client and PBAP client actions set a profile,
                        // as 5, 3 and 4; any other action leaves 0.
                        switch (profileAction) {
                            case "android.bluetooth.mapmce.profile.action.CONNECTION_STATE_CHANGED":
                                profile = 5;
                                break;
                            case "android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED":
                                profile = 3;
                                break;
                            case "android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED":
                                profile = 4;
                                break;
                            default:
                                break;
                        }
                    }

                    BluetoothEventRequest request;
                    // Event type 0 builds nothing and goes straight to the invalid-intent path
                    // below.
                    if (eventType != 0) {
                        ProtoParser defaultInstance = BluetoothEventRequest.DEFAULT_INSTANCE;
                        MessageBuilder builder = defaultInstance.createBuilder();
                        // Each field write is preceded by this mutability check and copyOnWrite,
                        // and message is re-read from builder.instance, so writes land on the
                        // instance the builder holds after copying.
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWrite();
                        }
                        BluetoothEventRequest message = (BluetoothEventRequest) builder.instance;
                        message.eventType = ProtoUtils.forNumber(eventType);
                        message.bitField |= 1;
                        // A profile is required except for bond-none (5) or an adapter-off intent;
                        // e.g. a disconnect (6) with an unlisted action while the adapter is on is
                        // dropped.
                        if (profile == 0 && eventType != 5 && !BluetoothEventActions.isBluetoothAdapterStateOff(intent)) {
                            ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                            "maybeCreateBlueoothEventRequest", 119, "BluetoothEventHandlerImpl.java"))
                                    .log("Profile missing when required");
                            request = null;
                        } else {
                            if (profile != 0) {
                                if (!builder.instance.isMutable()) {
                                    builder.copyOnWrite();
                                }
                                message = (BluetoothEventRequest) builder.instance;
                                // Stored as profile minus 2: MAP 5 gives 3, HFP 3 gives 1, PBAP 4
                                // gives 2.
                                message.profileState = profile - 2;
                                message.bitField |= 2;
                            }
                            // With a device, address and name are each copied only when non-null;
                            // a missing name is logged but the request is still built.
                            if (device != null) {
                                String address = device.getAddress();
                                if (address != null) {
                                    if (!builder.instance.isMutable()) {
                                        builder.copyOnWrite();
                                    }
                                    message = (BluetoothEventRequest) builder.instance;
                                    message.bitField |= 4;
                                    message.address = address;
                                }
                                String name = device.getName();
                                if (name != null) {
                                    if (!builder.instance.isMutable()) {
                                        builder.copyOnWrite();
                                    }
                                    message = (BluetoothEventRequest) builder.instance;
                                    message.bitField |= 8;
                                    message.deviceName = name;
                                } else {
                                    ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                                    "maybeCreateBlueoothEventRequest", 151, "BluetoothEventHandlerImpl.java"))
                                            .log("Could not retrieve device's name");
                                }
                                request = (BluetoothEventRequest) builder.build();
                            } else if (BluetoothEventActions.isBluetoothAdapterStateOff(intent)) {
                                // Without a device only the event type is sent
                                MessageBuilder bareBuilder = defaultInstance.createBuilder();
                                if (!bareBuilder.instance.isMutable()) {
                                    bareBuilder.copyOnWrite();
                                }
                                BluetoothEventRequest bareMessage = (BluetoothEventRequest) bareBuilder.instance;
                                bareMessage.eventType = ProtoUtils.forNumber(eventType);
                                bareMessage.bitField |= 1;
                                request = (BluetoothEventRequest) bareBuilder.build();
                            } else {
                                ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                                "maybeCreateBlueoothEventRequest", 136, "BluetoothEventHandlerImpl.java"))
                                        .log("Device missing when required");
                                // No device and the adapter not off: the intent cannot be
                                // described, so no request is made.
                                request = null;
                            }
                        }
                    } else {
                        ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                        "maybeCreateBlueoothEventRequest", 108, "BluetoothEventHandlerImpl.java"))
                                .log("Missing/unknown event type");
                        request = null;
                    }

                    // Every unusable intent ends here: buildResult(5) goes to wyg.Z and onReceive
                    // returns without sending anything.
                    if (request == null) {
                        ((LogBuilder) BluetoothEventHandler.LOGGER.atInfo().with(LogKey.TAG, "")
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl",
                                        "handleBtEvent", 79, "BluetoothEventHandlerImpl.java"))
                                .log("Invalid/unsupported intent");
                        wyg.Z(BluetoothEventHandler.buildResult(5));
                        return;
                    }
                    // The call future is made from the processor context's executor holder and
                    // main-thread executor, the process-event descriptor and the request.
                    BluetoothEventContext stub = handler.processor;
                    abwz executorHolder = stub.a;
                    abwy mainThreadExecutor = stub.b;
                    xle future = acsh.a(executorHolder.a(AutoBluetoothEventProcessorGrpc.getProcessBluetoothEventDescriptor(), mainThreadExecutor), request);
                    FutureCallback callback = handler.errorCallback;
                    Executor executor = handler.executor;
                    // wyg.aj receives the future with the handler's error callback, and xih.f
                    // receives it with Throwable.class and BluetoothEventFallback(13); both use
                    // the handler's executor.
                    wyg.aj(future, callback, executor);
                    xih.f(future, Throwable.class, new BluetoothEventFallback(13), executor);
                }
            }
        }
    }
}
