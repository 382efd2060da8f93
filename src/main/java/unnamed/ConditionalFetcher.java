/*
 * Produces an Optional conversation for an interaction. When the interaction's tab list is empty,
 * it returns wyg.Z of an empty Optional without fetching. Otherwise it fetches through the
 * supplied fetcher and maps the result with SwitchingFunction3 case 0, which wraps the
 * Conversation in Optional.of. Method b unpacks a four-element List by position, and c passes the
 * four inputs to wyg.W in that same order.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class ConditionalFetcher extends aama {
    private final aalv firstInput;
    private final aalv secondInput;
    private final aalv thirdInput;
    private final aalv fourthInput;

    public ConditionalFetcher(aalo monitor, aalo executor, aalv firstInput,
            aalv secondInput, aalv thirdInput, aalv fourthInput) {
        super(executor, new aamk(ConditionalFetcher.class), monitor);
        this.firstInput = aamg.c(firstInput);
        this.secondInput = aamg.c(secondInput);
        this.thirdInput = aamg.c(thirdInput);
        this.fourthInput = aamg.c(fourthInput);
    }

    @Override
    public final xle b(Object input) {
        List list = (List) input;
        InteractionInputs inputs = (InteractionInputs) list.get(0);
        ConversationFetcher fetcher = (ConversationFetcher) list.get(1);
        ConversationContext context = (ConversationContext) list.get(2);
        Executor executor = (Executor) list.get(3);
        // An empty tab list short-circuits here, so fetcher.fetch is never called for it.
        if (inputs.tabList.isEmpty()) {
            LogMetadata logMetadata = LogKey.TAG;
            return wyg.Z(Optional.empty());
        }
        LogMetadata logMetadata = LogKey.TAG;
        return xjb.f(fetcher.fetch(context), new SwitchingFunction3(0), executor);
    }

    @Override
    protected final xle c() {
        aalv fourthInput = this.fourthInput;
        aalv thirdInput = this.thirdInput;
        aalv secondInput = this.secondInput;
        return wyg.W(firstInput.d(), secondInput.d(), thirdInput.d(), fourthInput.d());
    }
}
