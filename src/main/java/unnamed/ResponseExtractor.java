/*
 * Producer that maps an InteractionResponse from its single upstream source to its getResult(),
 * wrapped with wyg.Z.
 */
package unnamed;

public final class ResponseExtractor extends aama {
   private final aalv source;

   public ResponseExtractor(aalo executorProvider, aalo monitorProvider, aalv source) {
      super(monitorProvider, new aamk(ResponseExtractor.class), executorProvider);
      this.source = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      return wyg.Z(((InteractionResponse)input).getResult());
   }

   @Override
   protected final xle c() {
      return this.source.d();
   }
}
