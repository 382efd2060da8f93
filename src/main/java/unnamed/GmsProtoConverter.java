/*
 * Converts values of the gms vehicle library (zones, temperatures, car errors, a call status with
 * its errors, plain values) into proto messages, and converts zones and temperatures back. Each
 * builder method starts from a message's default instance, writes fields together with flag bits
 * in a bit field, and returns the built message. toProtoCarError reuses toZoneList and
 * toProtoZone, and buildResponse reuses toProtoCarError for each error. Enum translation goes
 * through the lookup tables in VehicleEnumMappings and GmsEnumConverter. A zone row or column
 * missing from those tables fails a precondition check instead of converting. The class holds no
 * state.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Converts the vehicle service's values (zones, temperatures, errors, a response's status and
 * errors, plain values) into their proto messages, and zones and temperatures back.
 */
public final class GmsProtoConverter {

    /**
     * Private because the class has only static methods and is not meant to be instantiated.
     */
    private GmsProtoConverter() {
    }

    /**
     * Builds an AreaConfig from a CarError. The error's zones become entries, its terminal flag
     * becomes enabled (bit 4), its error code becomes state (bit 1) and, when present, its
     * capability id becomes target (bit 2).
     */
    public static AreaConfig toProtoCarError(CarError error) {
        MessageBuilder builder = AreaConfig.DEFAULT_INSTANCE.createBuilder();

        // Convert VehicleZones to a list and set them in the builder
        wmq zoneList = toZoneList(DesugarCollections.unmodifiableSet(new HashSet<>(error.zones)));
        if (!builder.b.G()) builder.w();
        AreaConfig config = (AreaConfig) builder.b;
        // When the entries list's c() is false, the list is replaced by ProtoParser.mutableCopy's
        // copy before the zones are appended, so the append goes into the copy.
        ProtoList entries = config.entries;
        if (!entries.c()) {
            config.entries = ProtoParser.mutableCopy(entries);
        }
        // The zones come from a HashSet copy, so their order in entries follows that set's
        // iteration order, not the error's order.
        ListUtils.addAll(zoneList, config.entries);

        boolean terminal = error.terminal;
        if (!builder.b.G()) builder.w();
        ((AreaConfig) builder.b).bitField |= 4;
        ((AreaConfig) builder.b).enabled = terminal;

        // Try to map the vehicleStatusCode
        try {
            int statusCode = error.errorCode;
            wmx statusCodes = VehicleEnumMappings.statusCodesByValue;
            Integer statusKey = statusCode;
            StatusCode2 carStatusCode;
            // An error code missing from statusCodesByValue does not fail the conversion: it is
            // logged as severe with its name and stored as UNRECOGNIZED_ERROR's number.
            if (!statusCodes.containsKey(statusKey)) {
                ((LogBuilder) GmsEnumConverter.logger.atSevere()
                        .j("com/google/android/libraries/assistant/auto/tng/carautomation/utils/gmsutils/GmsEnums", "asCarApiErrorCode", 511, "GmsEnums.java"))
                        .w("Unsupported vehicleStatusCode: %s",
                                CabinErrorCodes.errorName(statusCode));
                carStatusCode = StatusCode2.UNRECOGNIZED_ERROR;
            } else {
                carStatusCode = (StatusCode2) statusCodes.get(statusKey);
                wcn.n(carStatusCode);
            }

            // state holds the mapped status code's number with bit 1. If the lookup throws wga,
            // the catch below stores 1 with the same bit.
            int value = carStatusCode.number;
            if (!builder.b.G()) builder.w();
            ((AreaConfig) builder.b).bitField |= 1;
            ((AreaConfig) builder.b).state = value;

        } catch (wga e) {
            // Fall back to state 1 if mapping fails
            if (!builder.b.G()) builder.w();
            ((AreaConfig) builder.b).bitField |= 1;
            ((AreaConfig) builder.b).state = 1;
        }

        // Try to map the apiErrorCode
        Integer apiErrorCode = error.capabilityId;
        // A null capability id leaves target and bit 2 unset. Otherwise a mapping failure (wga or
        // IllegalArgumentException) stores target 1 with bit 2 set.
        if (apiErrorCode != null) {
            try {
                CarCapabilityId errorCode = GmsEnumConverter.fromCapabilityId(apiErrorCode);
                if (!builder.b.G()) builder.w();
                ((AreaConfig) builder.b).target = errorCode.number;
                ((AreaConfig) builder.b).bitField |= 2;

            } catch (wga | IllegalArgumentException e) {
                // Fallback if mapping fails
                if (!builder.b.G()) builder.w();
                ((AreaConfig) builder.b).bitField |= 2;
                ((AreaConfig) builder.b).target = 1;
            }
        }

        return (AreaConfig) builder.t();
    }

