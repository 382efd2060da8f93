/*
 * Producer that returns the status holder's lastInteractionState future as its own result without
 * wrapping it again; its one upstream source feeds the input.
 */
package unnamed;

public final class InteractionStateGetter extends aama {
   private final aalv source;

   public InteractionStateGetter(aalo executorProvider, aalo monitorProvider, aalv source) {
      super(monitorProvider, new aamk(InteractionStateGetter.class), executorProvider);
      this.source = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      return ((StatusHolder)input).lastInteractionState;
   }

   @Override
   protected final xle c() {
      aalv source = this.source;
      return source.d();
   }
}
