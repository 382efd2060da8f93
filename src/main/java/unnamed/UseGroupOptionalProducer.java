package unnamed;

import java.util.Optional;

import java.util.List;

/**
 * Combines a source future and a settings future into an optional limits message.
 */
public final class UseGroupOptionalProducer extends AbstractProducer {
    private final FutureProducer sourceFuture;
    private final FutureProducer useFuture;

    public UseGroupOptionalProducer(ProducerProvider producerExecutor, ProducerProvider listeningExecutor, FutureProducer sourceProvider, FutureProducer useProvider) {
        super(listeningExecutor, new ProducerKey(UseGroupOptionalProducer.class), producerExecutor);
        this.sourceFuture = ProducerSupport.of(sourceProvider);
        this.useFuture = ProducerSupport.of(useProvider);
    }

    @Override
    public final xle transform(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        Optional optional2 = (Optional) list.get(1);
        Optional optional3;
        if (optional2.isPresent()) {
            TabListMessage limits = ((ClientSettings) optional2.get()).limits;
            optional3 = Optional.of(limits == null ? TabListMessage.DEFAULT_INSTANCE : limits);
        } else {
            optional3 = Optional.empty();
        }
        return wyg.Z(optional3);
    }

    @Override
    protected final xle createFuture() {
        FutureProducer producer = this.useFuture;
        return FutureUtil.allFutures(this.sourceFuture.get(), producer.get());
    }
}
