/*
 * Starts each client call against services bound to one account. a() reads the account from the
 * call metadata, turns it into a CallScope through CallScopeFunction, and hands the call to the
 * handler cached for that scope; if the scope is not ready yet, a ScopedCallRunner stands in and
 * forwards the call once it is. callForScope gets the account's service registry through
 * GeneratedEntryPoints and caches it per scope in the shared AccountScopedServices cache, while
 * callFactories caches this method's handler per scope. Failures while resolving the account or
 * the scope are reported by failing the call, not by throwing.
 */
package unnamed;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AccountScopedCallFactory implements acbk {
    final AccountScopedServices scopedServices;
    private final acai interceptors;
    /**
     * Holds the handler for this one method per CallScope; registries are cached separately, per
     * AccountScopedServices.
     */
    private final ConcurrentHashMap callFactories;

    public AccountScopedCallFactory(AccountScopedServices scopedServices, acai interceptors) {
        this.scopedServices = scopedServices;
        this.interceptors = interceptors;
        this.callFactories = new ConcurrentHashMap();
    }

    @Override
    public final acem a(acbj clientCall, acaf metadata) {
        CallAttributes attributes = clientCall.getAttributes();
        GrpcSelectorContext grpcSelectorContext = new GrpcSelectorContext(metadata, attributes);
        DescriptorField descriptorField = this.scopedServices.services.channelOptions;
        AccountIdInterceptor accountIdInterceptor = (AccountIdInterceptor) descriptorField.payload;
        ListenableFuture lookupScope;
        try {
            // An explicit account-id entry wins and skips the selector context entirely.
            AccountKey accountIdFromMetadata = (AccountKey) AccountIdInterceptor.getMetadataValue(grpcSelectorContext.metadata, AccountIdInterceptor.ACCOUNT_ID_KEY);
            if (accountIdFromMetadata != null) {
                lookupScope = wyg.Z(accountIdFromMetadata);
            } else {
                ThreadChecks.verify();
                ContextRootMessage contextRootMessage = (ContextRootMessage) AccountIdInterceptor.getMetadataValue(grpcSelectorContext.metadata, AccountSelectorContextKeys.CONTEXT_KEY);
                AccountSelectorContext selectorContextOrNull;
                // The selector arrives as an extension inside a ContextRootMessage; a message
                // without that extension is rejected with INVALID_ACCOUNT.
                if (contextRootMessage != null) {
                    zag accountSelectorSpec = AccountSelectorSpec.SPEC;
                    contextRootMessage.verifyExtension(accountSelectorSpec);
                    ExtensionFieldSet extensionRegistry2 = contextRootMessage.extensions;
                    Object message = accountSelectorSpec.descriptor;
                    if (!extensionRegistry2.hasField((ExtensionDescriptor) message)) {
                        throw new acbu(CallStatus.INVALID_ACCOUNT.withDescription("Sent account context without an extension"));
                    }
                    contextRootMessage.verifyExtension(accountSelectorSpec);
                    Object field = contextRootMessage.extensions.getField((ExtensionDescriptor) message);
                    AccountSelectorContext accountSelectorContext;
                    // A present extension with a null field value falls back to the spec's default
                    // selector.
                    if (field == null) {
                        accountSelectorContext = (AccountSelectorContext) accountSelectorSpec.defaultValue;
                    } else {
                        accountSelectorContext = (AccountSelectorContext) accountSelectorSpec.convertValue(field);
                    }
                    selectorContextOrNull = accountSelectorContext;
                } else {
                    selectorContextOrNull = null;
                }
                if (selectorContextOrNull != null) {
                    // Lists the accounts asynchronously, then matches them with a mode-0
                    // AccountCronetRequest on the interceptor's executor.
                    lookupScope = xjb.g(accountIdInterceptor.channelFactory.listAccounts(), new AccountCronetRequest(accountIdInterceptor, selectorContextOrNull, 0), accountIdInterceptor.executor);
                } else {
                    // When neither metadata key is present, the lookup becomes a failed future
                    // carrying INVALID_ACCOUNT, so a() itself does not throw.
                    lookupScope = wyg.Y(new StatusException(CallStatus.INVALID_ACCOUNT.withDescription("Did not provide AccountId or account name. You may need to use RemoteAccountScopedServices.")));
                }
            }
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException raised in the lookup above, for example from two
            // account-id values, becomes a failed lookup future.
            lookupScope = wyg.Y(new StatusException(acbt.e.e(e).f("Provided multiple account identifiers")));
        }
        Executor executor = (Executor) descriptorField.executor;
        // Maps the resolved account to a CallScope on the descriptor's executor.
        xle existingScopeAsyncFunction = xjb.f(lookupScope, new CallScopeFunction(descriptorField, metadata, 16), executor);
        // If the scope future has already completed, the call is dispatched directly and
        // ScopedCallRunner is not used; a failed future fails the call with its cause.
        if (existingScopeAsyncFunction.isDone()) {
            CallScope callScope;
            try {
                callScope = (CallScope) wyg.ai(existingScopeAsyncFunction);
            } catch (ExecutionException e2) {
                return FailingCalls.failCall(clientCall, acbt.n.e(e2.getCause()).f("Failed extracting call scope reference"));
            }
            return callForScope(clientCall, metadata, callScope);
        }
        AccountScopedServices callFactoryHandler = this.scopedServices;
        // Otherwise a ScopedCallRunner is returned at once, and once the scope future completes it
        // receives the real call from callForScope on the services executor.
        ScopedCallRunner pendingListener = new ScopedCallRunner(callFactoryHandler, clientCall, existingScopeAsyncFunction);
        PropagatedClosingFutureView fromFuture = PropagatedClosingFutureView.of(pendingListener.scopeFuture);
        fromFuture.transform((java.util.function.Function) s -> {
            final CallScope callScope = (CallScope) s;
            return pendingListener.callForScope(this, pendingListener.callContext, metadata, callScope);
        }, pendingListener.scopedServices.services.executor)
                .addCallback(pendingListener, pendingListener.scopedServices.services.executor);
        return pendingListener;
    }

    public final acem callForScope(acbj clientCall, acaf metadata, CallScope callScope) {
        // A null scope fails the call before any map access, since ConcurrentHashMap rejects null
        // keys.
        if (callScope == null) {
            return FailingCalls.failCall(clientCall, acbt.n.f("No call scope reference in call to ".concat(clientCall.toString())));
        }
        ConcurrentHashMap concurrentHashMap = this.callFactories;
        // The get and the put are separate steps, so concurrent first calls for one scope may each
        // build a handler, and the later put replaces the earlier one.
        acbk callFactory = (acbk) concurrentHashMap.get(callScope);
        if (callFactory == null) {
            AccountScopedServices scopedServices = this.scopedServices;
            acai interceptors = this.interceptors;
            ConcurrentHashMap cache = scopedServices.cache;
            adaq serviceInfo = (adaq) cache.get(callScope);
            if (serviceInfo == null) {
                AccountKey accountId = callScope.accountId;
                String alternateService = callScope.alternateService;
                FailingCalls callFactoryManager = scopedServices.services;
                Map serviceMap;
                Object task = callFactoryManager.channelOptions.context;
                AccountServiceMaps serviceMaps = (AccountServiceMaps) GeneratedEntryPoints.getAccountEntryPoint((Context) task, AccountServiceMaps.class, accountId);
                // A null alternateService selects the default services; a named one selects that
                // alternate map, which can be absent.
                if (alternateService == null) {
                    serviceMap = serviceMaps.getDefaultServices();
                } else {
                    serviceMap = (Map) serviceMaps.getAlternateServices().get(alternateService);
                }
                Object scopedServiceFactoryObj = null;
                if (serviceMap != null) {
                    String serviceName = scopedServices.config.a;
                    ServiceProvider serviceProvider = (ServiceProvider) serviceMap.get(serviceName);
                    if (serviceProvider != null) {
                        scopedServiceFactoryObj = serviceProvider.get();
                    }
                }
                ScopedService scopedServiceFactory = (ScopedService) scopedServiceFactoryObj;
                // A missing map or provider for this service name caches the FAILED_SCOPE
                // sentinel, so later calls for the same scope do not repeat the lookup.
                if (scopedServiceFactory == null) {
                    serviceInfo = FailingCalls.FAILED_SCOPE;
                } else {
                    serviceInfo = scopedServiceFactory.buildRegistry();
                }
                cache.put(callScope, serviceInfo);
            }
            // Pick the handler registered for this call's method in the account's service definition.
            Object callFactoryHandler = null;
            // FAILED_SCOPE is compared by identity. Methods are searched linearly, a registry
            // without this method yields a MissingMethodHandler, and whichever handler results is
            // cached.
            if (serviceInfo != FailingCalls.FAILED_SCOPE) {
                Iterator hostServiceMaps = serviceInfo.getMethods().iterator();
                while (true) {
                    if (!hostServiceMaps.hasNext()) {
                        callFactoryHandler = new MissingMethodHandler(interceptors);
                        break;
                    }
                    adaq.Entry hostServiceMap = (adaq.Entry) hostServiceMaps.next();
                    if (hostServiceMap.method.equals(interceptors)) {
                        callFactoryHandler = hostServiceMap.handler;
                        break;
                    }
                }
            } else {
                callFactoryHandler = new FailedScopeHandler(scopedServices, callScope, 1);
            }
            concurrentHashMap.put(callScope, callFactoryHandler);
            callFactory = (acbk) callFactoryHandler;
        }
        // Delegates to the cached handler's a with the original call and metadata.
        return callFactory.a(clientCall, metadata);
    }
}
