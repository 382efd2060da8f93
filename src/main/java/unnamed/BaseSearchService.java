/*
 * Exposes two handler entries that wrap this object, with handler ids 8 and 9, under the service
 * name taken from the AssistantRequestUtils descriptor. Both entries are built in the coroutine
 * context given at construction. bindService fills one map with both entries and only then passes
 * the name, the descriptor and the map to adaq.bx.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.HashMap;

public class BaseSearchService extends CoroutineServiceBase {
    public BaseSearchService() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public final adaq bindService() {
        acbo info = AssistantRequestUtils.getObserverServiceDescriptor();
        java.util.HashMap table = new HashMap();
        String name = info.a;
        acai selector1 = AssistantRequestUtils.getRegisterObserverMethod();
        // The typed null cast picks the ServiceMethodHandler constructor at compile time. Ids 8
        // and 9 are all that separate the two handlers around this same object, so keep each id
        // paired with its method selector.
        ServiceMethodHandler dispatcher1 = new ServiceMethodHandler((Object) this, 8, (char[][]) null);
        CoroutineContext ctx = this.context;
        aceo.by(acnw.J(ctx, selector1, dispatcher1), name, table);
        acai selector3 = AssistantRequestUtils.getUnregisterObserverMethod();
        ServiceMethodHandler dispatcher2 = new ServiceMethodHandler((Object) this, 9, (short[][]) null);
        aceo.by(acnw.J(ctx, selector3, dispatcher2), name, table);
        return adaq.bx(name, info, table);
    }

    public Object handleRequest(ProtoRequestMessage request, Continuation continuation) {
        throw null;
    }

    public Object handleResponse(ProtoResponseMessage response, Continuation continuation) {
        throw null;
    }

    public BaseSearchService(CoroutineContext context) {
        super(context);
    }
}
