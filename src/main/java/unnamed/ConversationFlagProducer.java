/*
 * Builds a fixed Progress message with bit 0x10 ORed into count and done set to true, and returns
 * it through wyg.Z. The Void input is ignored, and c yields wyg.Z(null), so this producer depends
 * on nothing.
 */
package unnamed;

/** Produces a {@link Progress} entry that provides conversation flags. */
public final class ConversationFlagProducer extends aama<Void, Progress> {

  public ConversationFlagProducer(
      aalo executorProvider, aalo monitorExecutorProvider) {

    super(
        monitorExecutorProvider,
        new aamk(ConversationFlagProducer.class),
        executorProvider);
  }

  @Override
  public xle<Progress> b(Void v) {
    MessageBuilder messageBuilder = Progress.DEFAULT_INSTANCE.createBuilder();
    // The builder must hold a mutable instance before its fields are assigned directly.
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    Progress expQuery = (Progress) messageBuilder.instance;
    int i = expQuery.count | 0x10;
    expQuery.count = i;
    expQuery.done = true;
    return wyg.Z((Progress) messageBuilder.build());
  }

  @Override
  protected xle<Void> c() {
    return wyg.Z(null);
  }
}
