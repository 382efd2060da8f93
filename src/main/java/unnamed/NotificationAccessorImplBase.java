/*
 * Base class for the server side of a four-method RPC service. g pairs each method descriptor from
 * NotificationAccessorUtil with an IndexedLambda bound to this object, and each lambda gets its
 * own index. Each pair is wrapped by acnw.J under the coroutine context field g. The results are
 * collected into a map, and adaq.bx turns that map into the service definition under the
 * descriptor's name. Each of the four request methods here only throws, so a subclass supplies the
 * real handling. The no-argument constructor uses the empty coroutine context.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.HashMap;

public class NotificationAccessorImplBase extends acom {
    public NotificationAccessorImplBase() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
    
    public NotificationAccessorImplBase(CoroutineContext ctx) {
        super(ctx);
    }

    @Override
    public final adaq g() {
        acbo descriptor = NotificationAccessorUtil.getServiceDescriptor();
        HashMap implMap = new HashMap<>();
        String serviceName = descriptor.a;

        acai method = NotificationAccessorUtil.getGetActiveNotificationsMethod();
        // Handlers get indexes 4 through 7. They are registered in the same order that
        // getServiceDescriptor adds the methods: get active, reply, mark read, dismiss.
        IndexedLambda getActiveHandler = new IndexedLambda((Object) this, 4, (int[]) null);
        CoroutineContext context = this.g;

        aceo.by(acnw.J(context, method, getActiveHandler), serviceName, implMap);
        method = NotificationAccessorUtil.getReplyToMessageNotificationMethod();
        IndexedLambda replyHandler = new IndexedLambda((Object) this, 5, (boolean[]) null);

        aceo.by(acnw.J(context, method, replyHandler), serviceName, implMap);
        method = NotificationAccessorUtil.getMarkMessageNotificationAsReadMethod();
        IndexedLambda markReadHandler = new IndexedLambda((Object) this, 6, (float[]) null);

        aceo.by(acnw.J(context, method, markReadHandler), serviceName, implMap);
        method = NotificationAccessorUtil.getDismissNotificationMethod();
        IndexedLambda dismissHandler = new IndexedLambda((Object) this, 7, (byte[][]) null);

        aceo.by(acnw.J(context, method, dismissHandler), serviceName, implMap);
        // All four registrations must be in implMap before this call, because it receives the
        // finished map.
        return adaq.bx(serviceName, descriptor, implMap);
    }

    public Object dismissNotification(DismissNotificationRequest request, Continuation $completion) {
    throw null;
    }

    public Object getActiveNotifications(GetActiveNotificationsRequest request, Continuation $completion) {
    throw null;
    }

    public Object markMessageNotificationAsRead(MarkMessageNotificationAsReadRequest request, Continuation $completion) {
    throw null;
    }

    public Object replyToMessageNotification(ReplyToMessageRequest request, Continuation $completion) {
    throw null;
    }
}
