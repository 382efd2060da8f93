/*
 * Builds the service registry for one service config. buildRegistry creates an
 * AccountScopedCallFactory for each method; every factory shares this object's services and cache,
 * and all of them are registered under the config's service name. The cache maps each CallScope to
 * the registry resolved for that account and is filled by AccountScopedCallFactory.callForScope.
 */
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
                acai interceptors2 = (acai) interceptors.next();
                AccountScopedCallFactory callFactoryHandler = new AccountScopedCallFactory(this, interceptors2);
                // Every buildRegistry call creates new factories, so their per-scope handler
                // caches start out empty.
                adaq.aZ(interceptors2, callFactoryHandler, serviceName, interceptorService);
            } else {
                return adaq.bx(serviceName, null, interceptorService);
            }
        }
    }
}
