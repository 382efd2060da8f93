/*
 * Turns an optional PumpkinIntentHypotheses into a set of tokens. c() supplies the hypotheses
 * provider's future, and b() maps the Optional value it receives. When hypotheses are present,
 * only the last hypothesis in the list counts. When they are absent, the result is
 * ActionSets.EMPTY.
 */
package unnamed;

import j$.util.Optional;

public final class PumpkinIntentProducer extends aama {
   private final aalv hypothesesProvider;

   public PumpkinIntentProducer(aalo executor, aalo monitor, aalv hypothesesProvider) {
      super(monitor, new aamk(PumpkinIntentProducer.class), executor);
      // The provider passes through aamg.c before being stored; c() reads only this stored
      // reference.
      this.hypothesesProvider = aamg.c(hypothesesProvider);
   }

   @Override
   public final xle b(Object input) {
      Optional hypotheses = (Optional)input;
      // Earlier hypotheses are ignored: only the tokens of the final list entry are copied into
      // the ActionSet2 and wrapped by wyg.Z.
      return wyg.Z(
          hypotheses.isPresent()
              ? ActionSet2.copyOf(((PumpkinIntentHypothesis)Preconditions2.last(((PumpkinIntentHypotheses)hypotheses.get()).hypotheses)).tokens)
              : ActionSets.EMPTY
      );
   }

   @Override
   protected final xle c() {
      return this.hypothesesProvider.d();
   }
}