    /**
     * Builds a ZoneStatus: it appends the statuses to statusZones, copying that list first if it
     * is not modifiable, and stores the timestamp in sensor with bit 1 of count.
     */
    public static ZoneStatus toProtoResult(wmq statuses, Time timestamp) {
        MessageBuilder builder = ZoneStatus.DEFAULT_INSTANCE.o();
        // The code shows only cr(statuses): the statuses are appended to statusZones.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ZoneStatus zones = (ZoneStatus) builder.instance;
        if (!zones.statusZones.isModifiable()) {
            zones.statusZones = ProtoParser.mutableCopy(zones.statusZones);
        }
        ListUtils.addAll(statuses, zones.statusZones);

        if (!builder.b.G()) {
            builder.w();
        }
        ZoneStatus builderInstance = (ZoneStatus) builder.b;
        // A null timestamp throws NullPointerException here, before sensor is written.
        timestamp.getClass();
        builderInstance.sensor = timestamp;
        builderInstance.count |= 1;

        return (ZoneStatus) builder.t();
    }

    /**
     * Converts each zone with toProtoZone into the list EventList2 builds. A zone whose row or
     * column is outside the mapping tables fails that method's check and stops the whole
     * conversion; an empty set adds nothing.
     */
    public static wmq toZoneList(Set zones) {
        EventList2 zoneListBuilder = new EventList2();

        for (VehicleZone zone : (Set<VehicleZone>) zones) {
            zoneListBuilder.i(toProtoZone(zone));
        }

        return zoneListBuilder.g();
    }

    /**
     * Turns a ProtoTemperature back into a Temperature. Bit 2 of zone must be set, and
     * toProtoTemperature sets that bit together with the value.
     */
    public static Temperature fromProtoTemperature(ProtoTemperature temperature) {
        Preconditions2.checkArgument((temperature.zone & 2) != 0, "temperature must have a value");
        // A type number that forNumber does not recognise (null) falls back to
        // VEHICLE_DISPLAY_UNIT before it is turned into the gms unit code.
        ProtoTemperatureUnit unit = ProtoTemperatureUnit.forNumber(temperature.type);
        int unitCode = GmsEnumConverter.toTemperatureUnitCode(unit == null ? ProtoTemperatureUnit.VEHICLE_DISPLAY_UNIT : unit);
        boolean isValid;
        // Only unit codes 1, 2 and 3 pass; a code of 4, for example, fails the check below with
        // "Invalid temperature unit 4". The message is formatted even when the code is valid.
        switch (unitCode) {
            case 1:
            case 2:
                isValid = true;
                break;
            default:
                isValid = unitCode == 3;
        }

        String message = String.format(Locale.US, "Invalid temperature unit %d", Integer.valueOf(unitCode));
        Preconditions.checkArgument(isValid, message);
        float temp = temperature.temperature;
        Float.valueOf(temp).getClass();
        return new Temperature(temp, unitCode);
    }

