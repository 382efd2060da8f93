/*
 * Reads one numeric flag per call, using a fixed selector to pick both the flag id and the route
 * from the context to a flag reader. readDouble() does the work and returns the flag's getDouble()
 * result as a Double. b(), the aalj method, returns readDouble()'s result as an Object for every
 * selector.
 */
package unnamed;

public final class DoubleProvider implements aalj {
  private final int selector;
  private final aalo context;

  /**
   * Context first, selector second; the pairing is not checked until a read.
   */
  public DoubleProvider(aalo context, int selector) {
    this.selector = selector;
    this.context = context;
  }

  public final Double readDouble() {
    // Routes by selector: 0 and 1 take the delegate of an Eta provider's WrappedValue; 2 to 5 take
    // the value field from DelegatedConfigFactoryA; 6 takes the value field from
    // ClientHandleFactory. 8 and 9 take the delegate of a WrappedValueFactory, read as a
    // UserFlagReader in the user namespace; 10 onward use the same factory but a third namespace
    // string.
    switch (this.selector) {
      case 0:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45476313").getDouble();
      case 1:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueProviderEta) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45476312").getDouble();
      case 2:
        return ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryA) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45367765").getDouble();
      case 3:
        return ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryA) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45367766").getDouble();
      case 4:
        return ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryA) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45366307").getDouble();
      case 5:
        return ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryA) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45364677").getDouble();
      case 6:
        return ((FlagClient) ((FlagClientProvider) ((ClientHandleFactory) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45357923").getDouble();
      case 7:
        // Only this case calls b() on the context itself and takes value from a ServiceHub
        // instead of going through a delegate.
        return ((FlagClient) ((FlagClientProvider) ((ServiceHub) this.context.b()).value).b()).flag("assistant_auto_tng_libraries_device", "45355553").getDouble();
      case 8:
        // Unlike the other branches, the delegate is cast straight to UserFlagReader and its b()
        // result is used without a cast, so that result's declared type already offers flag().
        return ((UserFlagReader) ((WrappedValueFactory) this.context)
          .b().delegate).b().flag("assistant_auto_tng_libraries_user", "45614389").getDouble();
      case 9:
        return ((UserFlagReader) ((WrappedValueFactory) this.context)
          .b().delegate).b().flag("assistant_auto_tng_libraries_user", "45572179").getDouble();
      case 10:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueFactory) this.context)
          .b().delegate).b()).flag("com.google.android.libraries.search.audio.device", "45668852").getDouble();
      case 11:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueFactory) this.context)
          .b().delegate).b()).flag("com.google.android.libraries.search.audio.device", "45724680").getDouble();
      // This branch covers 12 and every other value outside 0 to 11, reading through
      // WrappedValueFactory.
      default:
        return ((FlagClient) ((FlagClientProvider) ((WrappedValueFactory) this.context)
          .b().delegate).b()).flag("com.google.android.libraries.search.audio.device", "45681397").getDouble();
    }
  }

  @Override
  public final Object b() {
    // Every branch calls readDouble(), so the result depends on the selector only through
    // readDouble's own switch.
    switch (this.selector) {
      case 0:
        return this.readDouble();
      case 1:
        return this.readDouble();
      case 2:
        return this.readDouble();
      case 3:
        return this.readDouble();
      case 4:
        return this.readDouble();
      case 5:
        return this.readDouble();
      case 6:
        return this.readDouble();
      case 7:
        return this.readDouble();
      case 8:
        return this.readDouble();
      case 9:
        return this.readDouble();
      case 10:
        return this.readDouble();
      case 11:
        return this.readDouble();
      default:
        return this.readDouble();
    }
  }
}
