/*
 * Runs one of two unrelated jobs, chosen by mode, as an AsyncFunction that returns a future. With
 * a nonzero mode, built from a CronetClient and an HttpRequest, it takes a CronetEngine, builds
 * and starts a UrlRequest, and returns the SettableResult that CronetCallback fills. With mode 0,
 * built from an AccountIdInterceptor and an AccountSelectorContext, it takes a list of
 * Registration entries and resolves the single account the selector names, falling back to a name
 * lookup in the interceptor's accountStore. The two Object fields hold different types in each
 * mode, so the mode must match the constructor used.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.UrlRequest;

public final class AccountCronetRequest implements AsyncFunction {
    /**
     * Nonzero selects the network path and 0 the account path; every cast in apply depends on this
     * value matching the constructor that was called.
     */
    private final int mode;
    public final Object accountSource;
    public final Object accountContext;

    public AccountCronetRequest(CronetClient network, HttpRequest request, int mode) {
        this.mode = mode;
        this.accountSource = network;
        this.accountContext = request;
    }

    @Override
    public final xle apply(Object input) throws ErrorWithStatus {
        if (this.mode != 0) {
            CronetEngine engine = (CronetEngine) input;
            SettableResult resultFuture = new SettableResult();
            HttpRequest request = (HttpRequest) this.accountContext;
            CronetClient network = (CronetClient) this.accountSource;
            CronetCallback requestCallback = new CronetCallback(resultFuture, network.settings, request);
            // allowDirectExecutor lets Cronet accept xjz.INSTANCE for callbacks and upload reads
            // even if that executor runs them inline on the network thread.
            UrlRequest.Builder requestBuilder = engine.newUrlRequestBuilder(request.url, requestCallback, xjz.INSTANCE).allowDirectExecutor();
            // A null method leaves Cronet's default, which is GET, or POST once an upload provider
            // is set.
            if (request.httpMethod != null) {
                requestBuilder.setHttpMethod(request.httpMethod);
            }
            // Headers are added in the multimap's entry order, and a repeated name becomes a
            // repeated header.
            for (Map.Entry entry : (Collection<Map.Entry>) request.headers.entries()) {
                HttpHeaderName headerName = (HttpHeaderName) entry.getKey();
                String headerValue = (String) entry.getValue();
                requestBuilder.addHeader(headerName.name, headerValue);
            }
            // Content-Type comes from the body itself and is added after the request's own
            // headers; Cronet refuses to build a request that has upload data but no Content-Type.
            if (request.postBodyData != null) {
                requestBuilder.addHeader("Content-Type", request.postBodyData.contentType);
                requestBuilder.setUploadDataProvider(new BodyUploadProvider(request.postBodyData), xjz.INSTANCE);
            }
            // Traffic-stats tagging and network binding exist only on the experimental builder, so
            // a plain builder skips them. For each traffic-stats value the request's own setting
            // wins over the CronetClient default, and nothing is set when both are null.
            if (requestBuilder instanceof ExperimentalUrlRequest.Builder) {
                ExperimentalUrlRequest.Builder nativeRequestBuilder = (ExperimentalUrlRequest.Builder) requestBuilder;
                Integer num = request.trafficStatsUid;
                if (num != null) {
                    nativeRequestBuilder.setTrafficStatsUid(num);
                } else if (network.trafficStatsUid != null) {
                    nativeRequestBuilder.setTrafficStatsUid(network.trafficStatsUid);
                }
                Integer num2 = request.trafficStatsTag;
                if (num2 != null) {
                    nativeRequestBuilder.setTrafficStatsTag(num2);
                } else if (network.trafficStatsTag != null) {
                    nativeRequestBuilder.setTrafficStatsTag(network.trafficStatsTag);
                }
                // timeoutMillis carries the handle of the network to bind the request to; the
                // network stack takes no per-request timeout.
                Long l = request.timeoutMillis;
                if (l != null) {
                    nativeRequestBuilder.bindToNetwork(l.longValue());
                }
            }
            requestBuilder.setPriority(request.priority);
            // The counter is incremented before build and start, so a request that fails to build
            // is still counted.
            CronetClient.requestCount.getAndIncrement();
            UrlRequest request2 = requestBuilder.build();
            // RequestCanceller is attached before start, so the listener already holds both the
            // future and the live request for the request's whole life.
            resultFuture.addListener(new RequestCanceller(resultFuture, request2), xjz.INSTANCE);
            request2.start();
            return resultFuture;
        }
        // Account path: scans every registration, and a match needs type "google", a non-empty
        // selector accountId_ and an equal id.
        Iterator iterator = ((List) input).iterator();
        AccountKey accountKey = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Registration accountEntry = (Registration) iterator.next();
            if (accountEntry.taskKey.type.equals("google") && !((AccountSelectorContext) this.accountSource).accountId_.isEmpty() && accountEntry.taskKey.id.equals(((AccountSelectorContext) this.accountSource).accountId_)) {
                // A second match throws instead of picking one; for example, two "google"
                // registrations with the same id end in INVALID_ACCOUNT.
                if (accountKey != null) {
                    throw new ErrorWithStatus(CallStatus.INVALID_ACCOUNT.withDescription("Multiple accounts matched provided account identifier"));
                }
                accountKey = accountEntry.accountKey;
            }
        }
        if (accountKey != null) {
            return wyg.Z(accountKey);
        }
        // When no id matched, a non-empty accountName_ is resolved asynchronously through
        // accountStore.lookup and then mapped by AccountKeyMapper on xjz.INSTANCE.
        if (!((AccountSelectorContext) this.accountSource).accountName_.isEmpty()) {
            return xjb.g(((AccountIdInterceptor) this.accountContext).accountStore.lookup(((AccountSelectorContext) this.accountSource).accountName_), new AccountKeyMapper(this.accountContext, 20), xjz.INSTANCE);
        }
        // When neither an id match nor a name is present, the future completes with a null key.
        return wyg.Z(accountKey);
    }

    public AccountCronetRequest(AccountIdInterceptor interceptor, AccountSelectorContext selectorContext, int mode) {
        this.mode = mode;
        this.accountContext = interceptor;
        this.accountSource = selectorContext;
    }
}
