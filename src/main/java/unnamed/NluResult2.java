package unnamed;

/**
 * Wrapper for the NLU conversation results. It can be either a proto
 * type {@link ItemGroup} or a wrapper {@link TabListMessage}.
 */
public abstract class NluResult2 {

  /**
   * The builder creates an NluIntentQueryResult from an ItemGroup and an
   * NluConversationDeltaResult from a TabListMessage.
   */
  public abstract TabListMessage getResultWrapper();

  public abstract ItemGroup getResultProto();

  public abstract int getVertical();
}
