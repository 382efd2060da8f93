package unnamed;

import java.util.concurrent.Executor;

/**
 * Handles capability sharing requests by passing the shared capability info to the capability
 * store.
 */
public final class CapabilitySharingRequestHandler implements RequestHandler {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/CapabilitySharingRequestHandler");

  private final aajs capabilityStoreProvider;
  private final Executor executor;

  public CapabilitySharingRequestHandler(
      aajs capabilityStoreProvider,
      Executor executor) {
    this.capabilityStoreProvider = capabilityStoreProvider;
    this.executor = executor;
  }

  @Override
  public final xle handle(RequestProto request) {
    if (request.kind != 4) {
      return wyg.Y(new NoSuchFieldException("Expected CapabilitySharingRequest but did not find it"));
    }

    ReferenceProto sharingRequest =
        (ReferenceProto) request.payload;
      return xih.f(
          xjb.f(((DataStore) ((ConfigSource) capabilityStoreProvider.b()).dataStore).updateData(new DispatchFunction2((sharingRequest.header == null ? PositionInfo.DEFAULT_INSTANCE : sharingRequest.header), 8), xjz.INSTANCE),
              new DispatchFunction2(request, 11),
              executor),
          Throwable.class,
          new DispatchFunction2(request, 12),
          executor);
  }
}
