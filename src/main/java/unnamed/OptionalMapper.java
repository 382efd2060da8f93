package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Maps the single upstream Optional with FunctionAdapter(4). An empty Optional stays empty.
 */
public final class OptionalMapper extends aama {
   private final aalv sourceProvider;

   public OptionalMapper(aalo scope, aalo parentScope, aalv source) {
      super(parentScope, new aamk(OptionalMapper.class), scope);
      this.sourceProvider = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      return wyg.Z(((Optional)input).map(new FunctionAdapter(4)));
   }

   @Override
   protected final xle c() {
      return this.sourceProvider.get();
   }
}
