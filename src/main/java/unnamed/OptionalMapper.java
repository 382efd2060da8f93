package unnamed;

import java.util.Optional;

/**
 * Maps the single upstream Optional with FunctionAdapter(4). An empty Optional stays empty.
 */
public final class OptionalMapper extends AbstractProducer {
   private final Lazy sourceProvider;

   public OptionalMapper(ProducerScope scope, ProducerScope parentScope, Lazy source) {
      super(parentScope, new ProducerKey(OptionalMapper.class), scope);
      this.sourceProvider = DoubleCheck.create(source);
   }

   @Override
   public final ListenableFuture produce(Object input) {
      return Futures2.immediateFuture(((Optional)input).map(new FunctionAdapter(4)));
   }

   @Override
   protected final ListenableFuture collectInputs() {
      return this.sourceProvider.get();
   }
}
