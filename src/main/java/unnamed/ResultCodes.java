package unnamed;

/**
 * The result code of a ClientInfo5 by its value case: moved unchanged out of the catch-all
 * AssistantStateDescriptors, whose other members have nothing to do with it. No file calls it.
 */
public final class ResultCodes {
  private ResultCodes() {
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
}
