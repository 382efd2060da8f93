/*
 * Producer that builds a new response from the InteractionResponse supplied by its single source,
 * copying the details into a ResponseBuilder.
 */
package unnamed;

public final class ResponseFormatter extends aama {
   private final aalv source;

   public ResponseFormatter(aalo executorProvider, aalo monitorProvider, aalv source) {
      super(monitorProvider, new aamk(ResponseFormatter.class), executorProvider);
      this.source = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      InteractionResponse response = (InteractionResponse)input;
      LogMetadata metadata = LogKey.TAG;
      ResponseBuilder builder = new ResponseBuilder();
      // No other field of the input is copied.
      builder.setDetails(response.getDetails());
      return wyg.Z(builder.build());
   }

   @Override
   protected final xle c() {
      return this.source.d();
   }
}
