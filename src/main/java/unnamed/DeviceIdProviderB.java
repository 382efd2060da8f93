/*
 * Reads one device-namespace flag per b() call, with both the id and the expected context type
 * fixed by the selector given at construction. The context yields a WrappedValue, whose delegate
 * yields a FlagClient, and the flag's getValue() result is returned as Object. Unlike
 * DeviceIdProviderA, the selector here also decides which concrete provider class the context must
 * be.
 */
package unnamed;

public final class DeviceIdProviderB implements aalj {
  /**
   * Fixed at construction; 20 and every value outside 0 to 19 share the default branch.
   */
  private final int selector;
  private final aalo context;

  /**
   * Nothing ties the context to the selector at build time. The caller must pass a context whose
   * class matches the selector, because the casts in b() only run when it is called.
   */
  public DeviceIdProviderB(aalo context, int selector) {
    this.selector = selector;
    this.context = context;
  }

  @Override
  public final Object b() {
    // Cases 0 to 2 take any provider of a WrappedValue, 3 casts to WrappedValueProviderAlpha, 4 to 11 to Beta, 12 to
    // Gamma, and 13 onward to Delta. Pairing a selector with a context of another type throws
    // ClassCastException on the first b() call.
    switch (this.selector) {
      // Cases 0 to 2 cast only to the aalo interface with an unchecked generic. Any implementation
      // works as long as its b() returns a WrappedValue whose delegate is an aalo returning a
      // FlagClient.
      case 0:
        return ((FlagClient) ((aalo) ((aalo<WrappedValue>) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399288").getValue();
      case 1:
        return ((FlagClient) ((aalo) ((aalo<WrappedValue>) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399287").getValue();
      case 2:
        return ((FlagClient) ((aalo) ((aalo<WrappedValue>) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399289").getValue();
      case 3:
        // The provider classes are final, so this cast needs exactly a WrappedValueProviderAlpha.
        // Its b() builds a new WrappedValue on each call, and that value's delegate must be a
        // FlagClientProvider.
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderAlpha) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45387197").getValue();
      case 4:
        // Cases 4 to 11 share one context type, so one WrappedValueProviderBeta instance can back
        // eight selectors that differ only in id.
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399303").getValue();
      case 5:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399307").getValue();
      case 6:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399306").getValue();
      case 7:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399308").getValue();
      case 8:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399309").getValue();
      case 9:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399304").getValue();
      case 10:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399305").getValue();
      case 11:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderBeta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45399310").getValue();
      case 12:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderGamma) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45387163").getValue();
      case 13:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45413075").getValue();
      case 14:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45407431").getValue();
      case 15:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45374449").getValue();
      case 16:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45371263").getValue();
      case 17:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45386272").getValue();
      case 18:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45385067").getValue();
      case 19:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45408047").getValue();
      // The default covers 20 and any out-of-range selector, e.g. -3, and so requires a Delta
      // context like cases 13 to 19.
      default:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderDelta) this.context).b().delegate)
          .b()).flag("assistant_auto_tng_libraries_device", "45384724").getValue();
    }
  }
}
