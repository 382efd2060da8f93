package unnamed;

/**
 * The key ProcessingFunction gives a trigger request (its trigger type's name and its label):
 * moved unchanged out of the catch-all AssistantStateDescriptors, whose other members have
 * nothing to do with it.
 */
public final class TriggerRequestKeys {
  private TriggerRequestKeys() {
  }

  public static String describeTriggerRequest(TriggerRequest triggerRequest) {
    Preconditions2.checkArgument(1 == (triggerRequest.flags & 1), "Should have client id");
    Preconditions2.checkArgument((triggerRequest.flags & 4) != 0, "Should have trigger id");
    TriggerType tt = TriggerType.forNumber(triggerRequest.triggerId);
    return String.format("", (tt == null ? TriggerType.UNSPECIFIED : tt).name(), triggerRequest.label);
  }
}
