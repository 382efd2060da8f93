package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Debug data provider that joins three token sources into one text debug entry.
 */
public final class CombinedTokenProvider implements DebugDataProvider {
    private final TokenSource textTokenSource;
    private final TokenSource fallbackTokenSource;
    private final ProviderTuple tokenContext;

    public CombinedTokenProvider(TokenSource textTokenSource, TokenSource fallbackTokenSource, ProviderTuple objectsSupplierTokenContextImpl) {
        this.textTokenSource = textTokenSource;
        this.fallbackTokenSource = fallbackTokenSource;
        this.tokenContext = objectsSupplierTokenContextImpl;
    }

    @Override
    public final ResultFuture getTokens(TokenRequest request) {
        // Requests without the TEXT type get an immediate EMPTY result, and no source is queried.
        if(!request.tokenTypes.contains(TokenType.TEXT)) {
            return Futures2.immediateFuture(EMPTY);
        }

        ArrayList futures = new ArrayList();
        futures.add(this.textTokenSource.get());
        futures.add(this.fallbackTokenSource.get());
        ProviderTuple context = this.tokenContext;
        Object supplied = ((TaskSupplier)context.supplier).get();
        // Fails fast with NullPointerException if the supplier yields null.
        supplied.getClass();
        ResultFuture first = (ResultFuture)supplied;
        ResultFuture second = context.load();
        FuturePair pair = Futures2.combine(first, second);
        Callable callable = CallableFactory.create(new CombinedCallable(first, second, 1));
        InlineExecutor executor = InlineExecutor.INSTANCE;
        futures.add(pair.submit(callable, executor));
        // The combined futures are flattened by ResultMapper6 kind 0, then turned into one TEXT
        // entry by kind 2.
        return FutureTransforms.transform(FutureTransforms.transform(Futures2.allOf(((List)futures)), new ResultMapper6(0), executor), new ResultMapper6(2), executor);
    }
}
