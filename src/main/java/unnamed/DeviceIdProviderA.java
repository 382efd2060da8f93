/*
 * Reads one device-namespace flag, chosen by a fixed selector, each time b() is called. The stored
 * context is asked for a WrappedValue, that value's delegate for a second provider, and that
 * provider for a FlagClient. The flag id picked by the selector is then looked up, and its
 * getValue() result is returned unchanged as Object. The branches differ only in the id string.
 */
package unnamed;

public final class DeviceIdProviderA implements aalj {
  /**
   * Set once by the constructor. Values 0 to 19 each pick their own id; every other int, negative
   * or above 19, falls to the default branch.
   */
  private final int selector;
  private final aalo context;

  /**
   * The argument order is context then selector. Nothing is checked here, so a null context
   * surfaces only on the first b() call, as a NullPointerException.
   */
  public DeviceIdProviderA(aalo context, int selector) {
    this.selector = selector;
    this.context = context;
  }

  /**
   * Returns Object, so callers must cast it to the type the chosen flag holds; a wrong cast fails
   * in the caller, not here.
   */
  @Override
  public final Object b() {
    // The cast to aalo<WrappedValue> is unchecked because of erasure. Only the implicit cast of
    // b()'s result to WrappedValue, which is needed to read delegate, is checked at run time.
    switch (this.selector) {
      case 0:
        // The context must provide a WrappedValue whose delegate is a provider yielding a
        // FlagClient. Otherwise these casts throw ClassCastException at call time, not at
        // construction. The whole chain runs again on every call, and nothing is cached here.
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45407694").getValue();
      // Cases 1 to 19 repeat case 0's chain with a different id, so the same context preconditions
      // hold for every selector.
      case 1:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399290").getValue();
      case 2:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45402438").getValue();
      case 3:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45402436").getValue();
      case 4:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399291").getValue();
      case 5:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399275").getValue();
      case 6:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399292").getValue();
      case 7:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399276").getValue();
      case 8:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399277").getValue();
      case 9:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399278").getValue();
      case 10:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45401220").getValue();
      case 11:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399279").getValue();
      case 12:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399280").getValue();
      case 13:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399281").getValue();
      case 14:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399282").getValue();
      case 15:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399293").getValue();
      case 16:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399283").getValue();
      case 17:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399284").getValue();
      case 18:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45401221").getValue();
      case 19:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399285").getValue();
      // Reached for 20 and for every selector outside 0 to 19, e.g. -1 or 100 both read this id.
      default:
        return
          ((FlagClient) ((aalo) ((aalo<WrappedValue>) context).b().delegate).b())
            .flag("assistant_auto_tng_libraries_device", "45399286").getValue();
    }
  }
}
