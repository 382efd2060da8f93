/*
 * Picks one mapping per instance from the int given at construction, so a single Function class
 * covers phone state, car UX restrictions, fetch responses, maps, session extensions and messages.
 * Each case casts its input to the type it expects, and pairing a kind with the wrong input throws
 * ClassCastException. Kind 6 is the update function that TaskStepFunction step 12 passes to
 * DataStore.updateData.
 */
package unnamed;

import android.car.CarNotConnectedException;
import java.util.function.Function;
import android.car.drivingstate.CarUxRestrictions;

import j$.util.Optional;

import java.util.Map;

/** Applies one of several transformations, selected by {@code kind}. */
public final class ConnectedPhoneFunction implements Function {
  private final int kind;

  public ConnectedPhoneFunction(int kind) {this.kind = kind;}

  @Override
  public final Object apply(Object connectedPhoneState) {
    int kind = this.kind;
    boolean z = true;
    switch (kind) {
      // Ordinal 0 maps to true and ordinals 1 to 3 map to false. Any higher ordinal falls out of
      // the inner switch and throws RuntimeException.
      case 0:
        ConnectedPhoneState connectedPhoneStateRes = (ConnectedPhoneState) connectedPhoneState;
        LogMetadata logMetaData = LogKey.TAG;
        String name = connectedPhoneStateRes.name();
        switch (connectedPhoneStateRes.ordinal()) {
          case 0:
            return true;
          case 1, 2, 3:
            return false;
        }
        throw new RuntimeException(null, null);
      // True only for ordinal 1. Unlike kind 0, it never throws for higher ordinals.
      case 1:
        ConnectedPhoneState connectedPhoneStateRes2 = (ConnectedPhoneState) connectedPhoneState;
        LogMetadata logMetaData2 = LogKey.TAG;
        String name2 = connectedPhoneStateRes2.name();

        return connectedPhoneStateRes2.ordinal() == 1;
      case 2:
        CarUxRestrictions carUx = (CarUxRestrictions) connectedPhoneState;
        boolean carUxBool = carUx.isRequiresDistractionOptimization();
        LogMetadata logMetaDataRest = LogKey.TAG;

        return carUxBool;
      // Logs the car connection failure at severe level with the exception as its cause, then
      // yields true instead of rethrowing.
      case 3:
        CarNotConnectedException carError = (CarNotConnectedException) connectedPhoneState;
        ((LogBuilder) ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atSevere().with(LogKey.TAG, "")).withCause(carError)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl",
                "",
                320,
                "IosShowNotificationsPermissionNoticeEventHandlerImpl.java"))
                .t("Can not connect to car.");

        return true;
      case 4:
        return ((AssistantPermissionsMessage) connectedPhoneState).enabled;
      // Fills the builder from a(5, null) with the original message through z and calls w when
      // b.G() is false. It then sets bit 1 of bitField0 and enabled on b and returns the result of
      // t().
      case 6:
        GtosStateMessage originalMessage = (GtosStateMessage) connectedPhoneState;
        yyy gtosMessageBuilder = (yyy) originalMessage.a(5, null);
        gtosMessageBuilder.z(originalMessage);
        if (!gtosMessageBuilder.b.G()) {
          gtosMessageBuilder.w();
        }
        GtosStateMessage builderInstance = (GtosStateMessage) gtosMessageBuilder.b;
        GtosStateMessage builderResult = GtosStateMessage.DEFAULT_INSTANCE;

        builderInstance.bitField0 |= 1;
        builderInstance.enabled = true;
        GtosStateMessage finalState = (GtosStateMessage) gtosMessageBuilder.t();

        return finalState;
      // True when bit value 2 of bitField0 is set. For example, bitField0 3 gives 3 & 2 = 2, so
      // true, while 5 gives 5 & 2 = 0, so false.
      case 7:
        return (((FetchResponse) connectedPhoneState).bitField0 & 2) != 0 ? z : false;
      case 8:
        return (((FetchResponse) connectedPhoneState).source);
      case 9:
        return ((FetchResponse) connectedPhoneState).content;
      // A null clientConfig becomes ClientConfig3.DEFAULT_INSTANCE, so this kind never returns
      // null.
      case 10:
        ClientConfig3 clientConfig = ((FetchResponse) connectedPhoneState).clientConfig;

        return clientConfig == null ? ClientConfig3.DEFAULT_INSTANCE : clientConfig;
      case 11:
        // A null from forNumber becomes FETCH_UNSPECIFIED.
        FetchType fetchType = FetchType.forNumber(((FetchResponse) connectedPhoneState).fetchType);
        return fetchType == null ? FetchType.FETCH_UNSPECIFIED : fetchType;
      case 12:
        return (((ValueResponse) connectedPhoneState).value);
      case 13:
        Map map = (Map) connectedPhoneState;
        return MapValues.fromMap(map);
      // Kinds 13 and 14 behave identically.
      case 14:
        Map map2 = (Map) connectedPhoneState;
        return MapValues.fromMap(map2);
      case 15:
        // Kinds 15 to 17 call d with the extension holder and then read its field from the
        // session's extensions. They return defaultValue when the field is null and fromValue of
        // the stored value otherwise.
        yzb sessionInfo = (SessionInfo3) connectedPhoneState;
        zag sessionMetadata = SessionExtensions.metadata;
        sessionInfo.d(sessionMetadata);
        Object extensionValue = sessionInfo.extensions.getField((ExtensionDescriptor) sessionMetadata.descriptor);
        return (SessionMetadata) (extensionValue == null ? sessionMetadata.defaultValue : sessionMetadata.fromValue(extensionValue));
      case 16:
        yzb sessionInfo2 = (SessionInfo3) connectedPhoneState;
        zag sessionSettings = SessionExtensions.settings;
        sessionInfo2.d(sessionSettings);
        Object extensionValue2 = sessionInfo2.extensions.getField((ExtensionDescriptor) sessionSettings.descriptor);
        SettingsResponse result2 = (SettingsResponse) (extensionValue2 == null ? sessionSettings.defaultValue : sessionSettings.fromValue(extensionValue2));
        return result2;
      case 17:
        yzb sessionInfo3 = (SessionInfo3) connectedPhoneState;
        zag stats = SessionExtensions.stats;
        sessionInfo3.d(stats);
        Object extensionValue3 = sessionInfo3.extensions.getField((ExtensionDescriptor) stats.descriptor);
        Stats2 result3 = (Stats2) (extensionValue3 == null ? stats.defaultValue : stats.fromValue(extensionValue3));
        return result3;
      case 18:
        // The input is only cast, and EmptyValue.INSTANCE is always returned.
        Void unused = (Void) connectedPhoneState;
        ItemListMessage result4 = ItemListHolder.INSTANCE;
        return EmptyValue.INSTANCE;
      case 19:
        // Returns the input unchanged apart from the cast to wmq.
        wmq devices = (wmq) connectedPhoneState;
        wur logger = CommonConstants.logger;
        LogMetadata logMetaData3 = LogKey.TAG;
        return devices;
    }
    // Kind 5, negative kinds and kinds above 19 all land here and wrap the input as an Optional of
    // Boolean. Optional.of throws NullPointerException if the input is null.
    return Optional.of((Boolean) connectedPhoneState);
  }
}
