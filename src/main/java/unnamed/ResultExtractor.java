/*
 * Producer that returns the future from fetchPersonalResultsSafely() on the
 * PrivacySettingsDataService supplied by its one upstream source, without wrapping it again.
 */
package unnamed;

public final class ResultExtractor extends aama {
   private final aalv source;

   public ResultExtractor(aalo executorProvider, aalo monitorProvider, aalv source) {
      super(monitorProvider, new aamk(ResultExtractor.class), executorProvider);
      this.source = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      return ((PrivacySettingsDataService)input).fetchPersonalResultsSafely();
   }

   @Override
   protected final xle c() {
      return this.source.d();
   }
}
