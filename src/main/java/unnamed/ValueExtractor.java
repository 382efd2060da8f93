/*
 * Returns what getValue() gives for the single CacheComponent input from sourceFuture; c forwards
 * one d() result, so b casts its input directly rather than reading a list.
 */
package unnamed;

public final class ValueExtractor extends aama {
  private final aalv sourceFuture;

  public ValueExtractor(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv sourceFuture) {
    super(lightweightExecutor, new aamk(ValueExtractor.class), directExecutor);
    this.sourceFuture = aamg.c(sourceFuture);
  }

  @Override
  protected final xle c() {
    return sourceFuture.d();
  }

  @Override
  public final xle b(Object input) {
    CacheComponent notifyingDeviceOptInStored =
        (CacheComponent) input;
    return notifyingDeviceOptInStored.getValue();
  }
}
