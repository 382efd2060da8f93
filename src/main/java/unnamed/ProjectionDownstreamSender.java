package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Objects;

/**
 * Sends the assistant's messages downstream over the projection protocol: each message is wrapped
 * in a WrapperProto (a RequestProto as payload case 1, a SettingsProto4 as case 2) and broadcast
 * from the context, under the hotword or the unified-assistant action and extra as the flag held
 * in state says. Moved out of the catch-all EventRouter, whose form built by ResultBundleProvider
 * (context in target, the DsWrapperProvider holder in state, the AaeInteractor in delegate) it
 * was; ResultSink forwards each request to it.
 */
public final class ProjectionDownstreamSender {
    public final Object state;
    public final Object delegate;
    public final Object target;

    public ProjectionDownstreamSender(Context target, ServiceHub state, AaeInteractor delegate) {
        this.target = target;
        this.state = state;
        this.delegate = delegate;
    }

    final void sendBroadcastPayload(byte[] paramArrayOfByte) {
        LogMetadata logSite = LogKey.TAG;
        Bundle extras = new Bundle();
        // The flag picks both the extra key and the action. The hotword key goes with the hotword
        // action and the unified key with the unified action. The flag is read once for each
        // choice.
        BooleanFlag hotwordFlag = (BooleanFlag) ((ServiceHub) this.state).value;
        String key;
        if (hotwordFlag.get().booleanValue()) {
            key = "com.google.android.projection.protocol.extra.EXTRA_HOTWORD_DOWNSTREAM";
        } else {
            key = "com.google.android.projection.protocol.extra.EXTRA_UNIFIED_ASSISTANT_RESPONSE_DOWNSTREAM";
        }

        extras.putByteArray(key, paramArrayOfByte);
        Intent intent = new Intent();
        String action;
        if (hotwordFlag.get().booleanValue()) {
            action = "com.google.android.projection.protocol.action.ACTION_HOTWORD_DOWNSTREAM";
        } else {
            action = "com.google.android.projection.protocol.action.ACTION_UNIFIED_ASSISTANT_DOWNSTREAM";
        }

        intent.setAction(action);
        intent.putExtras(extras);
        ((Context) this.target).sendBroadcast(intent);
    }

    public final void sendPrimaryMessage(RequestProto primaryMessage) {
        LogMetadata logSite = LogKey.TAG;
        MessageBuilder builder = WrapperProto.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        WrapperProto message = (WrapperProto) builder.b;
        message.payload = primaryMessage;
        // payloadCase must match the message stored in payload, 1 for a primary message and 2 for
        // a secondary one.
        message.payloadCase = 1;
        sendBroadcastPayload(((WrapperProto) builder.t()).k());
    }

    public final void sendSecondaryMessage(SettingsProto4 secondaryMessage) {
        LogMetadata logSite = LogKey.TAG;
        MessageBuilder builder = WrapperProto.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        WrapperProto message = (WrapperProto) builder.b;
        Objects.requireNonNull(secondaryMessage);
        message.payload = secondaryMessage;
        message.payloadCase = 2;
        sendBroadcastPayload(((WrapperProto) builder.t()).k());
    }
}
