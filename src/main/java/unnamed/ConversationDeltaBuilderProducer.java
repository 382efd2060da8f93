/*
 * Combines the request stream source and the optional offline logging metadata into a
 * ConversationDeltaResponse. c() supplies the two inputs in the order b() reads them: index 0 is
 * the stream and index 1 is the logging metadata.
 */
package unnamed;

import java.util.List;

public final class ConversationDeltaBuilderProducer extends aama {

  private final aalv requestSource;
  private final aalv deltaSource;

  public ConversationDeltaBuilderProducer(
      aalo executors, aalo monitoring, aalv requestSource, aalv deltaSource) {
    super(monitoring, new aamk(ConversationDeltaBuilderProducer.class), executors);
    this.requestSource = aamg.c(requestSource);
    this.deltaSource = aamg.c(deltaSource);
  }

  @Override
  protected final xle c() {
    return wyg.W(this.requestSource.d(), this.deltaSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    Source input = (Source) values.get(0);
    OptionalValue log = (OptionalValue) values.get(1);
    ContactSelectionUpdateBuilder builder = ConversationDeltaResponse.builder();
    builder.setConversationDeltaStream(input);
    builder.setOfflineLoggingMetadata(log);
    return wyg.Z(builder.buildConversationDeltaResponse());
  }
}
