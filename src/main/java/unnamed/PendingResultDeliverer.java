/*
 * Extends acaz so that, when request.h() is true, a SystemNotification held in the shared
 * AtomicReference is written into the response before the superclass handling runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingResultDeliverer extends acaz {
    final AtomicReference pendingRef;

    public PendingResultDeliverer(acbj delegate, AtomicReference reference) {
        super(delegate);
        pendingRef = reference;
    }

    @Override
    public final void a(acbt request, acaf response) {
        // Calling getClass() on a null argument throws NullPointerException, so both arguments are
        // checked before any work is done.
        request.getClass();
        response.getClass();
        // On success, the pending notification is taken once and attached to the response.
        if (request.h()) {
            SystemNotification notification = (SystemNotification) pendingRef.getAndSet(null);
            if (notification != null) {
                NotificationAccessorUtil.writeNotificationInfo(response, notification);
            }
        }
        super.a(request, response);
    }
}
