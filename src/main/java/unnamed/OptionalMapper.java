package unnamed;
import javax.inject.Provider;

import java.util.Optional;

/**
 * Maps the single upstream Optional with FunctionAdapter(4). An empty Optional stays empty.
 */
public final class OptionalMapper extends AbstractProducer {
   private final Provider sourceProvider;

   public OptionalMapper(ProducerScope scope, ProducerScope parentScope, Provider source) {
      super(parentScope, new ProducerKey(OptionalMapper.class), scope);
      this.sourceProvider = DoubleCheck.create(source);
   }

   @Override
   public final xle produce(Object input) {
      return wyg.Z(((Optional)input).map(new FunctionAdapter(4)));
   }

   @Override
   protected final xle collectInputs() {
      return this.sourceProvider.get();
   }
}
