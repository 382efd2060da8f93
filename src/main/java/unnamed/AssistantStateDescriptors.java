package unnamed;

import java.util.Set;

public final class AssistantStateDescriptors {
  public static boolean isTerminalOutcome(NamedValues namedValues) {
    return isTerminalCode(classifyOutcome(namedValues));
  }

  public static int classifyOutcome(NamedValues namedValues) {
    if (namedValues.values.isEmpty()) {
      return (namedValues.major & 2) != 0 ? 3 : 1;
    }
    return (namedValues.major & 2) != 0 ? 4 : 2;
  }

  public static boolean isTerminalCode(int i) {
    return i == 1 || i == 2;
  }

  public static Set getErrorCodeSet() {
    KeySetAdapter keySetAdapter = new KeySetAdapter(SupplierCategories.VALUES);
    return new wsf(keySetAdapter);
  }

  public static void closeQuietly(Object object) throws Exception {
    ((AutoCloseable) object).close();
  }

  public static int mapResultCode(ClientInfo5 clientInfo5) {
    int i = clientInfo5.version;
    int valueCase = Preconditions2.valueCase(i);
    if (valueCase == 0) {
      throw null;
    }
    switch (valueCase - 1) {
      case 0:
        return 4;
      case 1:
        int i2 = (i == 3 ? (CounterConfig) clientInfo5.label : CounterConfig.DEFAULT_INSTANCE).type;
        int bt = AuxFactory.enumForNumber(i2);
        if (bt == 0) {
          bt = 1;
        }
        switch (bt - 1) {
          case 0:
          case 1:
            return 1;
          default:
            return 2;
        }
      default:
        return 1;
    }
  }

  public static String describeTriggerRequest(TriggerRequest triggerRequest) {
    Preconditions2.checkArgument(1 == (triggerRequest.flags & 1), "Should have client id");
    Preconditions2.checkArgument((triggerRequest.flags & 4) != 0, "Should have trigger id");
    TriggerType tt = TriggerType.forNumber(triggerRequest.triggerId);
    return String.format("", (tt == null ? TriggerType.UNSPECIFIED : tt).name(), triggerRequest.label);
  }
}
