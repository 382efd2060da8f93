package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Resolves to an Optional conversation. The fetch runs only when the inputs carry a tab list.
 */
public final class ConditionalFetcher extends ProducerMethodBase {
    private final InputProducer firstInput;
    private final InputProducer secondInput;
    private final InputProducer thirdInput;
    private final InputProducer fourthInput;

    public ConditionalFetcher(ComponentProvider monitor, ComponentProvider executor, InputProducer firstInput,
            InputProducer secondInput, InputProducer thirdInput, InputProducer fourthInput) {
        super(executor, new ProducerKey(ConditionalFetcher.class), monitor);
        this.firstInput = ProducerViews.of(firstInput);
        this.secondInput = ProducerViews.of(secondInput);
        this.thirdInput = ProducerViews.of(thirdInput);
        this.fourthInput = ProducerViews.of(fourthInput);
    }

    @Override
    public final xle buildResult(Object input) {
        List list = (List) input;
        InteractionInputs inputs = (InteractionInputs) list.get(0);
        ConversationFetcher fetcher = (ConversationFetcher) list.get(1);
        ConversationContext context = (ConversationContext) list.get(2);
        Executor executor = (Executor) list.get(3);
        // With no tab list the fetcher is never called, and the result completes at once as empty.
        if (inputs.tabList.isEmpty()) {
            LogMetadata logMetadata = LogKey.metadata;
            return wyg.Z(Optional.empty());
        }
        LogMetadata logMetadata = LogKey.metadata;
        // SwitchingFunction3(0) wraps the fetched Conversation in a present Optional, on the
        // supplied executor.
        return xjb.f(fetcher.fetch(context), new SwitchingFunction3(0), executor);
    }

    @Override
    protected final xle inputFutures() {
        InputProducer fourthInput = this.fourthInput;
        InputProducer thirdInput = this.thirdInput;
        InputProducer secondInput = this.secondInput;
        // The argument order fixes the list indices read in buildResult().
        return wyg.W(firstInput.get(), secondInput.get(), thirdInput.get(), fourthInput.get());
    }
}
