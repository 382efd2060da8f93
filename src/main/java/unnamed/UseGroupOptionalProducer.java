/*
 * Reduces an optional fulfiller response to its limits tab list. When the second input is present,
 * b() returns its limits, or the default instance when the limits are null. When the second input
 * is absent, b() returns an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class UseGroupOptionalProducer extends aama {
    private final aalv sourceFuture;
    private final aalv useFuture;

    public UseGroupOptionalProducer(aalo producerExecutor, aalo listeningExecutor, aalv sourceProvider, aalv useProvider) {
        super(listeningExecutor, new aamk(UseGroupOptionalProducer.class), producerExecutor);
        this.sourceFuture = aamg.c(sourceProvider);
        this.useFuture = aamg.c(useProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        Optional optional2 = (Optional) list.get(1);
        Optional optional3;
        if (optional2.isPresent()) {
            TabListMessage limits = ((FulfillerAssistantResponse) optional2.get()).limits;
            optional3 = Optional.of(limits == null ? TabListMessage.DEFAULT_INSTANCE : limits);
        } else {
            optional3 = Optional.empty();
        }
        return wyg.Z(optional3);
    }

    @Override
    protected final xle c() {
        aalv producer = this.useFuture;
        // The d() futures of both providers are combined with wyg.W, and b() reads them back at
        // indices 0 and 1.
        return wyg.W(this.sourceFuture.d(), producer.d());
    }
}
