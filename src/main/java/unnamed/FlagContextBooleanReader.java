/*
 * Reads one boolean flag of the assistant_auto_tng_libraries_device package, chosen by the index
 * fixed at construction. Each read starts from the held provider: it casts it to a context
 * provider type, creates a value, takes that value's delegate as a ClientProvider, gets its client
 * as a FlagClient and asks it for the flag named by a numeric string. Each case of b() calls
 * getFlag(), so which flag is read is decided by getFlag's switch alone.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagContextBooleanReader implements aalj {
  private final int index;
  /**
   * Held as a plain Provider; getFlag casts it to FlagContextProviderTwo for indices 0 to 2 and to
   * FlagContextProviderThree for every other index, so a provider of the wrong type for the index
   * makes the cast throw ClassCastException on the first read.
   */
  private final Provider context;

  /**
   * The provider comes first and the index second, the reverse of the field order.
   */
  public FlagContextBooleanReader(Provider context, int index) {
    this.index = index;
    this.context = context;
  }

  /**
   * Calls createValue() on every read; nothing in this class keeps the value or the client between
   * calls.
   */
  public final Boolean getFlag() {
    switch (index) {
      case 0:
        // Indices 0 to 2 go through FlagContextProviderTwo; for example index 1 asks for flag
        // 45357543.
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderTwo) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45696625").asBoolean();
      case 1:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderTwo) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45357543").asBoolean();
      case 2:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderTwo) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45650279").asBoolean();
      case 3:
        // Indices 3 to 19 go through FlagContextProviderThree, each with its own flag name.
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45672664").asBoolean();
      case 4:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45364888").asBoolean();
      case 5:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45638777").asBoolean();
      case 6:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45621551").asBoolean();
      case 7:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45671004").asBoolean();
      case 8:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45650500").asBoolean();
      case 9:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45477500").asBoolean();
      case 10:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45359486").asBoolean();
      case 11:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45358583").asBoolean();
      case 12:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45411325").asBoolean();
      case 13:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45390753").asBoolean();
      case 14:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45357367").asBoolean();
      case 15:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45634311").asBoolean();
      case 16:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45618335").asBoolean();
      case 17:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45721745").asBoolean();
      case 18:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45389718").asBoolean();
      case 19:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45369827").asBoolean();
      // Any other index, negatives and values above 19 included, reads flag 45717322 through
      // FlagContextProviderThree, so an out-of-range index still returns a value instead of
      // failing.
      default:
        return ((FlagClient) ((ClientProvider) ((FlagContextProviderThree) context).createValue().delegate).client()).flag("assistant_auto_tng_libraries_device", "45717322").asBoolean();
    }
  }

  @Override
  public final Object b() {
    // Each case, default included, returns getFlag(), which switches on the same index again; the
    // Boolean it gives is returned as the Object value.
    switch (index) {
      case 0:
        return getFlag();
      case 1:
        return getFlag();
      case 2:
        return getFlag();
      case 3:
        return getFlag();
      case 4:
        return getFlag();
      case 5:
        return getFlag();
      case 6:
        return getFlag();
      case 7:
        return getFlag();
      case 8:
        return getFlag();
      case 9:
        return getFlag();
      case 10:
        return getFlag();
      case 11:
        return getFlag();
      case 12:
        return getFlag();
      case 13:
        return getFlag();
      case 14:
        return getFlag();
      case 15:
        return getFlag();
      case 16:
        return getFlag();
      case 17:
        return getFlag();
      case 18:
        return getFlag();
      case 19:
        return getFlag();
      default:
        return getFlag();
    }
  }
}
