package unnamed;

import java.util.HashMap;

public class SodaResourceManagerStub implements ServiceImplementation {
    public acsu filterRequest(acsu responseObserver) {
        throw null;
    }

    public void handleSessionRequest(SodaResource sodaResource, acsu responseObserver) {
        throw null;
    }

    public void handleUpdateRequest(TextPairMessage textPairMessage, acsu responseObserver) {
        throw null;
    }

    @Override
    public final ServiceDefinitionBuilder getServiceDescriptor() {
        ServiceInfo serviceDescriptor = SodaServiceHelper.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SodaServiceHelper.class) {
                serviceDescriptor = SodaServiceHelper.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDefinitionBuilder definitionBuilder = new ServiceDefinitionBuilder("com.google.android.libraries.search.soda.services.SodaResourceManagerService");
                    definitionBuilder.addMethod(SodaServiceHelper.getSessionMethod());
                    definitionBuilder.addMethod(SodaServiceHelper.getResourcesMethod());
                    definitionBuilder.addMethod(SodaServiceHelper.getUpdateResourcesMethod());
                    serviceDescriptor = new ServiceInfo(definitionBuilder);
                    SodaServiceHelper.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        HashMap hashMap = new HashMap<>();
        acai sessionMethod = SodaServiceHelper.getSessionMethod();
        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 2, 11);
        StreamingCallHandler streamingCallHandler = new StreamingCallHandler(callbackAdapter);
        String serviceName = serviceDescriptor.name;
        ServiceUtils.registerMethod(sessionMethod, streamingCallHandler, serviceName, hashMap);
        acai getResourcesMethod = SodaServiceHelper.getResourcesMethod();
        CallbackAdapter callbackAdapter2 = new CallbackAdapter(this, 0, 11);
        ServiceUtils.registerMethod(getResourcesMethod, new UnaryCallHandler(callbackAdapter2, false), serviceName, hashMap);
        acai updateResourcesMethod = SodaServiceHelper.getUpdateResourcesMethod();
        CallbackAdapter callbackAdapter3 = new CallbackAdapter(this, 1, 11);
        ServiceUtils.registerMethod(updateResourcesMethod, new UnaryCallHandler(callbackAdapter3, false), serviceName, hashMap);
        return ServiceUtils.buildDefinition(serviceName, serviceDescriptor, hashMap);
    }
}
