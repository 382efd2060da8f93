/*
 * Runs fetches for one account. fetchAll takes the request produced by the fetcher and passes it
 * through AsyncStep case 1, which calls fetchWithListener with a RateLimitFunction for the same
 * kind. fetchWithListener combines the context's cached elements with this account's filter
 * result. It hands both, together with the isGddOrAssistantType flag and the caller's function, to
 * SnapshotTaskCallable on the given executor. buildProvisionRequest is separate from that path and
 * reads only clientVersion.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;

/**
 * Per-account session. The seven-argument constructor takes the fetcher from the caller; this one
 * always uses ZmpToFutureAdapter.
 */
public final class GellerSession {

    private final GellerContext contextState;
    private final AccountKey accountId;
    private final AccountFilter2 cacheSource;

    public final Executor2 executor;
    public final Executor2 blockingExecutor;

    /**
     * Read only by buildProvisionRequest, where it becomes the version in ConfigDetails.
     */
    private final int clientVersion;

    private final ResultFetcher fetcher;

    public GellerSession(
            GellerContext contextState,
            AccountKey accountId,
            AccountFilter2 cacheSource,
            Executor2 executor,
            Executor2 blockingExecutor,
            int clientVersion) {
        this.contextState = contextState;
        this.accountId = accountId;
        this.cacheSource = cacheSource;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.clientVersion = clientVersion;
        this.fetcher = new ZmpToFutureAdapter();
    }

    /**
     * Waits for the cached elements and the account's data, then runs the given function on both.
     */
    public final xle fetchWithListener(BiFunction builderFunction, Executor executor, ConfigKind kind) {
        boolean isGdd = GellerAccountHelper.isGddOrAssistantType(kind);
        xle cachedElements = this.contextState.getCachedElements();
        xle foundInCache = this.cacheSource.filter(this.accountId);
        // cachedElements and foundInCache are passed both to vlh.aZ and to SnapshotTaskCallable
        // (variant 4), along with the flag and the caller's function.
        return vlh.aZ(cachedElements, foundInCache)
                .j(
                        new SnapshotTaskCallable(
                                foundInCache,
                                isGdd,
                                cachedElements,
                                builderFunction,
                                4),
                        executor);
    }

    public final xle fetchAll(
            ConfigKind kind, EmptyByteString builder) {
        // fetcher.fetch is called immediately; the next step is scheduled on this.executor.
        return PropagatedClosingFutureView.of(this.fetcher.fetch(builder))
                .transformAsync(new AsyncStep(GellerSession.this, kind, 1), this.executor);
    }

    /**
     * Builds a config wrapper that asks for provision of service for this client version.
     */
    public final ConfigWrapper buildProvisionRequest() {
        MessageBuilder wrapper = ConfigWrapper.DEFAULT_INSTANCE.o();
        MessageBuilder configItem = ConfigItem.DEFAULT_INSTANCE.o();

        MessageBuilder configDetails = (MessageBuilder) ConfigDetails.defaultInstance.o();
        configDetails.setVersion(this.clientVersion);
        ConfigDetails details = (ConfigDetails) configDetails.t();

        // Each direct write to a builder's instance below is preceded by the same G() and w()
        // check, so any new field write keeps that pairing.
        if (!configItem.instance.G()) {
            configItem.w();
        }

        ConfigItem item = (ConfigItem) configItem.instance;
        item.details = details;
        // The item kind is set to 1 directly; the provision request is then attached below.
        item.kind = 1;

        MessageBuilder provisionRequest = ProvisionRequest.defaultInstance.o();
        ProvisionType provisionType = ProvisionType.PROVISION_OF_SERVICE;
        if (!provisionRequest.instance.G()) {
            provisionRequest.w();
        }

        ((ProvisionRequest) provisionRequest.instance).type = provisionType.getNumber();
        if (!configItem.instance.G()) {
            configItem.w();
        }

        ConfigItem updatedItem = (ConfigItem) configItem.instance;
        updatedItem.provision = (ProvisionRequest) provisionRequest.t();
        // The low bit of bitField0 is set together with provision; the wrapper's item gets the
        // same treatment below.
        updatedItem.bitField0 |= 1;
        if (!wrapper.instance.G()) {
            wrapper.w();
        }

        ConfigWrapper wrapped = (ConfigWrapper) wrapper.instance;
        // configItem.t() is called only after details, kind and provision have all been written,
        // so the wrapper receives the item with all three set.
        wrapped.item = (ConfigItem) configItem.t();
        wrapped.bitField0 |= 1;
        return (ConfigWrapper) wrapper.t();
    }

    public GellerSession(
            GellerContext contextState,
            AccountKey accountId,
            AccountFilter2 cacheSource,
            Executor2 executor,
            Executor2 blockingExecutor,
            int clientVersion,
            ResultFetcher fetcher) {
        this.contextState = contextState;
        this.accountId = accountId;
        this.cacheSource = cacheSource;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.clientVersion = clientVersion;
        this.fetcher = fetcher;
    }
}
