/*
 * Reads one flag value from a FlagClient, picked by the index fixed at construction. Each b() call
 * casts the injected source to the type its case expects and reads the value field of that
 * source's get() result as a javax.inject Provider. It takes the FlagClient from that Provider and
 * asks for one key under the package name assistant_auto_tng_libraries_device. Nothing is cached,
 * so every call looks the flag up again. Every key read here has a default registered in
 * FlagRegistrar.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagValueProvider implements aalj {
  /**
   * Chooses both the key and the source type that is assumed, so it has to agree with the source
   * passed to the constructor.
   */
  private final int index;
  /**
   * Declared as aalo but cast in each case to FlagHubProvider or one of the ConfigSnapshot types;
   * a source of the wrong type for the index throws ClassCastException.
   */
  private final aalo source;

  public FlagValueProvider(aalo source, int idx) {
    this.index = idx;
    this.source = source;
  }

  @Override
  public final Object b() {
    // Indices 0 to 10 use a FlagHubProvider, 11 ConfigSnapshotTwo, 12 ConfigSnapshotThree, 13 to
    // 16 ConfigSnapshotFour and 17 ConfigSnapshotFive. Index 18 and every other index, including
    // negatives, use ConfigSnapshotSix.
    switch (index) {
      case 0: {
        // The value has to be a Provider whose get() yields a FlagClient; otherwise one of the two
        // casts throws ClassCastException.
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        // Key 45416650 is registered as a long default of 14 in FlagRegistrar index 5, so it is
        // read with longValue().
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45416650").longValue();
      }
      case 1: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        // This key has a TokenList proto default, so the result of protoValue() is cast to
        // TokenList; a value of another message type would fail that cast.
        return (TokenList) flagClient.getFlag("assistant_auto_tng_libraries_device", "45613665").protoValue();
      }
      case 2: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        // Indices 2 to 8 and 10 read boolean keys from the same FlagRegistrar group as index 0,
        // each with booleanValue().
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45421897").booleanValue();
      }
      case 3: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45427888").booleanValue();
      }
      case 4: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45427889").booleanValue();
      }
      case 5: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45517772").booleanValue();
      }
      case 6: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45460982").booleanValue();
      }
      case 7: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45426353").booleanValue();
      }
      case 8: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45426894").booleanValue();
      }
      case 9: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        // As with index 1, the proto result is cast to TokenList; ProtoSupplier(3) parses its
        // default.
        return (TokenList) flagClient.getFlag("assistant_auto_tng_libraries_device", "45612031").protoValue();
      }
      case 10: {
        Provider actVar = (Provider) ((FlagHubProvider) source).get().value;
        java.lang.Object bVal = actVar.get();
        FlagClient flagClient = (FlagClient) bVal;
        return flagClient.getFlag("assistant_auto_tng_libraries_device", "45460981").booleanValue();
      }
      case 11: {
        // From here on the key is held in a local first. The lookup does not change; only the
        // source type does.
        Provider value = (Provider) ((ConfigSnapshotTwo) source).get().value;
        java.lang.Object bRef = value.get();
        FlagClient fc = (FlagClient) bRef;
        java.lang.String name = "45399231";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 12: {
        Provider vb = (Provider) ((ConfigSnapshotThree) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45399230";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 13: {
        // Indices 13 to 16 share ConfigSnapshotFour and read the four consecutive keys that
        // FlagRegistrar index 10 registers.
        Provider vb = (Provider) ((ConfigSnapshotFour) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45399341";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 14: {
        Provider vb = (Provider) ((ConfigSnapshotFour) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45399342";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 15: {
        Provider vb = (Provider) ((ConfigSnapshotFour) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45399343";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 16: {
        Provider vb = (Provider) ((ConfigSnapshotFour) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45399344";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 17: {
        Provider vb = (Provider) ((ConfigSnapshotFive) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45387103";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 18: {
        Provider vb = (Provider) ((ConfigSnapshotSix) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45409263";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      case 19: {
        Provider vb = (Provider) ((ConfigSnapshotSix) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45426316";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
      default: {
        // Reached by every index other than 0 to 19, such as 20 or -1; it reads key 45418379 from
        // FlagRegistrar index 12.
        Provider vb = (Provider) ((ConfigSnapshotSix) source).get().value;
        java.lang.Object bb1 = vb.get();
        FlagClient fc = (FlagClient) bb1;
        java.lang.String name = "45418379";
        return fc.getFlag("assistant_auto_tng_libraries_device", name).booleanValue();
      }
    }
  }
}
