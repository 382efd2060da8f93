/*
 * Handles a kind 4 request by writing the request's header into the capability data store, then
 * answers with a reply that echoes the request's token and module id. The work is a chain of
 * futures. updateData runs first, then a transform on the executor builds the success reply, and
 * any Throwable from either step is caught, logged and turned into a failure reply. The two
 * replies differ only in the result code: resolveCode(3) on success, resolveCode(5) on failure.
 */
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
    // A request of another kind gets an already-failed future. The payload cast below is reached
    // only after this check.
    if (request.kind != 4) {
      return wyg.Y(new NoSuchFieldException("Expected CapabilitySharingRequest but did not find it"));
    }

    ReferenceProto sharingRequest =
        (ReferenceProto) request.payload;
      // A missing header is written as the default PositionInfo, so updateData is never handed a
      // null value.
      ProtoParser header = (sharingRequest.header == null ? PositionInfo.DEFAULT_INSTANCE : sharingRequest.header);
      // Whatever the store held before is overwritten by the header, not merged with it.
      return xih.f(
          xjb.f(((DataStore) ((ConfigSource) capabilityStoreProvider.b()).dataStore).updateData(sourceValue -> {
                // Returns the captured value and ignores the input.
                return header;
          }, xjz.INSTANCE),
              sourceValue -> {
                // Success reply: token with bit 1, moduleId with bit 2, the flag set by
                // markFlagged, and result code resolveCode(3).
                MessageBuilder successBuilder2 = SettingsProto4.DEFAULT_INSTANCE.createBuilder();
                RequestProto requestModel3 = request;
                String serializedToken3 = requestModel3.token;
                // The mutability check comes before each write, so no field is written into a
                // message that is not mutable.
                if (!successBuilder2.instance.isMutable()) {
                    successBuilder2.copyOnWrite();
                }
                SettingsProto4 settingsProto4B = (SettingsProto4) successBuilder2.instance;
                // A null token throws NullPointerException here, inside the transform.
                serializedToken3.getClass();
                settingsProto4B.bitField0 |= 1;
                settingsProto4B.token = serializedToken3;

                String interceptorModuleId3 = requestModel3.moduleId;

                if (!successBuilder2.instance.isMutable()) {
                    successBuilder2.copyOnWrite();
                }
                SettingsProto4 moduleTarget3 = (SettingsProto4) successBuilder2.instance;
                interceptorModuleId3.getClass();
                moduleTarget3.bitField0 |= 2;
                moduleTarget3.moduleId = interceptorModuleId3;

                if (!successBuilder2.instance.isMutable()) {
                    successBuilder2.copyOnWrite();
                }
                SettingsProto4.markFlagged((SettingsProto4) successBuilder2.instance);

                if (!successBuilder2.instance.isMutable()) {
                    successBuilder2.copyOnWrite();
                }
                ((SettingsProto4) successBuilder2.instance).resultCode = AuxFactory.resolveCode(3);
                return (SettingsProto4) successBuilder2.build();
              },
              executor),
          Throwable.class,
          sourceValue -> {
                // Logs the cache update failure, then builds the same failure reply as DispatchFunction2 kind 10
                // with result code AuxFactory.resolveCode(5).
                LogHelpers.logWithCause(CapabilitySharingRequestHandler.LOGGER.atInfo(), sourceValue,
                        "Failed to update device capabilities cache",
                        "com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/CapabilitySharingRequestHandler",
                        "handleRequestInternal", 'A', "CapabilitySharingRequestHandler.java");
                // Both token and moduleId are read from the original request, so a failed store
                // write still answers with the caller's token and module id.
                MessageBuilder builder4 = SettingsProto4.DEFAULT_INSTANCE.createBuilder();
                RequestProto requestModel4 = request;
                String serializedToken4 = requestModel4.token;
                if (!builder4.instance.isMutable()) {
                    builder4.copyOnWrite();
                }
                SettingsProto4 settingsProto4S = (SettingsProto4) builder4.instance;
                serializedToken4.getClass();
                settingsProto4S.bitField0 |= 1;
                settingsProto4S.token = serializedToken4;

                String interceptorModuleId4 = requestModel4.moduleId;

                if (!builder4.instance.isMutable()) {
                    builder4.copyOnWrite();
                }
                SettingsProto4 settingsProto4T = (SettingsProto4) builder4.instance;
                interceptorModuleId4.getClass();
                settingsProto4T.bitField0 |= 2;
                settingsProto4T.moduleId = interceptorModuleId4;

                if (!builder4.instance.isMutable()) {
                    builder4.copyOnWrite();
                }
                SettingsProto4.markFlagged((SettingsProto4) builder4.instance);

                if (!builder4.instance.isMutable()) {
                    builder4.copyOnWrite();
                }
                ((SettingsProto4) builder4.instance).resultCode = AuxFactory.resolveCode(5);
                return (SettingsProto4) builder4.build();
          },
          executor);
  }
}
