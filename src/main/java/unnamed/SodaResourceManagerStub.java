/*
 * Server-side binding for the SODA resource manager service. g() builds the service descriptor
 * once and caches it in SodaServiceHelper.serviceDescriptor, then pairs each of the three method
 * descriptors with a handler that calls back into this object. It returns the finished definition
 * under the descriptor's service name.
 */
package unnamed;

import java.util.HashMap;

public class SodaResourceManagerStub implements abwu {
    public acsu filterRequest(acsu responseObserver) {
        throw null;
    }

    public void handleSessionRequest(SodaResource sodaResource, acsu responseObserver) {
        throw null;
    }

    public void handleUpdateRequest(TextPairMessage textPairMessage, acsu responseObserver) {
        throw null;
    }

    /**
     * Uses the same double-checked lazy build as the SodaServiceHelper method getters, so every
     * call shares one descriptor.
     */
    @Override
    public final adaq g() {
        acbo serviceDescriptor = SodaServiceHelper.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SodaServiceHelper.class) {
                // Re-read under the lock because another thread may have published the descriptor
                // after the unlocked check.
                serviceDescriptor = SodaServiceHelper.serviceDescriptor;
                if (serviceDescriptor == null) {
                    adaq definitionBuilder = new adaq("com.google.android.libraries.search.soda.services.SodaResourceManagerService");
                    definitionBuilder.addMethod(SodaServiceHelper.getSessionMethod());
                    definitionBuilder.addMethod(SodaServiceHelper.getResourcesMethod());
                    definitionBuilder.addMethod(SodaServiceHelper.getUpdateResourcesMethod());
                    serviceDescriptor = new acbo(definitionBuilder);
                    SodaServiceHelper.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        HashMap hashMap = new HashMap<>();
        acai sessionMethod = SodaServiceHelper.getSessionMethod();
        // Each CallbackAdapter gets this stub and a per-method first number (2 for Session, 0 for
        // GetResources, 1 for UpdateResources), and 11 as the second.
        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 2, 11);
        // Session is a bidirectional streaming method, so it gets an acsq handler; the two unary
        // methods below get acst handlers.
        acsq streamingCallHandler = new acsq(callbackAdapter);
        String serviceName = serviceDescriptor.a;
        // Each aZ call adds one method and its handler to hashMap under serviceName, and bx uses
        // that map to build the result.
        adaq.aZ(sessionMethod, streamingCallHandler, serviceName, hashMap);
        acai getResourcesMethod = SodaServiceHelper.getResourcesMethod();
        CallbackAdapter callbackAdapter2 = new CallbackAdapter(this, 0, 11);
        adaq.aZ(getResourcesMethod, new acst(callbackAdapter2, false), serviceName, hashMap);
        acai updateResourcesMethod = SodaServiceHelper.getUpdateResourcesMethod();
        CallbackAdapter callbackAdapter3 = new CallbackAdapter(this, 1, 11);
        adaq.aZ(updateResourcesMethod, new acst(callbackAdapter3, false), serviceName, hashMap);
        return adaq.bx(serviceName, serviceDescriptor, hashMap);
    }
}
