/*
 * Builds a debug entry for token requests. A request whose token types lack TEXT is answered with
 * EMPTY right away. Otherwise the provider gathers three futures: one from each token source, and
 * a third that combines the context's supplied task with its loaded value through
 * CombinedCallable. It joins the three into one list future and flattens it with ResultMapper6
 * kind 0. It then wraps the string form of the result as a TEXT debug entry with ResultMapper6
 * kind 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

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
    public final xle provide(TokenRequest request) {
        if(!request.tokenTypes.contains(TokenType.TEXT)) {
            return wyg.Z(EMPTY);
        }

        ArrayList futures = new ArrayList();
        futures.add(this.textTokenSource.get());
        futures.add(this.fallbackTokenSource.get());
        ProviderTuple context = this.tokenContext;
        Object supplied = ((TaskSupplier)context.supplier).get();
        // getClass() throws NullPointerException if the supplier returned null, so a null never
        // reaches the cast or the combine step.
        supplied.getClass();
        xle first = (xle)supplied;
        xle second = context.load();
        FuturePair pair = Futures2.combine(first, second);
        Callable callable = CallableFactory.create(new CombinedCallable(first, second, 1));
        xjz executor = xjz.INSTANCE;
        futures.add(pair.submit(callable, executor));
        // Both mapping stages run on the same xjz executor that runs the combined callable.
        return xjb.f(xjb.f(wyg.V(((List)futures)), new ResultMapper6(0), executor), new ResultMapper6(2), executor);
    }
}
