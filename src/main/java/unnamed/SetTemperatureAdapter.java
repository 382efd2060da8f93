/*
 * Handles a set-temperature request once its inputs are ready. It reads the seat-action helper,
 * the CarPropertyManager and two flags from four futures, then takes the PlaybackState2 extension
 * from the request context. The requested zone is turned into seat ids, and these are narrowed to
 * the seats that support SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE. The temperature is parsed with
 * its unit, a boolean car property may be cleared for those seats, and then an absolute, increment
 * or decrement action runs. A failed validation returns wyg.Z of an error response instead of
 * running an action, and action results are mapped to a response on the parent's executor.
 */
package unnamed;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SetTemperatureAdapter implements AsyncTask2 {
  public final HeaderProto context;
  public final SetTemperatureAdapter2 parent;
  /**
   * The four futures are read in call() and cast to HvacTemperatureRangeGenerator,
   * CarPropertyManager, Boolean and Boolean.
   */
  public final ListenableFuture2 seatActions;
  public final ListenableFuture2 carPropertyManager;
  public final ListenableFuture2 isRightHandDrive;
  public final ListenableFuture2 isFahrenheit;

  public SetTemperatureAdapter(SetTemperatureAdapter2 parent, ListenableFuture2 seatActions, ListenableFuture2 carPropertyManager, ListenableFuture2 isRightHandDrive, ListenableFuture2 isFahrenheit, HeaderProto context) {
    this.parent = parent;
    this.seatActions = seatActions;
    this.carPropertyManager = carPropertyManager;
    this.isRightHandDrive = isRightHandDrive;
    this.isFahrenheit = isFahrenheit;
    this.context = context;
  }

  @Override
  public final xle call() throws Exception {
    HvacTemperatureRangeGenerator seatActions = (HvacTemperatureRangeGenerator) wyg.ai(this.seatActions);
    CarPropertyManager carPropertyManager = (CarPropertyManager) wyg.ai(this.carPropertyManager);
    boolean isRightHandDrive = ((Boolean) wyg.ai(this.isRightHandDrive)).booleanValue();
    boolean isFahrenheit = ((Boolean) wyg.ai(this.isFahrenheit)).booleanValue();
    HeaderProto context = this.context;
    // If either helper is null, this check fails before any other work is done.
    Preconditions2.checkState(seatActions != null && carPropertyManager != null, "Null SeatActions or CarPropertyManager");

    zag playbackStateExt = PlaybackState2.MESSAGE_INFO_A;
    // The extension is verified before it is read, and an absent field yields the extension's
    // default value.
    context.verifyExtension(playbackStateExt);
    Object obj = context.extensions.getField((ExtensionDescriptor) playbackStateExt.descriptor);
    PlaybackState2 setState = (PlaybackState2) (obj == null ? playbackStateExt.defaultValue : playbackStateExt.fromObject(obj));
    ZoneIdentifier zoneConfig = setState.zone;
    if (zoneConfig == null) {
      zoneConfig = ZoneIdentifier.DEFAULT_INSTANCE;
    }
    wmx seatMap = ActionHelper.SEAT_MAP;
    // The row comes from the zone's column field and the side from its side field. Numbers with no
    // enum constant fall back to UNSPECIFIED.
    ProtoZoneRow row = ProtoZoneRow.forNumber(zoneConfig.column);
    if (row == null) {
      row = ProtoZoneRow.API_ZONE_ROW_UNSPECIFIED;
    }
    ProtoZoneColumn side = ProtoZoneColumn.forNumber(zoneConfig.side);
    if (side == null) {
      side = ProtoZoneColumn.API_ZONE_COLUMN_UNSPECIFIED;
    }

    ActionSet2 targetSeats;
    // Every seat is targeted only when both side and row are ALL.
    if (side == ProtoZoneColumn.API_ZONE_COLUMN_ALL && row == ProtoZoneRow.API_ZONE_ROW_ALL) {
      targetSeats = ActionHelper.SEAT_MAP.allSeats();
    } else {
      String driverSeat = true != isRightHandDrive ? "SEAT_ROW_1_RIGHT" : "SEAT_ROW_1_LEFT";

      if (side != ProtoZoneColumn.API_ZONE_COLUMN_DRIVER) {
        Set<String> seats = new HashSet<>();
        Iterator<Map.Entry<String, ActionSet2<?>>> iterator = ActionHelper.SEAT_MAP.entrySet().iterator();
        while (iterator.hasNext()) {
          Map.Entry<String, ActionSet2<?>> entry = iterator.next();
          String seatId = entry.getKey();
          ActionSet2 set = entry.getValue();
          // A seat matches when its attribute set holds both row and side, or when ROW_SEATS holds
          // one of them and the set holds the other.
          if ((ActionHelper.ROW_SEATS.contains(row) && (set.contains(side))) || (ActionHelper.ROW_SEATS.contains(side) && set.contains(row)) || (set.contains(row) && set.contains(side))) {
            seats.add(seatId);
          }
        }

        // For the passenger zone, the driver seat is dropped from the matches.
        if (side == ProtoZoneColumn.API_ZONE_COLUMN_PASSENGER) {
          seats.remove(driverSeat);
        }

        targetSeats = ActionSet2.copyOf(seats);
      } else {
        // Only the driver's seat for the driver zone.
        targetSeats = new SingletonList(driverSeat);
      }
    }

    ActionSet2 validatedSeats;
    // A failed support check, an unsupported or invalid action, or an error while listing
    // supported elements each give an empty seat set, and that set leads to AREA_NOT_SUPPORTED
    // below.
    ErrorOr supportResult = seatActions.checkSupported();
    if (supportResult.hasError()) {
      ((LogBuilder) ((LogBuilder) VehicleActionHelper.logger.atInfo().with(LogKey.TAG, "VehicleActionHelper"))
          .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/adapter/VehicleActionHelper",
              "getSeatsFilteredByAction", 239, "VehicleActionHelper.java"))
          .log("Failed to check if action: %s is supported, error: %s",
              "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE", supportResult.errorCode);
      validatedSeats = ActionSets.EMPTY;
    } else {
      Boolean supported = (Boolean) supportResult.value;
      Preconditions2.checkNotNull(supported);
      if (!supported) {
        ((LogBuilder) ((LogBuilder) VehicleActionHelper.logger.atInfo().with(LogKey.TAG, "VehicleActionHelper"))
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/adapter/VehicleActionHelper",
                "getSeatsFilteredByAction", 246, "VehicleActionHelper.java"))
            .log("Action: %s is not supported", "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE");
        validatedSeats = ActionSets.EMPTY;
      } else {
        ErrorOr elementsResult;
        if (!seatActions.isActionValid("SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE")) {
          Log.e(ActionRegistry2.TAG,
              "getSupportedElements() - isActionValid returned false - action: SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE");
          elementsResult = ErrorOr.ofError(ErrorCode.ERROR_CODE_INVALID_API_ARGUMENT);
        } else {
          // The supported seats come from the SeatAction stored under the action name.
          elementsResult = ((SeatAction) seatActions.actions.get("SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE")).getSupportedElements();
        }
        if (elementsResult.hasError()) {
          ((LogBuilder) ((LogBuilder) VehicleActionHelper.logger.atInfo().with(LogKey.TAG, "VehicleActionHelper"))
              .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/adapter/VehicleActionHelper",
                  "getSeatsFilteredByAction", 252, "VehicleActionHelper.java"))
              .log("Failed to get supported seats for action: %s, error: %s",
                  "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE", elementsResult.errorCode);
          validatedSeats = ActionSets.EMPTY;
        } else {
          ActionSet2 supportedSeats = (ActionSet2) elementsResult.value;
          Preconditions2.checkNotNull(supportedSeats);
          Stream stream = Collection$_EL.stream(supportedSeats);
          // Keeps the supported seats that are also targeted. For example, supported {A, B} and
          // targeted {B, C} give {B}.
          validatedSeats = (ActionSet2) stream.filter(targetSeats::contains).collect(wkb.b);
        }
      }
    }
    if (validatedSeats.isEmpty()) {
      // An empty set returns the error response at once, so no temperature parsing or car writes
      // happen.
      return wyg.Z(SetTemperatureAdapter2.createResponse(ErrorCode.ERROR_CODE_AREA_NOT_SUPPORTED, context));
    }

    LogMetadata tagKey = LogKey.TAG;
    Temperature2 targetTemp;
    try {
      ProtoTemperature prototypeTemp = setState.track;
      if (prototypeTemp == null) {
        prototypeTemp = ProtoTemperature.DEFAULT_INSTANCE;
      }
      // An unknown unit number is treated as VEHICLE_DISPLAY_UNIT.
      ProtoTemperatureUnit tempUnit = ProtoTemperatureUnit.forNumber(prototypeTemp.type);
      int unitOrdinal = (tempUnit == null ? ProtoTemperatureUnit.VEHICLE_DISPLAY_UNIT : tempUnit).ordinal();

      // Ordinal 1 follows the car's own unit setting, 2 is Celsius and 3 is Fahrenheit.
      TemperatureUnit tempUnitEnum;
      if (unitOrdinal != 1) {
        if (unitOrdinal == 2) {
          tempUnitEnum = TemperatureUnit.CELSIUS;
        } else {
          // Any other ordinal throws here. That exception, and any IllegalArgumentException from
          // building Temperature2, is logged and answered with VALUE_NOT_SUPPORTED.
          if (unitOrdinal != 3) {
            ProtoTemperatureUnit errorUnit = ProtoTemperatureUnit.forNumber(prototypeTemp.type);
            if (errorUnit == null) {
              errorUnit = ProtoTemperatureUnit.VEHICLE_DISPLAY_UNIT;
            }
            throw new IllegalArgumentException("Temperature unit unsperified: ".concat(errorUnit.name()));
          }
          tempUnitEnum = TemperatureUnit.FAHRENHEIT;
        }
      } else if (!isFahrenheit) {
        tempUnitEnum = TemperatureUnit.CELSIUS;
      } else {
        tempUnitEnum = TemperatureUnit.FAHRENHEIT;
      }

      // The numeric value is used as the request gives it; only the unit is resolved here.
      targetTemp = new Temperature2(prototypeTemp.temperature, tempUnitEnum);
    } catch (IllegalArgumentException e) {
      LogHelpers.logWithCause(SetTemperatureAdapter2.logger.atWarning().with(LogKey.TAG, "SetTemperatureAdapter"), "Invalid temperature in request",
          "com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/adapter/climate/SetTemperatureAdapter",
          "fulfillInternal", '\u00db', "SetTemperatureAdapter.java", e);
      return wyg.Z(SetTemperatureAdapter2.createResponse(ErrorCode.ERROR_CODE_VALUE_NOT_SUPPORTED, context));
    }

    // Bit 8 of bitField0 marks isPlaying as set, and the property is cleared only when isPlaying
    // is both set and true.
    if ((setState.bitField0 & 8) != 0 && (setState.isPlaying)) {
      // Turn dual climate off for the target seats.
      CarPropertyConfig climateConfig = null;
      try {
        CarPropertyConfig seatValues = carPropertyManager.getCarPropertyConfig(354419977);
        climateConfig = seatValues;
      } catch (ClassCastException e) {}
      if (climateConfig != null) {
        // The config must list at least one area id and report area type 3, or checkState fails.
        Preconditions2.checkState(climateConfig.getAreaIds() != null && climateConfig.getAreaIds().length > 0, "Dual on config area ids cannot be null");
        Preconditions2.checkState(climateConfig.getAreaType() == 3, "Dual on config area type is not seat");

        int[] zoneAreaIds = climateConfig.getAreaIds();
        int areaId = zoneAreaIds.length;
        for (int index = 0; index < areaId; ++index) {
          int zone = zoneAreaIds[index];
          // Each area id is mapped to a seat through ZONE_BY_INDEX. Only areas whose seat is in
          // the validated set are written false.
          if (validatedSeats.contains(((IndexedImmutableMap) ActionHelper.ZONE_BY_INDEX).values.get(zone))) {
            carPropertyManager.setBooleanProperty(354419977, zone, false);
          }
        }
      }
    }
    ApiChangeType changeType = ApiChangeType.forNumber(setState.volume);
    // An unknown change number defaults to ABSOLUTE.
    if (changeType == null) {
      changeType = ApiChangeType.ABSOLUTE;
    }
    SetTemperatureAdapter2 execAdapter = this.parent;

    // Ordinal 1 sets an absolute value; 2 and 3 raise or lower the temperature.
    int changeOrdinal = changeType.ordinal();
    xle result;
    if (changeOrdinal != 1) {
      // Ordinals other than 1, 2 and 3 get VALUE_NOT_SUPPORTED without touching the car.
      if (changeOrdinal != 2 && changeOrdinal != 3) {
        result = wyg.Z(SetTemperatureAdapter2.createResponse(ErrorCode.ERROR_CODE_VALUE_NOT_SUPPORTED, context));
      } else {
        ApiChangeType deltaType;
        deltaType = ApiChangeType.forNumber(setState.volume);
        if (deltaType == null) {
          deltaType = ApiChangeType.ABSOLUTE;
        }
        // TemperatureOffset pairs the parsed temperature with the validated seats.
        TemperatureOffset change = new TemperatureOffset(targetTemp, validatedSeats);
        ListenableFuture2 actionFuture;
        // INCREASE increments by the parsed temperature. The decrement action gets the value
        // negated, so 2.0 Celsius is sent as -2.0 Celsius.
        if (deltaType == ApiChangeType.INCREASE) {
          Temperature2 delta = change.offset;
          Set changeSeats = change.seatsView;
          actionFuture = seatActions.performAction("SEAT_ACTION_INCREMENT_HVAC_TARGET_TEMPERATURE", new TemperatureActionArgs(delta, changeSeats));
        } else {
          Temperature2 delta = change.offset;
          actionFuture = seatActions.performAction("SEAT_ACTION_DECREMENT_HVAC_TARGET_TEMPERATURE",
              new TemperatureActionArgs(new Temperature2(-delta.value, delta.unit), change.seatsView));
        }
        // ResponseFunction(context, 16) converts the action future's result on the parent's
        // executor.
        result = xjb.f(actionFuture, new ResponseFunction(context, 16), execAdapter.executor);
      }
    } else {
      // The absolute set runs as a BoundCallable on seatActions.executor. Its result passes
      // through ActionResultConverter(0), then through ResponseFunction(context, 17) on the
      // parent's executor.
      TemperatureSetting setting = new TemperatureSetting(validatedSeats, targetTemp);
      result = xjb.f(
          TransformFuture.create(seatActions.executor.submit(new BoundCallable(seatActions, setting, 11)), new ActionResultConverter(0), seatActions.executor),
          new ResponseFunction(context, 17), execAdapter.executor);
    }
    return result;
  }
}