    /**
     * Reverse of toProtoZone. The field named row carries the flag bits (1 for row, 2 for column),
     * column carries the row enum number and side carries the column enum number. Both bits must
     * be set.
     */
    public static VehicleZone fromProtoZone(ZoneIdentifier zone) {
        Preconditions2.checkArgument(1 == (zone.row & 1), "zone must have a row");
        Preconditions2.checkArgument((zone.row & 2) != 0, "zone must have a column");

        ZoneBuilder builder = new ZoneBuilder();
        ProtoZoneRow row = ProtoZoneRow.forNumber(zone.column);
        // An unrecognised row number becomes API_ZONE_ROW_UNSPECIFIED, which must still be a key
        // of zoneRowCodes or the check fails with "Unsupported row".
        row = row == null ? ProtoZoneRow.API_ZONE_ROW_UNSPECIFIED : row;
        wmd rowCodes = VehicleEnumMappings.zoneRowCodes;
        Preconditions2.checkArgument(rowCodes.containsKey(row), "Unsupported row: %s", row);
        Integer value = (Integer) rowCodes.get(row);
        wcn.n(value);
        builder.setRow(value);
        ProtoZoneColumn col = ProtoZoneColumn.forNumber(zone.side);
        // The column is handled the same way, checked against zoneColumnCodes.
        col = col == null ? ProtoZoneColumn.API_ZONE_COLUMN_UNSPECIFIED : col;
        wmd columnCodes = VehicleEnumMappings.zoneColumnCodes;
        Preconditions2.checkArgument(columnCodes.containsKey(col), "Unsupported column: %s", col);
        value = (Integer) columnCodes.get(col);
        wcn.n(value);
        builder.setColumn(value);
        return builder.build();
    }

    /**
     * Builds a ZoneClimateSetting from a call status and its CarError list. A null list throws
     * NullPointerException on the first line.
     */
    public static ZoneClimateSetting buildResponse(Status status, List values) {
        values.getClass();
        MessageBuilder constantBuilder = ZoneClimateSetting.DEFAULT_INSTANCE.o();
        // When status.e() is true this gives 2 - 1 = 1, and when it is false it gives 3 - 1 = 2.
        // The result is stored in HVAC with bit 2.
        int code = (status.e() ? 2 : 3) - 1;

        if (!constantBuilder.b.G()) {
            constantBuilder.w();
        }
        ((ZoneClimateSetting) constantBuilder.b).HVAC = code;
        ((ZoneClimateSetting) constantBuilder.b).bitField |= 2;
        // With no errors, time and bit 4 stay unset. Otherwise each error is converted by
        // toProtoCarError into a ZoneList, which is stored in time with bit 4.
        if (!values.isEmpty()) {
            MessageBuilder zoneListBuilder = ZoneList.DEFAULT_INSTANCE.o();
            zoneListBuilder.cp(vvq.aT(values, error -> toProtoCarError((CarError) error)));
            ZoneList zoneList = (ZoneList) zoneListBuilder.t();
            if (!constantBuilder.b.G()) {
                constantBuilder.w();
            }
            zoneList.getClass();
            ((ZoneClimateSetting) constantBuilder.b).time = zoneList;
            ((ZoneClimateSetting) constantBuilder.b).bitField |= 4;
        }
        return (ZoneClimateSetting) constantBuilder.t();
    }

    /**
     * Stores the proto unit number for the gms unit code in type (bit 1 of zone) and the value in
     * temperature (bit 2, the bit fromProtoTemperature requires).
     */
    public static ProtoTemperature toProtoTemperature(Temperature temperature) {
        MessageBuilder builder = ProtoTemperature.DEFAULT_INSTANCE.o();
        ProtoTemperatureUnit unit = GmsEnumConverter.fromTemperatureUnitCode(temperature.unit);
        if (!builder.b.G()) {
            builder.w();
        }
        ((ProtoTemperature) builder.instance).type = unit.value;
        ((ProtoTemperature) builder.instance).zone |= 1;
        float value = temperature.value;
        if (!builder.b.G()) {
            builder.w();
        }
        ((ProtoTemperature) builder.instance).zone |= 2;
        ((ProtoTemperature) builder.instance).temperature = value;
        return (ProtoTemperature) builder.build();
    }

