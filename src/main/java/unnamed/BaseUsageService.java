/*
 * Binds a single handler that wraps this object, with handler id 10, under the name taken from the
 * IdentityFactory descriptor, in the coroutine context passed to the constructor. The no-argument
 * form uses EmptyCoroutineContext. SearchFlowCall is a subclass that supplies handleUsage.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.HashMap;

public class BaseUsageService extends CoroutineServiceBase {

    public BaseUsageService() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public final adaq bindService() {
        acbo sd = IdentityFactory.getServiceDescriptor();
        java.util.HashMap hm1 = new java.util.HashMap();
        String name = sd.a;
        acai usageMethod = IdentityFactory.getUsageMethod();
        // Id 10 identifies this handler, and the int[][] null cast selects the constructor
        // overload.
        ServiceMethodHandler handler = new ServiceMethodHandler((Object) this, 10, (int[][]) null);
        aceo.by(acnw.J(this.context, usageMethod, handler), name, hm1);
        return adaq.bx(name, sd, hm1);
    }

    public Object handleUsage(ProtoUsageMessage request, Continuation continuation) {
        throw null; // should be overridden
    }

    public BaseUsageService(CoroutineContext context) {
        super(context);
    }
}
