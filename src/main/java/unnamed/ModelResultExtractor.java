/*
 * Returns what getModelId() gives for the single ModelInfoSource input from sourceFuture; c
 * forwards one d() result, so b casts its input directly rather than reading a list.
 */
package unnamed;

/** A simple {@link aama} for extracting the model id. */
public final class ModelResultExtractor extends aama {
  private final aalv sourceFuture;

  public ModelResultExtractor(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv sourceFuture) {
    super(lightweightExecutor, new aamk(ModelResultExtractor.class), directExecutor);
    this.sourceFuture = aamg.c(sourceFuture);
  }

  @Override
  protected final xle c() {
    return sourceFuture.d();
  }

  @Override
  public final xle b(Object input) {
    ModelInfoSource source = (ModelInfoSource) input;
    return source.getModelId();
  }
}