    /**
     * A row or column code missing from the by-code tables fails with "Unsupported row" or
     * "Unsupported column", naming the raw code. The row number goes to column and the column
     * number to side, with bits 1 and 2 of row, which is how fromProtoZone reads them.
     */
    public static ZoneIdentifier toProtoZone(VehicleZone zone) {
        MessageBuilder builder = ZoneIdentifier.DEFAULT_INSTANCE.createBuilder();
        int row = zone.row;
        wmx rowsByCode = VehicleEnumMappings.zoneRowsByCode;
        Integer rowKey = row;
        Preconditions2.checkArgument(rowsByCode.containsKey(rowKey), "Unsupported row: %s", row);
        ProtoZoneRow zoneRow = (ProtoZoneRow) rowsByCode.get(rowKey);
        wcn.n(zoneRow);
        if (!builder.b.G()) {
            builder.w();
        }
        ((ZoneIdentifier) builder.b).column = zoneRow.value;
        ((ZoneIdentifier) builder.b).row |= 1;
        int column = zone.column;
        wmx columnsByCode = VehicleEnumMappings.zoneColumnsByCode;
        Integer columnKey = column;
        Preconditions2.checkArgument(columnsByCode.containsKey(columnKey), "Unsupported column: %s", column);
        ProtoZoneColumn zoneColumn = (ProtoZoneColumn) columnsByCode.get(columnKey);
        wcn.n(zoneColumn);
        if (!builder.b.G()) {
            builder.w();
        }
        ((ZoneIdentifier) builder.b).side = zoneColumn.value;
        ((ZoneIdentifier) builder.b).row |= 2;
        return (ZoneIdentifier) builder.t();
    }

    /**
     * Scale 1 marks a boolean, the same scale toProtoAnyValue uses for Boolean.
     */
    public static Time toProtoBool(boolean value) {
        MessageBuilder builder = Time.defaultInstance.o();
        if (!builder.b.G()) {
            builder.w();
        }
        ((Time) builder.instance).scale = 1;
        ((Time) builder.instance).value = value;
        return (Time) builder.build();
    }

    /**
     * Scale 2 marks an int, matching toProtoAnyValue's Integer case.
     */
    public static Time toProtoInt(int value) {
        MessageBuilder builder = Time.defaultInstance.o();
        if (!builder.b.G()) {
            builder.w();
        }
        ((Time) builder.instance).scale = 2;
        ((Time) builder.instance).value = value;
        return (Time) builder.build();
    }

    /**
     * Chooses the scale from the runtime type: Boolean 1, Integer 2, Float 3, String 4, Long 5. A
     * null value throws NullPointerException at getClass. Any other type, such as Double, throws
     * IllegalArgumentException naming its simple class name.
     */
    public static Time toProtoAnyValue(Object value) {
        value.getClass();
        if (value instanceof Boolean) {
            MessageBuilder booleanBuilder = Time.defaultInstance.o();
            Boolean booleanValue = (Boolean) value;
            if (!booleanBuilder.b.G()) {
                booleanBuilder.w();
            }

            ((Time) booleanBuilder.instance).scale = 1;
            ((Time) booleanBuilder.instance).value = booleanValue;
            return (Time) booleanBuilder.build();
        } else if (value instanceof Float) {
            MessageBuilder floatBuilder = Time.defaultInstance.o();
            Float floatValue = (Float) value;
            if (!floatBuilder.b.G()) {
                floatBuilder.w();
            }

            ((Time) floatBuilder.instance).scale = 3;
            ((Time) floatBuilder.instance).value = floatValue;
            return (Time) floatBuilder.build();
        } else if (value instanceof Integer) {
            MessageBuilder intBuilder = Time.defaultInstance.o();
            Integer intValue = (Integer) value;
            if (!intBuilder.b.G()) {
                intBuilder.w();
            }

            ((Time) intBuilder.instance).scale = 2;
            ((Time) intBuilder.instance).value = intValue;
            return (Time) intBuilder.build();
        } else if (value instanceof String) {
            MessageBuilder stringBuilder = Time.defaultInstance.o();
            String stringValue = (String) value;
            if (!stringBuilder.b.G()) {
                stringBuilder.w();
            }

            ((Time) stringBuilder.instance).scale = 4;
            ((Time) stringBuilder.instance).value = stringValue;
            return (Time) stringBuilder.build();
        } else if (value instanceof Long) {
            MessageBuilder longBuilder = Time.defaultInstance.o();
            Long longValue = (Long) value;
            if (!longBuilder.b.G()) {
                longBuilder.w();
            }

            ((Time) longBuilder.instance).scale = 5;
            ((Time) longBuilder.instance).value = longValue;
            return (Time) longBuilder.build();
        } else {
            throw new IllegalArgumentException(String.format("Unsupported object type: %s", value.getClass().getSimpleName()));
        }
    }
}
