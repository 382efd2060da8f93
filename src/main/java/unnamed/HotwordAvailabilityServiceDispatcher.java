package unnamed;

import java.util.HashMap;

public class HotwordAvailabilityServiceDispatcher implements ServiceDescriptorProvider {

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
    public final ServiceDescriptorBuilder getServiceDescriptor() {
        ServiceDescriptor sharedDescriptor = HotwordAvailabilityDescriptors.sharedStub;
        if (sharedDescriptor == null) {
            synchronized (HotwordAvailabilityDescriptors.class) {
                sharedDescriptor = HotwordAvailabilityDescriptors.sharedStub;
                if (sharedDescriptor == null) {
                    ServiceDescriptorBuilder builder = new ServiceDescriptorBuilder(
                            "com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService");
                    builder.addMethod(HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod());
                    builder.addMethod(HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod());
                    sharedDescriptor = new ServiceDescriptor(builder);
                    HotwordAvailabilityDescriptors.sharedStub = sharedDescriptor;
                }
            }
        }
        HashMap methodImplementor = new HashMap<>();

        acai methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod();

        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 0, 8);
        acst callbackWrapper = new acst(callbackAdapter, false);
        String str = sharedDescriptor.name;
        ServiceUtils.registerMethod(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod();

        callbackAdapter = new CallbackAdapter(this, 1, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        ServiceUtils.registerMethod(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor =
                HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod();

        callbackAdapter = new CallbackAdapter(this, 2, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        ServiceUtils.registerMethod(methodDescriptor, callbackWrapper, str, methodImplementor);

        methodDescriptor = HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod();

        callbackAdapter = new CallbackAdapter(this, 3, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        ServiceUtils.registerMethod(methodDescriptor, callbackWrapper, str, methodImplementor);


        methodDescriptor =
                HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod();

        callbackAdapter = new CallbackAdapter(this, 4, 8);
        callbackWrapper = new acst(callbackAdapter, false);
        ServiceUtils.registerMethod(methodDescriptor, callbackWrapper, str, methodImplementor);

        return ServiceUtils.build(str, sharedDescriptor, methodImplementor);
    }

}
