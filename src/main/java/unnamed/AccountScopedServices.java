package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;

public final class AccountScopedServices implements ScopedService {
    final FailingCalls services;
    public final acbo config;
    public final ConcurrentHashMap cache;

    public AccountScopedServices(FailingCalls callFactoryManager, acbo config) {
        this.services = callFactoryManager;
        this.config = config;
        this.cache = new ConcurrentHashMap();
    }

    @Override
    public final adaq buildRegistry() {
        HashMap interceptorService = new HashMap();
        acbo config = this.config;
        Iterator interceptors = config.methods.iterator();
        while (true) {
            String serviceName = config.a;
            if (interceptors.hasNext()) {
                CallMethod interceptors2 = (CallMethod) interceptors.next();
                AccountScopedCallFactory callFactoryHandler = new AccountScopedCallFactory(this, interceptors2);
                GrpcHelpers.addMethod(interceptors2, callFactoryHandler, serviceName, interceptorService);
            } else {
                return GrpcHelpers.buildServiceDefinition(serviceName, null, interceptorService);
            }
        }
    }
}
