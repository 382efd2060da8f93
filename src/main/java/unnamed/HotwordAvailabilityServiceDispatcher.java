/*
 * Exposes five hotword handler methods as one service. g builds the shared service descriptor
 * once, listing all five methods. It then pairs each method descriptor with a MethodHandler
 * holding a fixed index, and passes every pair to adaq.aZ with one shared map. When
 * MethodHandler.b is called, its index picks which handler method of this dispatcher runs, with
 * the request cast to that method's type. The descriptor is cached in a static field of
 * HotwordAvailabilityDescriptors, so every dispatcher instance reuses the first one built.
 */
package unnamed;

import java.util.HashMap;

public class HotwordAvailabilityServiceDispatcher implements abwu {

    public void changeHotwordConcurrentCapture(HotwordQueryRequest request, acsu context) {
        throw null;
    }

    public void changeHotwordSensitivity(HotwordQueryResponse request, acsu context) {
        throw null;
    }

    public void fetchHotwordAvailability(AvailabilityRequest request, acsu context) {
        throw null;
    }

    public void fetchSessionTokenForConcurrentMicAccess(HotwordEnableRequest request, acsu context) {
        throw null;
    }

    public void updateSodaRecognitionContext(HotwordStatusRequest request, acsu context) {
        throw null;
    }

    @Override
    public final adaq g() {
        // The field is read again inside the lock so two threads cannot both build a descriptor.
        // Storing the result back lets later calls, on any dispatcher, skip this block.
        acbo sharedDescriptor = HotwordAvailabilityDescriptors.serviceDescriptor;
        if (sharedDescriptor == null) {
            synchronized (HotwordAvailabilityDescriptors.class) {
                sharedDescriptor = HotwordAvailabilityDescriptors.serviceDescriptor;
                if (sharedDescriptor == null) {
                    adaq builder = new adaq(
                            "com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService");
                    // The indices 0 to 4 given to MethodHandler below follow this same order of
                    // methods.
                    builder.addMethod(HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod());
                    sharedDescriptor = new acbo(builder);
                    HotwordAvailabilityDescriptors.serviceDescriptor = sharedDescriptor;
                }
            }
        }
        // One map receives all five registrations and is finally passed to adaq.bx.
        HashMap methodImplementor = new HashMap<>();

        acai methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod();

        // Index 0 sends calls to fetchHotwordAvailability. Each later block repeats this pattern
        // with the next method descriptor and the next index.
        MethodHandler callbackAdapter = new MethodHandler(this, 0);
        acst callbackWrapper = new acst(callbackAdapter, false);
        // The name is read once from the shared descriptor and reused for every aZ call and for
        // bx.
        String str = sharedDescriptor.a;
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod();

        callbackAdapter = new MethodHandler(this, 1);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod();

        callbackAdapter = new MethodHandler(this, 2);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor = HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod();

        callbackAdapter = new MethodHandler(this, 3);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);


        methodDescriptor =
                HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod();

        // Index 4 has no case of its own in b and runs through the default branch.
        callbackAdapter = new MethodHandler(this, 4);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        return adaq.bx(str, sharedDescriptor, methodImplementor);
    }

    /** Calls the handler method that index picks on the service it was built for. */
    private static final class MethodHandler implements acsr {
        /**
         * Stored as Object and cast back to the dispatcher in b.
         */
        private final Object target;
        private final int index;

        MethodHandler(Object target, int index) {
            this.target = target;
            this.index = index;
        }

        /**
         * req must match the request type of the method that index selects; otherwise the cast
         * throws ClassCastException. Any index outside 0 to 3, not just 4, runs
         * changeHotwordConcurrentCapture.
         */
        @Override
        public final void b(Object req, acsu payload) {
                HotwordAvailabilityServiceDispatcher target = (HotwordAvailabilityServiceDispatcher) this.target;
                switch (index) {
                    case 0:
                        target.fetchHotwordAvailability((AvailabilityRequest) req, payload);
                        break;
                    case 1:
                        target.fetchSessionTokenForConcurrentMicAccess((HotwordEnableRequest) req, payload);
                        break;
                    case 2:
                        target.updateSodaRecognitionContext((HotwordStatusRequest) req, payload);
                        break;
                    case 3:
                        target.changeHotwordSensitivity((HotwordQueryResponse) req, payload);
                        break;
                    default:
                        target.changeHotwordConcurrentCapture((HotwordQueryRequest) req, payload);
                }
        }
    }
}
