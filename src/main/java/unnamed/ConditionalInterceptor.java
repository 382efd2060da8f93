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
            next.getClass();
            AtomicReference ref = new AtomicReference();
            RequestContext builder = RequestContext.current();
            ContextKey key = ActiveNotificationChannel.ACTIVE_NOTIFICATION_CHANNEL;
            RequestContext updated = builder.withValue(ActiveNotificationChannel.ACTIVE_NOTIFICATION_CHANNEL, ref);
            PendingResultDeliverer delegate = new PendingResultDeliverer(call, ref);
            return CallListener.interceptCall(updated, delegate, headers, next);
        }
        next.getClass();
        RequestContext variant = RequestContext.current();
        variant.getClass();
        SystemNotification info = NotificationAccessorUtil.readNotificationInfo(headers);
        if (info != null) {
            HeaderKey key = NotificationContextKeys.METADATA_KEY;
            RequestContext local = variant.withValue(NotificationContextKeys.NOTIFICATION_KEY, info);
            variant = local;
        }
        ForwardingCallWrapper delegate = new ForwardingCallWrapper(call);
        return CallListener.interceptCall(variant, delegate, headers, next);
    }
}
