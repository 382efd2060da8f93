/*
 * Wraps a single response chunk in a SettableSource that emits that chunk and is then completed,
 * so consumers expecting a source get one holding exactly one chunk.
 */
package unnamed;

public final class ResponseWrapperProducer extends aama {

  private final aalv responseSource;

  public ResponseWrapperProducer(
      aalo executors, aalo monitoring, aalv responseSource) {
    super(monitoring, new aamk(ResponseWrapperProducer.class), executors);
    this.responseSource = aamg.c(responseSource);
  }

  @Override
  protected final xle c() {
    return this.responseSource.d();
  }

  @Override
  public final xle b(Object inputs) {
    ConversationDeltaStreamChunk chunk = (ConversationDeltaStreamChunk) inputs;
    SettableSource sourceHolder = new SettableSource();
    sourceHolder.emit(chunk);
    // complete(false) follows emit, so the source ends after its one chunk.
    sourceHolder.complete(false);
    return wyg.Z(sourceHolder);
  }
}
