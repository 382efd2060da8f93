/*
 * Resolves a query URI into an asynchronous result for one suggestion. execute takes the
 * suggestion id from the URI's second path segment and then branches on the URI code. Display URIs
 * fetch that id from the service and pass the result on with a SwitchFunction4 carrying the client
 * version. Suggestion URIs defer to the caller's supplier, and other URIs are logged.
 * createRequest, which QuerySupplier uses, and filterSuggestions are static helpers.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Delegate class for query operations.
 */
public final class QueryHandlerDelegate {
    private final Executor executor;

    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/QueryHandlerDelegate");

    public QueryHandlerDelegate(Executor executor) {
        this.executor = executor;
    }

    /**
     * Builds a request whose query is displayId, marked present by bit 1. A null displayId fails
     * at getClass with a NullPointerException.
     */
    static SuggestionRequestProto createRequest(String displayId) {
        MessageBuilder builder = SuggestionRequestProto.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        SuggestionRequestProto suggestionRequestProto = (SuggestionRequestProto) builder.instance;
        displayId.getClass();
        suggestionRequestProto.bitField |= 1;
        suggestionRequestProto.query = displayId;
        // These fixed values are added in one putAllValues call, unlike the insert path, which
        // sets its values one by one from the request options.
        wmx defaultValues = wmx.k(2, 4, 3, 3);
        builder.putAllValues(defaultValues);
        return (SuggestionRequestProto) builder.build();
    }

    /**
     * Filters and maps the entries of the given suggestion list.
     */
    public static Stream filterSuggestions(
            SuggestionRequest request, int maxEntries) {
        // The stream is lazy, so no predicate or mapping runs until the caller applies a terminal
        // operation.
        return Collection$_EL.stream(request.entries)
                .filter(new FilterPredicate3(maxEntries, 7))
                .filter(new FilterPredicate4(15))
                .map(new MapFunction(18));
    }

    /**
     * Resolve the suggestion with the supplied uri.
     */
    public final xle execute(
            Uri uri, SuggestionService client, String clientVersion, Supplier delegate) {
        String suggestionId = ProviderUris.getSuggestionId(uri);
        // A bare "display" URI has only one path segment, so its id is "" and it returns Absent
        // here without reaching the switch. "display/abc" gives "abc".
        if (TextUtils.isEmpty(suggestionId)) {
            return wyg.Z(Absent.INSTANCE);
        }

        switch (ProviderUris.URI_MATCHER.match(uri)) {
            case 1:
                ListenableFuture item = client.fetchById(suggestionId);
                return xjb.f(
                        item, new SwitchFunction4(clientVersion, suggestionId, 6), executor);
            case 3:
                return (xle) delegate.get();
            default:
                LOGGER.atInfo().with(LogKey.TAG, "ApiHandler").withInjectedLogSite(
                                "com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/QueryHandlerDelegate",
                                "execute",
                                63,
                                "QueryHandlerDelegate.java")
                        .log("Unexpected query URI %s", uri);
                return wyg.Z(Absent.INSTANCE);
        }
    }
}
