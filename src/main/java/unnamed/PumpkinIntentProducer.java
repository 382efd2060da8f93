package unnamed;

import java.util.Optional;

public final class PumpkinIntentProducer extends aama {
   private final aalv hypothesesProvider;

   public PumpkinIntentProducer(aalo executor, aalo monitor, aalv hypothesesProvider) {
      super(monitor, new aamk(PumpkinIntentProducer.class), executor);
      this.hypothesesProvider = aamg.c(hypothesesProvider);
   }

   @Override
   public final xle b(Object input) {
      Optional hypotheses = (Optional)input;
      return wyg.Z(
          hypotheses.isPresent()
              ? wny.o(((PumpkinIntentHypothesis)vvq.bs(((PumpkinIntentHypotheses)hypotheses.get()).hypotheses)).tokens)
              : wrn.a
      );
   }

   @Override
   protected final xle c() {
      return this.hypothesesProvider.d();
   }
}
