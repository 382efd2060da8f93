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
        acbo sharedDescriptor = HotwordAvailabilityDescriptors.serviceDescriptor;
        if (sharedDescriptor == null) {
            synchronized (HotwordAvailabilityDescriptors.class) {
                sharedDescriptor = HotwordAvailabilityDescriptors.serviceDescriptor;
                if (sharedDescriptor == null) {
                    adaq builder = new adaq(
                            "com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService");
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
        HashMap methodImplementor = new HashMap<>();

        acai methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod();

        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 0, 8);
        acst callbackWrapper = new acst(callbackAdapter, false);
        String str = sharedDescriptor.a;
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod();

        callbackAdapter = new CallbackAdapter(this, 1, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod();

        callbackAdapter = new CallbackAdapter(this, 2, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor = HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod();

        callbackAdapter = new CallbackAdapter(this, 3, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);


        methodDescriptor =
                HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod();

        callbackAdapter = new CallbackAdapter(this, 4, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        adaq.aZ(methodDescriptor, callbackWrapper, str, methodImplementor);

        return adaq.bx(str, sharedDescriptor, methodImplementor);
    }

}
