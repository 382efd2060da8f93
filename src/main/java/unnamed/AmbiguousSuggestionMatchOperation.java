/*
 * Decides whether any item in the renderer's configured input settings matches the current action
 * set. c() takes one future from each source and passes both to wyg.W. b() takes a two-element
 * list holding an ActionSet2 and a RendererOptions, runs the RendererConfig items through a chain
 * of filters and mappers, and wraps the boolean outcome with wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;

import java.util.List;

public final class AmbiguousSuggestionMatchOperation extends aama {
    private final aalv firstSource;
    private final aalv secondSource;

    public AmbiguousSuggestionMatchOperation(aalo marker85, aalo threadPoolMarker,
                                             aalv firstSource, aalv secondSource) {
        super(threadPoolMarker, new aamk(AmbiguousSuggestionMatchOperation.class), marker85);
        this.firstSource = aamg.c(firstSource);
        this.secondSource = aamg.c(secondSource);
    }

    @Override
    protected xle c() {
        ListenableFuture f1 = (ListenableFuture) this.firstSource.get();
        ListenableFuture f2 = (ListenableFuture) this.secondSource.get();
        return wyg.W(f1, f2);
    }

    @Override
    public xle b(Object context) {
        // The list must hold the ActionSet2 at index 0 and the RendererOptions at index 1; any
        // other layout fails the casts.
        List<Object> items = (List<Object>) context;
        ActionSet2 actionSet = (ActionSet2) items.get(0);
        RendererOptions rendererOptions = (RendererOptions) items.get(1);

        Logger5 logger = ParallelProducerConstants.LOGGER;

        // A missing inputSettings falls back to the default config, so the stream runs over that
        // config's items instead of throwing.
        RendererConfig config = rendererOptions.inputSettings;
        if (config == null) {
            config = RendererConfig.DEFAULT_INSTANCE;
        }

        // anyMatch stops at the first item that passes every step; with no items the result is
        // false.
        boolean result = Collection$_EL.stream(config.items)
                .filter(new PositionPredicate(13))
                .filter(new ContainsFilter(actionSet, 3))
                .filter(new PositionPredicate(14))
                .map(new ResponseMapper(6))
                .filter(new PositionPredicate(15))
                .map(new ResponseMapper(7))
                .filter(new PositionPredicate(16))
                .map(new ResponseMapper(8))
                .anyMatch(new PositionPredicate(17));

        return wyg.Z(result);
    }
}
