/*
 * Reads one device-namespace flag per b() call, chosen by a fixed selector, through a context
 * whose concrete provider class that selector dictates. Each branch takes the context's
 * WrappedValue, casts its delegate to FlagClientProvider, and asks that provider for the
 * FlagClient. Every branch returns getValue() except selector 11, which returns the flag's proto
 * cast to StringListHolder.
 */
package unnamed;

public final class DeviceIdProviderC implements aalj {
  /**
   * Selector values 0 to 19 each pick a distinct id.
   */
  private final int selector;
  private final aalo context;

  /**
   * Context comes first and selector second; no checks run until b().
   */
  public DeviceIdProviderC(aalo context, int selector) {
    this.selector = selector;
    this.context = context;
  }

  @Override
  public final Object b() {
    // Assigned and read only in case 0; the other branches inline the same chain.
    FlagClient client;
    // Expected context class by selector: 0 to 7 Delta, 8 and 9 Epsilon, 10 Zeta, 11 and 12 Eta,
    // 13 Theta, 14 to 19 and the default Iota. These classes are final, so the context must be
    // exactly that class; anything else throws ClassCastException on the first b() call.
    switch (this.selector) {
      case 0:
        client = (FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b();
        return client.flag("assistant_auto_tng_libraries_device", "45398859").getValue();
      // Cases 1 to 10 and 12 onward repeat case 0's steps, with only the id and the context cast
      // changed.
      case 1:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45385070").getValue();
      case 2:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45382366").getValue();
      case 3:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45375558").getValue();
      case 4:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45380860").getValue();
      case 5:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45388657").getValue();
      case 6:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45414583").getValue();
      case 7:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45385271").getValue();
      case 8:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEpsilon) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45377806").getValue();
      case 9:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEpsilon) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45377807").getValue();
      case 10:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderZeta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45401087").getValue();
      case 11:
        // This is the only branch that reads a proto instead of a value. Callers of selector 11
        // get a StringListHolder, and a proto of any other type fails this cast here; a null proto
        // passes and is returned as null.
        return (StringListHolder) ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEta) this.context).b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45670542").getProto();
      case 12:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45732033").getValue();
      case 13:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderTheta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45612598").getValue();
      case 14:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45421771").getValue();
      case 15:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45401957").getValue();
      case 16:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45415952").getValue();
      case 17:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45422134").getValue();
      case 18:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45412596").getValue();
      case 19:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45387768").getValue();
      // Covers 20 and every selector outside 0 to 19, e.g. 25 or -1, reading through an Iota
      // context.
      default:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderIota) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45409200").getValue();
    }
  }
}
