/*
 * Intercepts a call by deriving a new abxw from the current one and handing it, a call wrapper and
 * the headers to CallListener.interceptCall. A nonzero mode stores a fresh, empty AtomicReference
 * under ACTIVE_NOTIFICATION_CHANNEL and gives that same reference to a PendingResultDeliverer.
 * Mode 0 copies a SystemNotification read from the headers under notificationKey, which
 * SearchFlowCall.handleUsage reads back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalInterceptor implements acbl {
    private final int mode;

    public ConditionalInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final acem a(acbj call, acaf headers, acbk next) {
        if (this.mode != 0) {
            // getClass throws a NullPointerException right away if next is null.
            next.getClass();
            AtomicReference ref = new AtomicReference();
            abxw builder = abxw.current();
            ContextKey key = ActiveNotificationChannel.ACTIVE_NOTIFICATION_CHANNEL;
            abxw updated = builder.withValue(ActiveNotificationChannel.ACTIVE_NOTIFICATION_CHANNEL, ref);
            PendingResultDeliverer delegate = new PendingResultDeliverer(call, ref);
            return CallListener.interceptCall(updated, delegate, headers, next);
        }
        next.getClass();
        abxw variant = abxw.current();
        variant.getClass();
        SystemNotification info = NotificationAccessorUtil.readNotificationInfo(headers);
        // If the headers carry no notification, the current abxw is passed on unchanged.
        if (info != null) {
            HeaderKey key = NotificationMetadataKeys.rawNotificationKey;
            abxw local = variant.withValue(NotificationMetadataKeys.notificationKey, info);
            variant = local;
        }
        ForwardingCallWrapper delegate = new ForwardingCallWrapper(call);
        return CallListener.interceptCall(variant, delegate, headers, next);
    }
}
