/*
 * Holds two LazyFuture values built at construction from callables that receive this instance,
 * both on the xjz.INSTANCE executor. getClientInstanceId wraps whatever cachedIdSupplier.get()
 * yields in a PropagatedClosingFutureView. The injected config, account key, executor and reader
 * are public so those callables can reach them.
 */
package unnamed;

public final class ClientInstanceIdGeneratorImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/integrations/calypso/impl/ClientInstanceIdGeneratorImpl");
    public final GServicesReader gservicesReader;
    public final LazyFuture instanceIdSupplier;
    private final LazyFuture cachedIdSupplier;
    public final ConfigProvider3 executor;
    public final AccountFilter2 clientConfig;
    public final AccountKey accountInfo;

    public ClientInstanceIdGeneratorImpl(AccountFilter2 clientConfig, AccountKey accountInfo, 
                                         ConfigProvider3 executor, GServicesReader gservicesReader) {
        this.clientConfig = clientConfig;
        this.accountInfo = accountInfo;
        this.executor = executor;
        this.gservicesReader = gservicesReader;
        xjz directExecutor;
        // The xjz.INSTANCE assigned here is reused as the executor of the second future.
        this.instanceIdSupplier = new LazyFuture(new DispatchingCallable2(this, 20), 
                                          directExecutor = xjz.INSTANCE);
        this.cachedIdSupplier = new LazyFuture(new SwitchCallable2(this, 1), directExecutor);
    }

    public final PropagatedClosingFutureView getClientInstanceId() {
        return PropagatedClosingFutureView.of(cachedIdSupplier.get());
    }
}
