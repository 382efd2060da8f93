/*
 * Turns vehicle responses from the com.google.android.gms vehicle API into proto messages, with
 * one conversion per operation number held by each VehicleResponseMapper instance. Every top-level
 * response case except 1 converts status and errors through GmsProtoConverter.buildResponse and
 * then attaches a case-specific extension message that holds per-zone results. The read cases 0, 4
 * and 8 hand each map entry to a fresh mapper (operations 2, 6 and 7), which in turn hands each
 * zone to operation 3, 5 or 9; the write cases from 10 onward loop over their entries inline.
 * Before fields are written directly, the builder instance is made mutable, and a repeated
 * unknownFields list is replaced by a mutable copy when it is not modifiable.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import java.util.function.Function;
import com.google.android.gms.vehicle.cabin.response.SetWindowPositionResponse;
import com.google.android.gms.vehicle.climate.SeatTemperature;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.response.GetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.GetPowerResponse;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetAcResponse;
import com.google.android.gms.vehicle.climate.response.SetAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.SetAutoModeResponse;
import com.google.android.gms.vehicle.climate.response.SetDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.SetFanDirectionResponse;
import com.google.android.gms.vehicle.climate.response.SetFanSpeedResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxAcResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetPowerResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatTemperatureResponse;
import com.google.android.gms.vehicle.response.BaseResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Converts vehicle service responses (and their per-zone map entries) into proto messages;
// the operation number picks which conversion runs.
public final class VehicleResponseMapper implements Function {
    /**
     * Set once in the constructor and never changed, so one instance keeps performing the same
     * conversion; it is the only state, which lets nested calls create throwaway mappers such as
     * new VehicleResponseMapper(3) without sharing anything.
     */
    private final int operation;

    /**
     * Accepts any int without validation: 0 to 19 select a named case, and every other value,
     * negative or above 19, lands in the default branch, which expects a
     * SetSeatTemperatureResponse.
     */
    public VehicleResponseMapper(int i) {
        this.operation = i;
    }

    /**
     * Dispatches on operation and returns the built message as Object. The caller must pass the
     * input type that the chosen case casts to, because a mismatched object fails the first cast
     * with a ClassCastException before any builder is created.
     */
    @Override // unnamed.Function4
    public final Object apply(Object obj) {
        switch (this.operation) {
            // Dual-zone read: converts status and errors, then stores one entry per zone set in
            // the NestedMessageOne extension; each map entry goes to operation 2, which passes
            // each zone in its key to operation 3.
            case 0: {
                GetDualZoneResponse response = (GetDualZoneResponse) obj;
                // Starts from an empty ZoneClimateSetting and merges in the message built from
                // status and errors, so the extension set at the end is added on top of those
                // fields.
                MessageBuilder responseBuilder = ZoneClimateSetting.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.mergeFrom(GmsProtoConverter.buildResponse(response.status, response.errors));
                // The extension key is read here but used only by setExtension at the end, once
                // the nested message is complete.
                zag extension = NestedMessageOne.primaryExtension;
                MessageBuilder builder = NestedMessageOne.defaultInstance.createBuilder();
                // Per-entry conversion runs before the nested builder is touched; an empty
                // zoneValues map gives nothing to convert, so no zone entries are appended.
                List zoneStates = Preconditions2.transform(wmq.o(response.zoneValues.entrySet()), new VehicleResponseMapper(2));
                // Fields of builder.instance are written directly below, so the instance is first
                // replaced by a mutable copy if it is not already mutable.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                NestedMessageOne message = (NestedMessageOne) builder.instance;
                // The repeated list is checked with isModifiable and replaced by
                // ProtoParser.mutableCopy when needed, because ListUtils.addAll writes into it
                // next.
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(zoneStates, message.unknownFields);
                // The nested message is built first and stored under its extension key; the outer
                // builder is built last, so the returned ZoneClimateSetting carries both the
                // converted status fields and the extension.
                responseBuilder.setExtension(extension, (NestedMessageOne) builder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Window-position write: only status and errors are carried, so no extension is
            // attached. The builder comes from dynamicMethod(5, null) on the converted message,
            // and that same message is merged back in, so the result matches the converted
            // content.
            case 1: {
                BaseResponse response = (SetWindowPositionResponse) obj;
                ProtoParser converted = GmsProtoConverter.buildResponse(response.status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                return (ZoneClimateSetting) builder.build();
            }
            // Converts one dual-zone map entry whose key is a collection of VehicleZone objects
            // and whose value is a Boolean; for an entry {[zoneA, zoneB] -> true} the result holds
            // two status zones and a Time sensor whose value is true.
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                MessageBuilder statusBuilder = ZoneStatus.DEFAULT_INSTANCE.createBuilder();
                // Each zone in the key goes through operation 3, the plain VehicleZone-to-proto
                // conversion.
                statusBuilder.addAllStatusZones(Preconditions2.transform(wmq.o((Collection) entry.getKey()), new VehicleResponseMapper(3)));
                MessageBuilder valueBuilder = Time.defaultInstance.createBuilder();
                Boolean value = (Boolean) entry.getValue();
                // The result is discarded: calling booleanValue on a null map value throws a
                // NullPointerException here, before anything is written into the message.
                value.booleanValue();
                if (!valueBuilder.instance.isMutable()) {
                    valueBuilder.makeMutableCopy();
                }
                Time time = (Time) valueBuilder.instance;
                // scale is set to 1 together with value; both are written on the same mutable
                // instance before valueBuilder is built.
                time.scale = 1;
                time.value = value;
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.makeMutableCopy();
                }
                ZoneStatus zoneStatus = (ZoneStatus) statusBuilder.instance;
                Time builtTime = (Time) valueBuilder.build();
                // getClass() serves as a null check, so a null built message throws a
                // NullPointerException before it can be stored in sensor.
                builtTime.getClass();
                zoneStatus.sensor = builtTime;
                // The lowest bit of count is set in the same step as the sensor assignment above,
                // so the two are written together.
                zoneStatus.count |= 1;
                return (ZoneStatus) statusBuilder.build();
            }
            // Zone conversion reached from operation 2; it returns whatever
            // GmsProtoConverter.toProtoZone produces for one VehicleZone. Cases 5 and 9 make the
            // same call for operations 6 and 7.
            case 3:
                return GmsProtoConverter.toProtoZone((VehicleZone) obj);
            // Power read: the same shape as case 0, but it reads valuesByZone and stores the list
            // under the NestedMessageTwo extension; entries go to operation 6 and zones to
            // operation 5.
            case 4: {
                GetPowerResponse response = (GetPowerResponse) obj;
                MessageBuilder responseBuilder = ZoneClimateSetting.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.mergeFrom(GmsProtoConverter.buildResponse(response.status, response.errors));
                zag extension = NestedMessageTwo.primaryExtension;
                MessageBuilder builder = NestedMessageTwo.defaultInstance.createBuilder();
                // The entries are converted through operation 6 before the nested builder is made
                // mutable, so an exception in any entry leaves no builder half-filled.
                List zoneStates = Preconditions2.transform(wmq.o(response.valuesByZone.entrySet()), new VehicleResponseMapper(6));
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                NestedMessageTwo message = (NestedMessageTwo) builder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(zoneStates, message.unknownFields);
                responseBuilder.setExtension(extension, (NestedMessageTwo) builder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Zone conversion reached from operation 6; identical to cases 3 and 9.
            case 5:
                return GmsProtoConverter.toProtoZone((VehicleZone) obj);
            // Power entry conversion: identical to case 2 apart from sending zones to operation 5,
            // which runs the same toProtoZone call as operation 3.
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                MessageBuilder statusBuilder = ZoneStatus.DEFAULT_INSTANCE.createBuilder();
                // Each zone in the key goes through operation 5.
                statusBuilder.addAllStatusZones(Preconditions2.transform(wmq.o((Collection) entry.getKey()), new VehicleResponseMapper(5)));
                MessageBuilder valueBuilder = Time.defaultInstance.createBuilder();
                Boolean value = (Boolean) entry.getValue();
                value.booleanValue();
                if (!valueBuilder.instance.isMutable()) {
                    valueBuilder.makeMutableCopy();
                }
                Time time = (Time) valueBuilder.instance;
                time.scale = 1;
                time.value = value;
                if (!statusBuilder.instance.isMutable()) {
                    statusBuilder.makeMutableCopy();
                }
                ZoneStatus zoneStatus = (ZoneStatus) statusBuilder.instance;
                Time builtTime = (Time) valueBuilder.build();
                builtTime.getClass();
                zoneStatus.sensor = builtTime;
                zoneStatus.count |= 1;
                return (ZoneStatus) statusBuilder.build();
            }
            // Temperature entry conversion reached from operation 8: the key is a collection of
            // zones, converted by operation 9, and the value is a Temperature converted by
            // GmsProtoConverter.toProtoTemperature.
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                MessageBuilder builder = MutableReferenceMessage.defaultInstance.createBuilder();
                builder.addAllTemperatureZones(Preconditions2.transform(wmq.o((Collection) entry.getKey()), new VehicleResponseMapper(9)));
                ProtoTemperature reading = GmsProtoConverter.toProtoTemperature((Temperature) entry.getValue());
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                MutableReferenceMessage message = (MutableReferenceMessage) builder.instance;
                // Null check on the converted temperature: a null reading throws here instead of
                // being stored in reference while its bit is set below.
                reading.getClass();
                message.reference = reading;
                // Bit 1 of bitField is set together with the reference assignment.
                message.bitField |= 1;
                return (MutableReferenceMessage) builder.build();
            }
            // Temperature read: builds ModeMessage2 with one entry per zone set (operation 7),
            // then adds the temperature type as mode. The zone list is appended before the type is
            // checked, but a rejected type throws before anything is returned, so no partial
            // message escapes.
            case 8: {
                GetTemperatureResponse response = (GetTemperatureResponse) obj;
                MessageBuilder responseBuilder = ZoneClimateSetting.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.mergeFrom(GmsProtoConverter.buildResponse(response.status, response.errors));
                zag extension = ModeMessage2.primaryExtension;
                MessageBuilder builder = ModeMessage2.defaultInstance.createBuilder();
                // Each temperature entry goes through operation 7, giving one
                // MutableReferenceMessage per zone set.
                List zoneTemperatures = Preconditions2.transform(wmq.o(response.zoneValues.entrySet()), new VehicleResponseMapper(7));
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ModeMessage2 message = (ModeMessage2) builder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(zoneTemperatures, message.unknownFields);
                // The raw type code is looked up in VehicleEnumMappings.temperatureTypesByCode; it
                // is boxed so that the lookup uses an Integer key.
                int typeCode = response.temperatureType;
                wmx typesByCode = VehicleEnumMappings.temperatureTypesByCode;
                Integer boxedCode = typeCode;
                // A code with no mapping fails here with the message "Unsupported type: " followed
                // by the code, which aborts the whole conversion.
                Preconditions2.checkArgument(typesByCode.containsKey(boxedCode), "Unsupported type: %s", typeCode);
                TemperatureType temperatureType = (TemperatureType) typesByCode.get(boxedCode);
                // checkNotNull covers a key that exists but maps to null, which containsKey alone
                // does not rule out.
                kotlin.jvm.internal.Intrinsics.checkNotNull(temperatureType);
                // The mutability check repeats because the mode write below goes straight to
                // builder.instance; it does nothing when the instance is already mutable.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ModeMessage2 updated = (ModeMessage2) builder.instance;
                // mode receives the enum's value field, not the raw code, and bit 1 of bitField is
                // set with it.
                updated.mode = temperatureType.value;
                updated.bitField |= 1;
                responseBuilder.setExtension(extension, (ModeMessage2) builder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Zone conversion reached from operation 7; identical to cases 3 and 5.
            case 9:
                return GmsProtoConverter.toProtoZone((VehicleZone) obj);
            // AC write: from here through the default branch, each case converts status and
            // errors, builds one result per map entry inline, collects the results, and stores
            // status.f as value in a case-specific extension message.
            case 10: {
                SetAcResponse response = (SetAcResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                // The builder comes from the converted message through dynamicMethod(5, null) and
                // is then merged with that message, so it starts out holding the converted status
                // and errors.
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageI.extension;
                EventList2 listBuilder = new EventList2();
                // Each entry pairs a Set of zones with a Boolean: toZoneList and toProtoBool
                // convert the two halves, and toProtoResult joins them. Results follow the map's
                // iteration order, and an empty map gives an empty result list while value is
                // still written.
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageI.defaultInstance.createBuilder();
                // The collected results are built once, after the loop, and then appended to the
                // extension message's unknownFields.
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageI message = (CountMessageI) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                // status.f comes from the same Status already passed to buildResponse, so the
                // extension repeats a value taken from the same source as the converted fields.
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageI updated = (CountMessageI) resultBuilder.instance;
                // Bit 1 of bitField is set together with value; for status.f == 0 the extension
                // ends with value 0 and bit 1 still set.
                updated.bitField |= 1;
                updated.value = statusCode;
                // The extension is built and attached before the outer builder is built, so the
                // returned ZoneClimateSetting includes it.
                responseBuilder.setExtension(extension, (CountMessageI) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Air-recirculation write: the same steps as case 10, using the CountMessageJ
            // extension and the Boolean entries of valuesByZone.
            case 11: {
                SetAirRecirculationResponse response = (SetAirRecirculationResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageJ.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageJ.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageJ message = (CountMessageJ) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageJ updated = (CountMessageJ) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageJ) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Auto-mode write: the same steps as case 10, using CountMessageK.
            case 12: {
                SetAutoModeResponse response = (SetAutoModeResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageK.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageK.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageK message = (CountMessageK) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageK updated = (CountMessageK) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageK) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Defroster write: the same steps as case 10, using CountMessageL.
            case 13: {
                SetDefrosterResponse response = (SetDefrosterResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageL.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageL.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageL message = (CountMessageL) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageL updated = (CountMessageL) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageL) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Dual-zone write: the same steps as case 10, using CountMessageM.
            case 14: {
                SetDualZoneResponse response = (SetDualZoneResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageM.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageM.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageM message = (CountMessageM) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageM updated = (CountMessageM) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageM) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Fan-direction write: like case 10, but map values are Integer and go through
            // toProtoInt; a value of another type fails the cast inside the loop, after earlier
            // entries were already converted.
            case 15: {
                SetFanDirectionResponse response = (SetFanDirectionResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageN.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.valuesByZone.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoInt((Integer) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageN.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageN message = (CountMessageN) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageN updated = (CountMessageN) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageN) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Fan-speed write: Integer values from zoneFanSpeeds, converted with toProtoInt and
            // stored in CountMessageO.
            case 16: {
                SetFanSpeedResponse response = (SetFanSpeedResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageO.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.zoneFanSpeeds.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoInt((Integer) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageO.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageO message = (CountMessageO) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageO updated = (CountMessageO) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageO) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Max-AC write: Boolean values from zoneMaxAc, stored in CountMessageP, with bit 1 set
            // alongside value.
            case 17: {
                SetMaxAcResponse response = (SetMaxAcResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageP.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.zoneMaxAc.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageP.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageP message = (CountMessageP) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageP updated = (CountMessageP) resultBuilder.instance;
                updated.bitField |= 1;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageP) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Max-defroster write: Boolean values from zoneMaxDefroster, stored in CountMessageQ.
            case 18: {
                SetMaxDefrosterResponse response = (SetMaxDefrosterResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageQ.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.zoneMaxDefroster.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageQ.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageQ message = (CountMessageQ) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageQ updated = (CountMessageQ) resultBuilder.instance;
                // Here value is paired with bit 2 of bitField, not bit 1 as in cases 10 through
                // 17; code copied between cases has to keep each case's own bit.
                updated.bitField |= 2;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageQ) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Power write: Boolean values from zonePower go into CountMessageR; as in case 18,
            // value is paired with bit 2.
            case 19: {
                SetPowerResponse response = (SetPowerResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = CountMessageR.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.zonePower.entrySet()) {
                    listBuilder.add(GmsProtoConverter.toProtoResult(GmsProtoConverter.toZoneList((Set) entry.getKey()), GmsProtoConverter.toProtoBool((Boolean) entry.getValue())));
                }
                MessageBuilder resultBuilder = CountMessageR.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageR message = (CountMessageR) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                CountMessageR updated = (CountMessageR) resultBuilder.instance;
                updated.bitField |= 2;
                updated.value = statusCode;
                responseBuilder.setExtension(extension, (CountMessageR) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
            // Seat-temperature write, reached by any operation outside 0 to 19. Each entry's
            // SeatTemperature becomes a SeatHeatingState, which is wrapped with its zones in a
            // ReferenceMessage; the collected list goes into ReferenceMessageS.
            default: {
                SetSeatTemperatureResponse response = (SetSeatTemperatureResponse) obj;
                Status status = response.status;
                ProtoParser converted = GmsProtoConverter.buildResponse(status, response.errors);
                MessageBuilder builder = (MessageBuilder) converted.dynamicMethod(5, null);
                builder.mergeFrom(converted);
                MessageBuilder responseBuilder = builder;
                zag extension = ReferenceMessageS.extension;
                EventList2 listBuilder = new EventList2();
                for (Map.Entry entry : (Set<Map.Entry>) response.zoneValues.entrySet()) {
                    wmq zoneList = GmsProtoConverter.toZoneList((Set) entry.getKey());
                    SeatTemperature seatTemperature = (SeatTemperature) entry.getValue();
                    MessageBuilder stateBuilder = SeatHeatingState.DEFAULT_INSTANCE.createBuilder();
                    // The mode code is looked up in
                    // VehicleEnumMappings.seatTemperatureModesByCode, boxed so that the key is an
                    // Integer.
                    int modeCode = seatTemperature.mode;
                    wmx modesByCode = VehicleEnumMappings.seatTemperatureModesByCode;
                    Integer boxedMode = modeCode;
                    // An unmapped mode fails with "Unsupported mode: " followed by the code and
                    // aborts the whole response, including entries converted in earlier
                    // iterations.
                    Preconditions2.checkArgument(modesByCode.containsKey(boxedMode), "Unsupported mode: %s", modeCode);
                    SeatTemperatureMode seatTemperatureMode = (SeatTemperatureMode) modesByCode.get(boxedMode);
                    // Rejects a mode key that is present but mapped to null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(seatTemperatureMode);
                    if (!stateBuilder.instance.isMutable()) {
                        stateBuilder.makeMutableCopy();
                    }
                    ProtoParser stateInstance = stateBuilder.instance;
                    SeatHeatingState seatHeatingState = (SeatHeatingState) stateInstance;
                    seatHeatingState.mode = seatTemperatureMode.value;
                    // mode takes the enum's value and sets bit 1; level below sets bit 2, so a
                    // finished state has both bits (bitField 3 if none were set before).
                    seatHeatingState.bitField |= 1;
                    // intensity is copied into level unchanged; no range check is made here.
                    int level = seatTemperature.intensity;
                    if (!stateInstance.isMutable()) {
                        stateBuilder.makeMutableCopy();
                    }
                    SeatHeatingState updatedState = (SeatHeatingState) stateBuilder.instance;
                    updatedState.bitField |= 2;
                    updatedState.level = level;
                    // The state is built before the ReferenceMessage builder is created, because
                    // it is stored as a finished message in reference.
                    SeatHeatingState builtState = (SeatHeatingState) stateBuilder.build();
                    MessageBuilder entryBuilder = ReferenceMessage.defaultInstance.createBuilder();
                    if (!entryBuilder.instance.isMutable()) {
                        entryBuilder.makeMutableCopy();
                    }
                    ReferenceMessage entryMessage = (ReferenceMessage) entryBuilder.instance;
                    ProtoList entryList = entryMessage.unknownFields;
                    if (!entryList.isModifiable()) {
                        entryMessage.unknownFields = ProtoParser.mutableCopy(entryList);
                    }
                    // The zone list from toZoneList is appended to the entry message, so each
                    // ReferenceMessage carries its zones next to the heating state.
                    ListUtils.addAll(zoneList, entryMessage.unknownFields);
                    if (!entryBuilder.instance.isMutable()) {
                        entryBuilder.makeMutableCopy();
                    }
                    ReferenceMessage updatedEntry = (ReferenceMessage) entryBuilder.instance;
                    // Null check on the built state before it is stored as reference, with bit 1
                    // set.
                    builtState.getClass();
                    updatedEntry.reference = builtState;
                    updatedEntry.bitField |= 1;
                    // Entries are added in the map's iteration order; the list is built once,
                    // after the loop.
                    listBuilder.add((ReferenceMessage) entryBuilder.build());
                }
                MessageBuilder resultBuilder = ReferenceMessageS.defaultInstance.createBuilder();
                wmq results = listBuilder.build();
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                ReferenceMessageS message = (ReferenceMessageS) resultBuilder.instance;
                ProtoList list = message.unknownFields;
                if (!list.isModifiable()) {
                    message.unknownFields = ProtoParser.mutableCopy(list);
                }
                // Appends all per-entry messages to ReferenceMessageS; an empty zoneValues map
                // leaves this list empty, while value is still set.
                ListUtils.addAll(results, message.unknownFields);
                int statusCode = status.f;
                if (!resultBuilder.instance.isMutable()) {
                    resultBuilder.makeMutableCopy();
                }
                ReferenceMessageS updated = (ReferenceMessageS) resultBuilder.instance;
                // 2 | bitField sets bit 2, the same as the |= 2 in cases 18 and 19, and pairs it
                // with value.
                updated.bitField = 2 | updated.bitField;
                updated.value = statusCode;
                // Attaches the finished extension; the outer message is built last and returned.
                responseBuilder.setExtension(extension, (ReferenceMessageS) resultBuilder.build());
                return (ZoneClimateSetting) responseBuilder.build();
            }
        }
    }
}
