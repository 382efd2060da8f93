/*
 * Reads one list-typed flag per call, with the selector fixed at construction choosing the flag
 * id, the namespace and the concrete context class to cast to. resolve() walks from the context to
 * a flag reader, fetches the flag's proto and casts it to TokenList. b(), the aalj method, returns
 * resolve()'s result as Object for every selector. Depending on the class, a context reaches the
 * reader either through a delegate or through a value field.
 */
package unnamed;

public final class ResultProvider implements aalj {
  /**
   * Values 0 to 19 pick their own branch; 20 and any other value reach the default.
   */
  private final int selector;
  private final aalo context;

  /**
   * Context and selector are stored unchecked; a context of the wrong class fails only when
   * resolve() runs.
   */
  public ResultProvider(aalo context, int selector) {
    this.selector = selector;
    this.context = context;
  }

  /**
   * Cases 0 to 17 read proto flags from the device namespace, and 18, 19 and the default read from
   * the user namespace.
   */
  public final TokenList resolve() {
    // Used only by case 0.
    FlagClient client;
    // Context class by selector: 0 Eta provider, 1 FlagRefProvider, 2 ProviderCreator, 3
    // FlagSourceProvider, 4 and 5 DelegatedConfigFactoryB, 6 NotificationParamsSupplierJ, 7 to 9
    // FlagSourceSupplierJ, 10 FlagSourceSupplierK, 11 ClientHandleFactory, 12 to 14
    // SettingsConfigSupplier, 15 and 16 FlagSourceWrapper, 17 ByteSourceProvider, and 18 onward
    // ByteSourceBinder.
    switch (this.selector) {
      case 0:
        client = (FlagClient) ((FlagClientProvider) ((WrappedValueProviderEta) this.context)
          .b().delegate).b();
        // getProto() is cast, so a proto of another type throws ClassCastException here, while a
        // null proto passes and null is returned. Every later branch that casts behaves the same
        // way.
        return (TokenList) client.flag("assistant_auto_tng_libraries_device", "45410475").getProto();
      case 1:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagRefProvider) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45613666").getProto();
      case 2:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((ProviderCreator) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45410871").getProto();
      case 3:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceProvider) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45360434").getProto();
      case 4:
        // Cases 4, 5, 6, 11 and 12 to 14 read the value field of the context's result instead of
        // delegate.
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryB) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45640289").getProto();
      case 5:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((DelegatedConfigFactoryB) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45354896").getProto();
      case 6:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((NotificationParamsSupplierJ) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45699610").getProto();
      case 7:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceSupplierJ) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45675755").getProto();
      case 8:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceSupplierJ) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45676035").getProto();
      case 9:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceSupplierJ) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45671724").getProto();
      case 10:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceSupplierK) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45359202").getProto();
      case 11:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((ClientHandleFactory) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45354363").getProto();
      case 12:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((SettingsConfigSupplier) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45353801").getProto();
      case 13:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((SettingsConfigSupplier) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45663724").getProto();
      case 14:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((SettingsConfigSupplier) this.context)
          .b().value).b()).flag("assistant_auto_tng_libraries_device", "45409648").getProto();
      case 15:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceWrapper) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45384985").getProto();
      case 16:
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((FlagSourceWrapper) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45384978").getProto();
      case 17:
        // Selector 17 is the only one needing a ByteSourceProvider context, distinct from the
        // ByteSourceBinder used from 18 onward.
        return (TokenList) ((FlagClient) ((FlagClientProvider) ((ByteSourceProvider) this.context)
          .b().delegate).b()).flag("assistant_auto_tng_libraries_device", "45422569").getProto();
      case 18:
        // The user namespace goes through UserFlagReader, whose b() result is used uncast, unlike
        // the FlagClient branches.
        return (TokenList) ((UserFlagReader) ((ByteSourceBinder) this.context)
          .b().value).b().flag("assistant_auto_tng_libraries_user", "45353683").getProto();
      case 19:
        return (TokenList) ((UserFlagReader) ((ByteSourceBinder) this.context)
          .b().value).b().flag("assistant_auto_tng_libraries_user", "45353684").getProto();
      // This branch covers 20 and every value outside 0 to 19. It reads the binder's user
      // namespace list flag 45353687 (ServiceHub.getLibrariesFlag).
      default:
        // No proto cast here: getLibrariesFlag() must already be declared to return TokenList or a
        // subtype, or this would not compile.
        return ((ByteSourceBinder) this.context)
          .b().getLibrariesFlag();
    }
  }

  @Override
  public final Object b() {
    // All branches call resolve(), so the selector matters only inside resolve().
    switch (this.selector) {
      case 0:
        return this.resolve();
      case 1:
        return this.resolve();
      case 2:
        return this.resolve();
      case 3:
        return this.resolve();
      case 4:
        return this.resolve();
      case 5:
        return this.resolve();
      case 6:
        return this.resolve();
      case 7:
        return this.resolve();
      case 8:
        return this.resolve();
      case 9:
        return this.resolve();
      case 10:
        return this.resolve();
      case 11:
        return this.resolve();
      case 12:
        return this.resolve();
      case 13:
        return this.resolve();
      case 14:
        return this.resolve();
      case 15:
        return this.resolve();
      case 16:
        return this.resolve();
      case 17:
        return this.resolve();
      case 18:
        return this.resolve();
      case 19:
        return this.resolve();
      default:
        return this.resolve();
    }
  }
}
