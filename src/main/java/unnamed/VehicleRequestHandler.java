/*
 * Turns one incoming protocol-buffer request into a call on a vehicle cabin, climate or info
 * client and returns the mapped asynchronous result. The requestType fixed at construction picks
 * one branch of execute. Each branch pulls its own extension message out of the request header,
 * checks presence bits in bitField0, and converts proto enums and zones into the client library's
 * codes and objects. It then builds a client request, wrapped either in a RequestBuilder (call,
 * features, lockFeatures, methodKey, build) or, for the temperature query, in
 * TemperatureRequestOptions. That request runs through GmsTaskFutures.executeAsync and is handed
 * to xjb.f with a branch-specific mapper and the shared executor, and any requestType outside 0 to
 * 19 is handled as an energy-info query.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;

import com.google.android.gms.common.Feature;
import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.cabin.request.GetExteriorLightStateRequest;
import com.google.android.gms.vehicle.cabin.request.SetFuelDoorRequest;
import com.google.android.gms.vehicle.cabin.request.SetWindowPositionRequest;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.GetDualZoneRequest;
import com.google.android.gms.vehicle.climate.request.GetPowerRequest;
import com.google.android.gms.vehicle.climate.request.SetAcRequest;
import com.google.android.gms.vehicle.climate.request.SetAirRecirculationRequest;
import com.google.android.gms.vehicle.climate.request.SetAutoModeRequest;
import com.google.android.gms.vehicle.climate.request.SetDefrosterRequest;
import com.google.android.gms.vehicle.climate.request.SetDualZoneRequest;
import com.google.android.gms.vehicle.climate.request.SetFanDirectionRequest;
import com.google.android.gms.vehicle.climate.request.SetFanSpeedRequest;
import com.google.android.gms.vehicle.climate.request.SetMaxAcRequest;
import com.google.android.gms.vehicle.climate.request.SetMaxDefrosterRequest;
import com.google.android.gms.vehicle.climate.request.SetPowerRequest;
import com.google.android.gms.vehicle.climate.request.SetSeatTemperatureRequest;
import com.google.android.gms.vehicle.climate.request.SetSeatVentilationRequest;
import com.google.android.gms.vehicle.climate.request.SetSteeringWheelTemperatureRequest;
import com.google.android.gms.vehicle.info.request.GetEnergyInfoRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Holds only three final fields set in the constructor, and execute never writes to them. All
 * validation happens per call, on the header passed in.
 */
public final class VehicleRequestHandler implements RequestProcessor {
    /**
     * Branch selector, read on every execute; the comments below call each branch by this number.
     * Values 0 to 3 use a CabinClient, 4 to 19 a ClimateApi, and every other value, negative ones
     * included, falls through to the energy-info query on a VehicleInfoApi.
     */
    private final int requestType;
    /**
     * Untyped provider whose get() result is cast in each branch, so it must yield the client type
     * that matches requestType. A mismatch fails at the cast with a ClassCastException before
     * executeAsync is reached. get() is called once on each execute.
     */
    private final Provider clientProvider;
    /**
     * Passed as the last argument of every xjb.f call, next to the branch's result mapper.
     */
    private final Executor executor;

    /**
     * No arguments are checked. An out-of-range requestType is not rejected here; it routes every
     * later execute to the energy-info branch.
     */
    public VehicleRequestHandler(Provider clientProvider, Executor executor, int requestType) {
        this.requestType = requestType;
        this.clientProvider = clientProvider;
        this.executor = executor;
    }

    /**
     * Validates the header for the configured request kind and returns what xjb.f produces for the
     * submitted task. Every check runs before executeAsync, so a malformed request fails from the
     * check calls inside this method rather than through the returned value.
     */
    @Override
    public final xle execute(HeaderProto request) {
        // Branch 0 never reads the request argument: no extension is looked up, and the call
        // carries nothing beyond SimpleRequestCall(8).
        if (this.requestType == 0) {
            CabinClient client = (CabinClient) this.clientProvider.get();
            RequestBuilder builder = new RequestBuilder();
            // The integer given to SimpleRequestCall, RequestWrapper or CabinRequestDispatcher
            // differs from branch to branch, and each branch pairs its own value with its own
            // request object.
            builder.call = new SimpleRequestCall(8);
            // Every builder branch lists vehicleFeature; only branch 12 adds a second feature.
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            // In each builder branch, lockFeatures is called after features is assigned and before
            // methodKey is set and build runs.
            builder.lockFeatures();
            // methodKey is a different literal in each of the twenty builder branches.
            builder.methodKey = 23107;
            // Read through client.read, and the completed task is mapped by ResultMapper2(19).
            return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new ResultMapper2(19), this.executor);
        }
        // Branch 1 reads the exterior-light-state extension, maps its lightType through the enum
        // table and accepts only the codes 1 to 4.
        if (this.requestType == 1) {
            // Each extension branch reads its message the same way: checkExtension, a hasField
            // test that rejects a header lacking the extension, checkExtension again, then
            // getField.
            MessageExtension extension = GetExteriorLightStateRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            // The presence test comes before getField. Because of it, the defaultValue fallback
            // below is reached only if getField returns null for a field already reported present.
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the getExteriorLightStateRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            // A null stored value yields the extension's defaultValue; otherwise fromStoredValue
            // converts the stored form into the message type cast below.
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            GetExteriorLightStateRequestProto lightRequest = (GetExteriorLightStateRequestProto) value;
            // Here the client is fetched before lightType is validated, so even a rejected request
            // calls the provider once.
            CabinClient client = (CabinClient) provider.get();
            // Bit 1 of bitField0 is the lightType presence flag. Without this check an unset field
            // would be read as its proto default number.
            Preconditions2.checkArgument(1 == (lightRequest.bitField0 & 1), "must have a lightType");
            // forNumber gives null for a number the enum does not define. The substitute
            // EXTERIOR_LIGHT_TYPE_UNSPECIFIED is then judged like any other value, by whether it
            // is a key of the code table.
            ExteriorLightType lightType = ExteriorLightType.forNumber(lightRequest.lightType);
            if (lightType == null) {
                lightType = ExteriorLightType.EXTERIOR_LIGHT_TYPE_UNSPECIFIED;
            }
            ImmutableIntMap lightTypeCodes = VehicleEnumMappings.exteriorLightTypeCodes;
            // Only enum values that are keys of exteriorLightTypeCodes pass, and the message names
            // the enum value, not the raw number.
            Preconditions2.checkArgument(lightTypeCodes.containsKey(lightType), "Unsupported type: %s", lightType);
            Integer lightTypeCode = (Integer) lightTypeCodes.get(lightType);
            // Guards the unboxing that follows. Once containsKey has passed, a null here could
            // only come from the table mapping the key to null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(lightTypeCode);
            boolean lightTypeValid = false;
            int lightTypeValue = lightTypeCode;
            // The switch acts as a whitelist: codes 1 to 4 set lightTypeValid, and any other code
            // leaves it false for the checkArgument below. A table entry mapping to 5, for
            // example, passes containsKey but is rejected here.
            switch (lightTypeValue) {
                case 1:
                case 2:
                case 3:
                case 4:
                    lightTypeValid = true;
                    break;
            }
            Preconditions.checkArgument(lightTypeValid, "Invalid lightType value %d", lightTypeValue);
            // The client request receives the table code, not the proto enum number.
            GetExteriorLightStateRequest gmsRequest = new GetExteriorLightStateRequest(lightTypeValue);
            RequestBuilder builder = new RequestBuilder();
            // Only this branch wraps its request in RequestWrapper; branch 0 uses
            // SimpleRequestCall and the others CabinRequestDispatcher.
            builder.call = new RequestWrapper(gmsRequest, 20);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23111;
            // Mapped by ResultMapper2(18).
            return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new ResultMapper2(18), this.executor);
        }
        // Branch 2 forwards one boolean, doorOpen, after checking its presence bit; no zone is
        // involved.
        if (this.requestType == 2) {
            MessageExtension extension = SetFuelDoorRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setFuelDoorRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetFuelDoorRequestProto fuelDoorRequest = (SetFuelDoorRequestProto) value;
            CabinClient client = (CabinClient) provider.get();
            // Bit 1 marks doorOpen as set. The check keeps an unset field, which protobuf reads as
            // false, from being sent as an explicit false.
            Preconditions2.checkArgument(1 == (fuelDoorRequest.bitField0 & 1), "must have doorOpen");
            boolean doorOpen = fuelDoorRequest.doorOpen;
            SetFuelDoorRequest gmsRequest = new SetFuelDoorRequest(doorOpen);
            RequestBuilder builder = new RequestBuilder();
            // Built with dispatcher value 0, submitted through client.read and mapped by
            // ResultMapper2(20).
            builder.call = new CabinRequestDispatcher(gmsRequest, 0);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23108;
            return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new ResultMapper2(20), this.executor);
        }
        // Branch 3 needs three presence bits: 1 for the position, 2 for the window type and 4 for
        // the zone. Each of the three is converted to a client value before
        // SetWindowPositionRequest is built.
        if (this.requestType == 3) {
            MessageExtension extension = SetWindowPositionRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setWindowPositionRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetWindowPositionRequestProto windowRequest = (SetWindowPositionRequestProto) value;
            CabinClient client = (CabinClient) provider.get();
            Preconditions2.checkArgument(1 == (windowRequest.bitField0 & 1), "must have a window position value");
            Preconditions2.checkArgument((windowRequest.bitField0 & 2) != 0, "must have a window type");
            Preconditions2.checkArgument((windowRequest.bitField0 & 4) != 0, "must have a zoneId");
            // A mutable holder whose zone field receives the converted proto zone; every zoned
            // branch below fills it the same way.
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = windowRequest.zoneId;
            // A null zoneId is replaced by ZoneIdentifier.DEFAULT_INSTANCE before conversion, so
            // this call site never passes null to fromProtoZone.
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            // An unknown window type number falls back to WINDOW_TYPE_UNSPECIFIED, which must
            // still be a key of windowTypeCodes.
            WindowType windowType = WindowType.forNumber(windowRequest.windowType);
            if (windowType == null) {
                windowType = WindowType.WINDOW_TYPE_UNSPECIFIED;
            }
            ImmutableIntMap windowTypeCodes = VehicleEnumMappings.windowTypeCodes;
            Preconditions2.checkArgument(windowTypeCodes.containsKey(windowType), "Unsupported window type: %s", windowType);
            Integer windowTypeCode = (Integer) windowTypeCodes.get(windowType);
            kotlin.jvm.internal.Intrinsics.checkNotNull(windowTypeCode);
            boolean windowTypeValid = false;
            int windowTypeValue = windowTypeCode;
            // Only codes 1 and 2 are accepted. Any other code the table yields is rejected below,
            // with the number in the message.
            switch (windowTypeValue) {
                case 1:
                case 2:
                    windowTypeValid = true;
                    break;
            }
            Preconditions.checkArgument(windowTypeValid, "Invalid windowType %d", windowTypeValue);
            // The position is not an enum. The raw proto integer is boxed and used directly as a
            // key of windowPositionCodes, which returns a WindowPosition object rather than an int
            // code. A proto value of 7, for example, must be a key or the request fails with
            // "Unsupported window position: 7".
            int windowPosition = windowRequest.windowPosition;
            ImmutableIntMap windowPositionCodes = VehicleEnumMappings.windowPositionCodes;
            Integer windowPositionKey = windowPosition;
            Preconditions2.checkArgument(windowPositionCodes.containsKey(windowPositionKey), "Unsupported window position: %s", windowPosition);
            WindowPosition position = (WindowPosition) windowPositionCodes.get(windowPositionKey);
            kotlin.jvm.internal.Intrinsics.checkNotNull(position);
            // The zone is checked only after type and position have passed, so a bad type or
            // position is reported first.
            Preconditions.checkNotNull(zoneHolder.zone, "zone must be set for the request.");
            VehicleZone zone = zoneHolder.zone;
            // Arguments run in the order zone, window type code, WindowPosition.
            SetWindowPositionRequest gmsRequest = new SetWindowPositionRequest(zone, windowTypeValue, position);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 1);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23102;
            // Submitted through client.write with dispatcher value 1 and mapped by
            // VehicleResponseMapper(1).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(1), this.executor);
        }
        // Branch 4 checks the extension and the zone bit before fetching the ClimateApi client,
        // then sends only the zone.
        if (this.requestType == 4) {
            MessageExtension extension = GetDualZoneRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "Must have the getDualZoneRequest extension.");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            GetDualZoneRequestProto dualZoneRequest = (GetDualZoneRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            // Bit 1 is the zone flag in every climate branch from 4 to 18.
            Preconditions2.checkArgument(1 == (dualZoneRequest.bitField0 & 1), "Must have a zoneId.");
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = dualZoneRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            VehicleZone zone = zoneHolder.zone;
            GetDualZoneRequest gmsRequest = new GetDualZoneRequest(zone);
            RequestBuilder builder = new RequestBuilder();
            // Dispatcher value 8; read through client.read and mapped by VehicleResponseMapper(0).
            builder.call = new CabinRequestDispatcher(gmsRequest, 8);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23136;
            return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new VehicleResponseMapper(0), this.executor);
        }
        // Branch 5 has the same shape as branch 4, for climate power: zone only, checked before
        // the client is fetched.
        if (this.requestType == 5) {
            MessageExtension extension = GetPowerRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "Must have the getPowerRequest extension.");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            GetPowerRequestProto powerRequest = (GetPowerRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            Preconditions2.checkArgument(1 == (powerRequest.bitField0 & 1), "Must have a zoneId.");
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = powerRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            VehicleZone zone = zoneHolder.zone;
            // Carries only the zone, with dispatcher value 15, client.read and
            // VehicleResponseMapper(4).
            GetPowerRequest gmsRequest = new GetPowerRequest(zone);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 15);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23116;
            return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new VehicleResponseMapper(4), this.executor);
        }
        // Branch 6 is the only branch that skips RequestBuilder. It fills a
        // TemperatureRequestOptions and calls client.getTemperature with options.buildRequest().
        if (this.requestType == 6) {
            MessageExtension extension = GetTemperatureRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the getTemperatureRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            GetTemperatureRequestProto temperatureRequest = (GetTemperatureRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            // Only the zone bit is required. The unit is read from its field whether or not any
            // bit marks it, and the temperature type is optional under bit 4.
            Preconditions2.checkArgument(1 == (temperatureRequest.bitField0 & 1), "must have a zoneId");
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            // Constructed with null; unit, zone and, optionally, mode are then set on it before
            // buildRequest.
            TemperatureRequestOptions options = new TemperatureRequestOptions(null);
            // An unknown unit number falls back to VEHICLE_DISPLAY_UNIT before GmsEnumConverter
            // turns it into a unit code.
            ProtoTemperatureUnit temperatureUnit = ProtoTemperatureUnit.forNumber(temperatureRequest.temperatureUnit);
            options.setTemperatureUnit(GmsEnumConverter.toTemperatureUnitCode(temperatureUnit == null ? ProtoTemperatureUnit.VEHICLE_DISPLAY_UNIT : temperatureUnit));
            ZoneIdentifier protoZone = temperatureRequest.zoneId;
            options.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            // When bit 4 is clear, options.mode is never assigned and keeps the value
            // TemperatureRequestOptions starts with.
            if ((temperatureRequest.bitField0 & 4) != 0) {
                TemperatureType temperatureType = TemperatureType.forNumber(temperatureRequest.temperatureType);
                if (temperatureType == null) {
                    // An unknown type number defaults to the cabin setpoint type. The value must
                    // still be a key of temperatureTypeCodes and map to code 1, 2 or 3.
                    temperatureType = TemperatureType.API_TEMPERATURE_TYPE_CABIN_SETPOINT;
                }
                ImmutableIntMap temperatureTypeCodes = VehicleEnumMappings.temperatureTypeCodes;
                Preconditions2.checkArgument(temperatureTypeCodes.containsKey(temperatureType), "Unsupported type: %s", temperatureType);
                Integer typeCode = (Integer) temperatureTypeCodes.get(temperatureType);
                kotlin.jvm.internal.Intrinsics.checkNotNull(typeCode);
                boolean typeValid = false;
                int typeValue = typeCode;
                switch (typeValue) {
                    case 1:
                    case 2:
                    case 3:
                        typeValid = true;
                        break;
                }
                // The message is formatted with Locale.US before the call, so it is built even
                // when the check passes.
                Preconditions.checkArgument(typeValid, String.format(Locale.US, "Invalid temperature type %d", Integer.valueOf(typeValue)));
                // mode receives the validated table code; a table code of 3, for example, sets
                // mode 3.
                options.mode = typeValue;
            }
            // The result of getTemperature is mapped by VehicleResponseMapper(8).
            return xjb.f(GmsTaskFutures.executeAsync(client.getTemperature(options.buildRequest())), new VehicleResponseMapper(8), this.executor);
        }
        // Branch 7 requires the AC value (bit 2) and the zone (bit 1), with the value bit checked
        // first, so a request missing both reports the acValue message. A temperature under bit 4
        // is optional.
        if (this.requestType == 7) {
            MessageExtension extension = SetAcRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setAcRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            SetAcRequestProto acRequest = (SetAcRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            Preconditions2.checkArgument((acRequest.bitField0 & 2) != 0, "must have an acValue");
            Preconditions2.checkArgument(1 == (acRequest.bitField0 & 1), "must have a zoneId");
            ZoneHolder zoneHolder = new ZoneHolder();
            boolean acValue = acRequest.acValue;
            ZoneIdentifier protoZone = acRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            Temperature temperature;
            // The temperature is converted only when bit 4 is set. If the bit is set but the field
            // is null, ProtoTemperature.DEFAULT_INSTANCE is converted instead.
            if ((acRequest.bitField0 & 4) != 0) {
                ProtoTemperature protoTemperature = acRequest.temperature;
                temperature = GmsProtoConverter.fromProtoTemperature(protoTemperature == null ? ProtoTemperature.DEFAULT_INSTANCE : protoTemperature);
            } else {
                temperature = null;
            }
            // The client is fetched only after every field has been validated and converted.
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            VehicleZone zone = zoneHolder.zone;
            // Receives null for temperature when bit 4 was clear.
            SetAcRequest gmsRequest = new SetAcRequest(zone, acValue, temperature);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 13);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23119;
            // Dispatcher value 13; write through client.write, mapped by
            // VehicleResponseMapper(10).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(10), this.executor);
        }
        // Branch 8 requires zone and air-recirculation boolean. The zone bit is checked before the
        // value bit here, the reverse of branch 7, which changes the message reported when both
        // are missing.
        if (this.requestType == 8) {
            MessageExtension extension = SetAirRecirculationRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setAirRecirculationRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetAirRecirculationRequestProto recirculationRequest = (SetAirRecirculationRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (recirculationRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((recirculationRequest.bitField0 & 2) != 0, "must have a airRecirculationValue");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = recirculationRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            // The boolean is read only after its presence bit passed, so an unset field is never
            // sent as false.
            boolean recirculationValue = recirculationRequest.airRecirculationValue;
            VehicleZone zone = zoneHolder.zone;
            SetAirRecirculationRequest gmsRequest = new SetAirRecirculationRequest(zone, recirculationValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 3);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23125;
            // Dispatcher value 3; write, mapped by VehicleResponseMapper(11).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(11), this.executor);
        }
        // Branch 9 has branch 7's shape: required zone and auto-mode boolean, plus an optional
        // temperature under bit 4 that becomes null when absent.
        if (this.requestType == 9) {
            MessageExtension extension = SetAutoModeRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setAutoModeRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetAutoModeRequestProto autoModeRequest = (SetAutoModeRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (autoModeRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((autoModeRequest.bitField0 & 2) != 0, "must have a autoModeValue");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = autoModeRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            boolean autoModeValue = autoModeRequest.autoModeValue;
            Temperature temperature;
            // Same conversion as in branch 7, including the DEFAULT_INSTANCE substitute for a null
            // field.
            if ((autoModeRequest.bitField0 & 4) != 0) {
                ProtoTemperature protoTemperature = autoModeRequest.temperature;
                temperature = GmsProtoConverter.fromProtoTemperature(protoTemperature == null ? ProtoTemperature.DEFAULT_INSTANCE : protoTemperature);
            } else {
                temperature = null;
            }
            VehicleZone zone = zoneHolder.zone;
            SetAutoModeRequest gmsRequest = new SetAutoModeRequest(zone, autoModeValue, temperature);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 14);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23129;
            // Dispatcher value 14; write, mapped by VehicleResponseMapper(12).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(12), this.executor);
        }
        // Branch 10 requires the defroster boolean (bit 2) and the zone (bit 1), value checked
        // first, and fetches the client only after both are converted.
        if (this.requestType == 10) {
            MessageExtension extension = SetDefrosterRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setDefrosterRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            SetDefrosterRequestProto defrosterRequest = (SetDefrosterRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            Preconditions2.checkArgument((defrosterRequest.bitField0 & 2) != 0, "must have an defrosterValue");
            Preconditions2.checkArgument(1 == (defrosterRequest.bitField0 & 1), "must have a zoneId");
            ZoneHolder zoneHolder = new ZoneHolder();
            boolean defrosterValue = defrosterRequest.defrosterValue;
            ZoneIdentifier protoZone = defrosterRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            VehicleZone zone = zoneHolder.zone;
            SetDefrosterRequest gmsRequest = new SetDefrosterRequest(zone, defrosterValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 10);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23133;
            // Dispatcher value 10; write, mapped by VehicleResponseMapper(13).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(13), this.executor);
        }
        // Branch 11 sets dual-zone on or off. It requires the boolean (bit 2) and the zone (bit
        // 1), with the value checked first.
        if (this.requestType == 11) {
            MessageExtension extension = SetDualZoneRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setDualZoneRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetDualZoneRequestProto dualZoneRequest = (SetDualZoneRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument((dualZoneRequest.bitField0 & 2) != 0, "must have a dualZoneValue");
            Preconditions2.checkArgument(1 == (dualZoneRequest.bitField0 & 1), "must have a zoneId");
            ZoneHolder zoneHolder = new ZoneHolder();
            boolean dualZoneValue = dualZoneRequest.dualZoneValue;
            ZoneIdentifier protoZone = dualZoneRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            VehicleZone zone = zoneHolder.zone;
            SetDualZoneRequest gmsRequest = new SetDualZoneRequest(zone, dualZoneValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 17);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23137;
            // Dispatcher value 17; write, mapped by VehicleResponseMapper(14).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(14), this.executor);
        }
        // Branch 12 validates a required fan direction (bit 2) and zone (bit 1) plus an optional
        // adjustment type (bit 4). It is the only branch that also lists fanDirectionFeature.
        if (this.requestType == 12) {
            MessageExtension extension = SetFanDirectionRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setFanDirectionRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetFanDirectionRequestProto fanDirectionRequest = (SetFanDirectionRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument((fanDirectionRequest.bitField0 & 2) != 0, "must have a fan direction");
            Preconditions2.checkArgument(1 == (fanDirectionRequest.bitField0 & 1), "must have a zoneId");
            ZoneHolder zoneHolder = new ZoneHolder();
            // An unknown direction number becomes API_FAN_DIRECTION_UNSPECIFIED, which must then
            // be a key of fanDirectionCodes.
            FanDirection2 fanDirection = FanDirection2.forNumber(fanDirectionRequest.fanDirection);
            if (fanDirection == null) {
                fanDirection = FanDirection2.API_FAN_DIRECTION_UNSPECIFIED;
            }
            ImmutableIntMap fanDirectionCodes = VehicleEnumMappings.fanDirectionCodes;
            Preconditions2.checkArgument(fanDirectionCodes.containsKey(fanDirection), "Unsupported direction: %s", fanDirection);
            Integer fanDirectionCode = (Integer) fanDirectionCodes.get(fanDirection);
            kotlin.jvm.internal.Intrinsics.checkNotNull(fanDirectionCode);
            // The mask test below applies to the table code. 5 (binary 101) gives 5 & 7 = 5 and
            // passes, 8 gives 8 & 7 = 0 and fails, and -1 gives 7, which also fails.
            int fanDirectionValue = fanDirectionCode;
            // Only the lowest three bits may be set.
            Preconditions.checkArgument((fanDirectionValue & 7) == fanDirectionValue,
                    String.format(Locale.US, "Invalid fan direction value %d", fanDirectionCode));
            // The zone is converted only after the direction has passed, so direction errors are
            // reported first.
            ZoneIdentifier protoZone = fanDirectionRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            // The adjustment type becomes code 1 when bit 4 is clear. When the bit is set, an
            // unknown number falls back to API_FAN_CONTROL_TYPE_ABSOLUTE before the table lookup.
            int adjustmentType;
            if ((fanDirectionRequest.bitField0 & 4) != 0) {
                FanControlType fanControlType = FanControlType.forNumber(fanDirectionRequest.adjustmentType);
                if (fanControlType == null) {
                    fanControlType = FanControlType.API_FAN_CONTROL_TYPE_ABSOLUTE;
                }
                ImmutableIntMap fanControlTypeCodes = VehicleEnumMappings.fanControlTypeCodes;
                Preconditions2.checkArgument(fanControlTypeCodes.containsKey(fanControlType), "Unsupported adjustment type: %s", fanControlType);
                Integer adjustmentTypeCode = (Integer) fanControlTypeCodes.get(fanControlType);
                kotlin.jvm.internal.Intrinsics.checkNotNull(adjustmentTypeCode);
                adjustmentType = adjustmentTypeCode;
                // Codes 1 to 3 reach the break. Any other code throws IllegalArgumentException
                // here directly, with the boxed table code in the message.
                switch (adjustmentType) {
                    case 1:
                    case 2:
                    case 3:
                        break;
                    default:
                        throw new IllegalArgumentException(String.format(Locale.US, "Invalid adjustment type: %d", adjustmentTypeCode));
                }
            } else {
                adjustmentType = 1;
            }
            VehicleZone zone = zoneHolder.zone;
            SetFanDirectionRequest gmsRequest = new SetFanDirectionRequest(zone, fanDirectionValue, adjustmentType);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 4);
            // Two features are listed: the fan-direction feature is needed in addition to the base
            // vehicle feature.
            builder.features = new Feature[]{FeatureList.vehicleFeature, FeatureList.fanDirectionFeature};
            builder.lockFeatures();
            builder.methodKey = 23131;
            // Dispatcher value 4; write, mapped by VehicleResponseMapper(15).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(15), this.executor);
        }
        // Branch 13 requires the fan speed (bit 2) and the zone (bit 1), with an optional change
        // type under bit 4.
        if (this.requestType == 13) {
            MessageExtension extension = SetFanSpeedRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setFanSpeedRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            SetFanSpeedRequestProto fanSpeedRequest = (SetFanSpeedRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
            Preconditions2.checkArgument((fanSpeedRequest.bitField0 & 2) != 0, "must have a fanSpeed");
            Preconditions2.checkArgument(1 == (fanSpeedRequest.bitField0 & 1), "must have a zoneId");
            ZoneHolder zoneHolder = new ZoneHolder();
            int fanSpeed = fanSpeedRequest.fanSpeed;
            // Only negative speeds are rejected here; zero passes, and this method sets no upper
            // bound.
            Preconditions.checkArgument(fanSpeed >= 0, "fanSpeed must be non-negative.");
            ZoneIdentifier protoZone = fanSpeedRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            int changeType;
            if ((fanSpeedRequest.bitField0 & 4) != 0) {
                ApiChangeType protoChangeType = ApiChangeType.forNumber(fanSpeedRequest.changeType);
                // An unknown change-type number is treated as ABSOLUTE before conversion.
                // ValueUtils.checkChangeType then validates the converted code.
                changeType = GmsEnumConverter.toChangeTypeCode(protoChangeType == null ? ApiChangeType.ABSOLUTE : protoChangeType);
                ValueUtils.checkChangeType(changeType);
            } else {
                // Code 1 is the default when bit 4 is clear, the same default that branch 12's
                // adjustment type and branch 18's change type use.
                changeType = 1;
            }
            ClimateApi client = (ClimateApi) this.clientProvider.get();
            VehicleZone zone = zoneHolder.zone;
            SetFanSpeedRequest gmsRequest = new SetFanSpeedRequest(zone, fanSpeed, changeType);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 6);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23123;
            // Dispatcher value 6; write, mapped by VehicleResponseMapper(16).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(16), this.executor);
        }
        // Branch 14 requires zone (bit 1) and max-AC boolean (bit 2), with the zone checked first.
        if (this.requestType == 14) {
            MessageExtension extension = SetMaxAcRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setMaxAcRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetMaxAcRequestProto maxAcRequest = (SetMaxAcRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (maxAcRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((maxAcRequest.bitField0 & 2) != 0, "must have a maxAcValue");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = maxAcRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            boolean maxAcValue = maxAcRequest.maxAcValue;
            VehicleZone zone = zoneHolder.zone;
            SetMaxAcRequest gmsRequest = new SetMaxAcRequest(zone, maxAcValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 11);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23121;
            // Dispatcher value 11; write, mapped by VehicleResponseMapper(17).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(17), this.executor);
        }
        // Branch 15 is the only climate branch that reads the zone conditionally; only the
        // max-defroster value (bit 2) is required.
        if (this.requestType == 15) {
            MessageExtension extension = SetMaxDefrosterRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setMaxDefrosterRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetMaxDefrosterRequestProto maxDefrosterRequest = (SetMaxDefrosterRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument((maxDefrosterRequest.bitField0 & 2) != 0, "must have a maxDefrosterValue");
            ZoneHolder zoneHolder = new ZoneHolder();
            boolean maxDefrosterValue = maxDefrosterRequest.maxDefrosterValue;
            // When bit 1 is clear, no zone is converted, and SetMaxDefrosterRequest receives
            // whatever a fresh ZoneHolder holds in its zone field.
            if ((maxDefrosterRequest.bitField0 & 1) != 0) {
                ZoneIdentifier protoZone = maxDefrosterRequest.zoneId;
                zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            }
            VehicleZone zone = zoneHolder.zone;
            SetMaxDefrosterRequest gmsRequest = new SetMaxDefrosterRequest(zone, maxDefrosterValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 5);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23135;
            // Dispatcher value 5; write, mapped by VehicleResponseMapper(18).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(18), this.executor);
        }
        // Branch 16 requires zone (bit 1) and power boolean (bit 2), zone checked first.
        if (this.requestType == 16) {
            MessageExtension extension = SetPowerRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setPowerRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetPowerRequestProto powerRequest = (SetPowerRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (powerRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((powerRequest.bitField0 & 2) != 0, "must have a powerValue");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = powerRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            boolean powerValue = powerRequest.powerValue;
            VehicleZone zone = zoneHolder.zone;
            SetPowerRequest gmsRequest = new SetPowerRequest(zone, powerValue);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 2);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23117;
            // Dispatcher value 2; write, mapped by VehicleResponseMapper(19).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(19), this.executor);
        }
        // Branch 17 requires zone (bit 1), intensity (bit 4) and change type (bit 8). The mode
        // under bit 2 is optional, but it becomes mandatory when the change type converts to code
        // 1.
        if (this.requestType == 17) {
            MessageExtension extension = SetSeatTemperatureRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setSeatTemperatureRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetSeatTemperatureRequestProto seatTemperatureRequest = (SetSeatTemperatureRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (seatTemperatureRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((seatTemperatureRequest.bitField0 & 4) != 0, "must have an intensity");
            // Unlike branches 13 and 18, the change type here is required and has no default.
            Preconditions2.checkArgument((seatTemperatureRequest.bitField0 & 8) != 0, "must have a changeType");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = seatTemperatureRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            int intensity = seatTemperatureRequest.intensity;
            // The intensity must be zero or more, so zero passes.
            Preconditions.checkArgument(intensity >= 0, "seatTemperatureIntensity must be non-negative.");
            // An unknown change-type number falls back to ABSOLUTE before conversion and the
            // checkChangeType validation.
            ApiChangeType protoChangeType = ApiChangeType.forNumber(seatTemperatureRequest.changeType);
            int changeType = GmsEnumConverter.toChangeTypeCode(protoChangeType == null ? ApiChangeType.ABSOLUTE : protoChangeType);
            ValueUtils.checkChangeType(changeType);
            Integer seatTemperatureMode;
            // When bit 2 is set, an unknown mode number falls back to
            // API_SEAT_TEMPERATURE_MODE_HEAT, which must be in seatTemperatureModeCodes and map to
            // 1, 2 or 3. When the bit is clear, the mode stays null for the resolution below.
            if ((seatTemperatureRequest.bitField0 & 2) != 0) {
                SeatTemperatureMode protoMode = SeatTemperatureMode.forNumber(seatTemperatureRequest.mode);
                if (protoMode == null) {
                    protoMode = SeatTemperatureMode.API_SEAT_TEMPERATURE_MODE_HEAT;
                }
                ImmutableIntMap seatTemperatureModeCodes = VehicleEnumMappings.seatTemperatureModeCodes;
                Preconditions2.checkArgument(seatTemperatureModeCodes.containsKey(protoMode), "Unsupported mode: %s", protoMode);
                Integer modeCode = (Integer) seatTemperatureModeCodes.get(protoMode);
                kotlin.jvm.internal.Intrinsics.checkNotNull(modeCode);
                boolean modeValid = false;
                int modeValue = modeCode;
                switch (modeValue) {
                    case 1:
                    case 2:
                    case 3:
                        modeValid = true;
                        break;
                }
                Preconditions.checkArgument(modeValid, String.format(Locale.US, "Invalid seat temperature mode %d", Integer.valueOf(modeValue)));
                seatTemperatureMode = modeValue;
            } else {
                seatTemperatureMode = null;
            }
            // Without an explicit mode, non-absolute changes use mode 2.
            Integer effectiveMode = 2;
            // With change type code 1 a mode must be present, or checkNotNull rejects the request;
            // with any other code an explicit mode still wins over the default. For example, code
            // 1 with mode code 3 sends 3, code 2 with mode code 1 sends 1, and code 1 with no mode
            // bit fails.
            if (changeType == 1) {
                Preconditions.checkNotNull(seatTemperatureMode, "Seat temperature mode must be set in non-relative requests.");
                effectiveMode = seatTemperatureMode;
            } else if (seatTemperatureMode != null) {
                effectiveMode = seatTemperatureMode;
            }
            VehicleZone zone = zoneHolder.zone;
            int modeValue = effectiveMode;
            // Arguments run in the order zone, resolved mode, intensity, change type code.
            SetSeatTemperatureRequest gmsRequest = new SetSeatTemperatureRequest(zone, modeValue, intensity, changeType);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 18);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23141;
            // Dispatcher value 18; write, mapped by VehicleResponseMapper(20).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new VehicleResponseMapper(20), this.executor);
        }
        // Branch 18 requires the zone (bit 1) and the intensity (bit 2); the change type under bit
        // 4 is optional and defaults to code 1. No mode is involved.
        if (this.requestType == 18) {
            MessageExtension extension = SetSeatVentilationRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setSeatVentilationRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetSeatVentilationRequestProto ventilationRequest = (SetSeatVentilationRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument(1 == (ventilationRequest.bitField0 & 1), "must have a zoneId");
            Preconditions2.checkArgument((ventilationRequest.bitField0 & 2) != 0, "must have an intensity");
            ZoneHolder zoneHolder = new ZoneHolder();
            ZoneIdentifier protoZone = ventilationRequest.zoneId;
            zoneHolder.zone = GmsProtoConverter.fromProtoZone(protoZone == null ? ZoneIdentifier.DEFAULT_INSTANCE : protoZone);
            int intensity = ventilationRequest.intensity;
            // Negative intensities are rejected; zero passes.
            Preconditions.checkArgument(intensity >= 0, "Seat ventilation intensity must be non-negative.");
            int changeType;
            if ((ventilationRequest.bitField0 & 4) != 0) {
                ApiChangeType protoChangeType = ApiChangeType.forNumber(ventilationRequest.changeType);
                changeType = GmsEnumConverter.toChangeTypeCode(protoChangeType == null ? ApiChangeType.ABSOLUTE : protoChangeType);
                ValueUtils.checkChangeType(changeType);
            } else {
                changeType = 1;
            }
            VehicleZone zone = zoneHolder.zone;
            SetSeatVentilationRequest gmsRequest = new SetSeatVentilationRequest(zone, intensity, changeType);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 12);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23145;
            // Mapped by ResponseMapper2(1) rather than by the VehicleResponseMapper instances that
            // branches 7 to 17 use.
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new ResponseMapper2(1), this.executor);
        }
        // Branch 19 has no zone. Bit 1 is the optional mode, bit 2 the intensity and bit 4 the
        // change type, unlike the climate branches above, where bit 1 is the zone.
        if (this.requestType == 19) {
            MessageExtension extension = SetSteeringWheelTemperatureRequestProto.extension;
            request.checkExtension(extension);
            ExtensionFieldSet extensions = request.extensions;
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the setSteeringWheelTemperatureRequest extension");
            request.checkExtension(extension);
            Object stored = request.extensions.getField(descriptor);
            Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
            Provider provider = this.clientProvider;
            SetSteeringWheelTemperatureRequestProto wheelTemperatureRequest = (SetSteeringWheelTemperatureRequestProto) value;
            ClimateApi client = (ClimateApi) provider.get();
            Preconditions2.checkArgument((wheelTemperatureRequest.bitField0 & 2) != 0, "must have a intensity");
            Preconditions2.checkArgument((wheelTemperatureRequest.bitField0 & 4) != 0, "must have a changeType");
            int intensity = wheelTemperatureRequest.intensity;
            ApiChangeType protoChangeType = ApiChangeType.forNumber(wheelTemperatureRequest.changeType);
            // Unknown change-type numbers become ABSOLUTE before conversion and checkChangeType,
            // as in branch 17.
            int changeType = GmsEnumConverter.toChangeTypeCode(protoChangeType == null ? ApiChangeType.ABSOLUTE : protoChangeType);
            ValueUtils.checkChangeType(changeType);
            Integer wheelTemperatureMode;
            // Same mode handling as in branch 17. An unknown number falls back to
            // API_STEERING_WHEEL_TEMPERATURE_MODE_HEAT, and only table codes 1 to 3 pass.
            if ((wheelTemperatureRequest.bitField0 & 1) != 0) {
                SteeringWheelTemperatureMode protoMode = SteeringWheelTemperatureMode.forNumber(wheelTemperatureRequest.mode);
                if (protoMode == null) {
                    protoMode = SteeringWheelTemperatureMode.API_STEERING_WHEEL_TEMPERATURE_MODE_HEAT;
                }
                ImmutableIntMap wheelTemperatureModeCodes = VehicleEnumMappings.steeringWheelTemperatureModeCodes;
                Preconditions2.checkArgument(wheelTemperatureModeCodes.containsKey(protoMode), "Unsupported mode: %s", protoMode);
                Integer modeCode = (Integer) wheelTemperatureModeCodes.get(protoMode);
                kotlin.jvm.internal.Intrinsics.checkNotNull(modeCode);
                boolean modeValid = false;
                int modeValue = modeCode;
                switch (modeValue) {
                    case 1:
                    case 2:
                    case 3:
                        modeValid = true;
                        break;
                }
                Preconditions.checkArgument(modeValid,
                        String.format(Locale.US, "Invalid steering wheel temperature mode %d",
                        Integer.valueOf(modeValue)));
                wheelTemperatureMode = modeValue;
            } else {
                wheelTemperatureMode = null;
            }
            // Without an explicit mode, non-absolute changes use mode 2.
            Integer effectiveMode = 2;
            // With change type code 1 a mode is required. For example, a request with code 2 and
            // no mode bit sends mode 2, while one with code 1 and no mode bit is rejected by
            // checkNotNull.
            if (changeType == 1) {
                Preconditions.checkNotNull(wheelTemperatureMode, "Steering wheel temperature mode must be set in non-relative requests.");
                effectiveMode = wheelTemperatureMode;
            } else if (wheelTemperatureMode != null) {
                effectiveMode = wheelTemperatureMode;
            }
            int modeValue = effectiveMode;
            // Arguments run in the order mode, intensity, change type code, with no zone argument.
            SetSteeringWheelTemperatureRequest gmsRequest = new SetSteeringWheelTemperatureRequest(modeValue, intensity, changeType);
            RequestBuilder builder = new RequestBuilder();
            builder.call = new CabinRequestDispatcher(gmsRequest, 16);
            builder.features = new Feature[]{FeatureList.vehicleFeature};
            builder.lockFeatures();
            builder.methodKey = 23143;
            // Dispatcher value 16; write, mapped by ResponseMapper2(0).
            return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new ResponseMapper2(0), this.executor);
        }
        // Fallthrough for any requestType not matched above. The energy-info extension has no
        // presence bits checked: both units are read from their fields, each with a fallback.
        MessageExtension extension = GetEnergyInfoRequestProto.extension;
        request.checkExtension(extension);
        ExtensionFieldSet extensions = request.extensions;
        ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
        Preconditions2.checkArgument(extensions.hasField(descriptor), "must have the getEnergyInfoRequest extension");
        request.checkExtension(extension);
        Object stored = request.extensions.getField(descriptor);
        GetEnergyInfoRequestProto energyInfoRequest = (GetEnergyInfoRequestProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
        // An unknown distance number becomes MILE, which must then be a key of distanceUnitCodes
        // and pass ValueUtils.isValidUnit.
        DistanceUnit distanceUnit = DistanceUnit.forNumber(energyInfoRequest.distanceUnit);
        if (distanceUnit == null) {
            distanceUnit = DistanceUnit.MILE;
        }
        ImmutableIntMap distanceUnitCodes = VehicleEnumMappings.distanceUnitCodes;
        Preconditions2.checkArgument(distanceUnitCodes.containsKey(distanceUnit), "Unsupported unit: %s", distanceUnit);
        Integer distanceUnitCode = (Integer) distanceUnitCodes.get(distanceUnit);
        kotlin.jvm.internal.Intrinsics.checkNotNull(distanceUnitCode);
        int distanceUnitValue = distanceUnitCode;
        Preconditions.checkArgument(ValueUtils.isValidUnit(distanceUnitValue), "Invalid distance unit %d", distanceUnitCode);
        // Fuel volume uses the same scheme with GALLON as the fallback, and the same isValidUnit
        // check is applied to its code.
        FuelVolumeUnit fuelVolumeUnit = FuelVolumeUnit.forNumber(energyInfoRequest.fuelVolumeUnit);
        if (fuelVolumeUnit == null) {
            fuelVolumeUnit = FuelVolumeUnit.GALLON;
        }
        ImmutableIntMap fuelVolumeUnitCodes = VehicleEnumMappings.fuelVolumeUnitCodes;
        Preconditions2.checkArgument(fuelVolumeUnitCodes.containsKey(fuelVolumeUnit), "Unsupported unit: %s", fuelVolumeUnit);
        Integer fuelVolumeUnitCode = (Integer) fuelVolumeUnitCodes.get(fuelVolumeUnit);
        kotlin.jvm.internal.Intrinsics.checkNotNull(fuelVolumeUnitCode);
        int fuelVolumeUnitValue = fuelVolumeUnitCode;
        Preconditions.checkArgument(ValueUtils.isValidUnit(fuelVolumeUnitValue), "Invalid fuel volume unit %d", fuelVolumeUnitCode);
        // The constructor takes the fuel-volume code first and the distance code second, the
        // reverse of the order in which they are computed above.
        GetEnergyInfoRequest gmsRequest = new GetEnergyInfoRequest(fuelVolumeUnitValue, distanceUnitValue);
        // The client is fetched only after both units are validated, so an invalid unit fails
        // before the provider is called.
        VehicleInfoApi client = (VehicleInfoApi) this.clientProvider.get();
        RequestBuilder builder = new RequestBuilder();
        builder.call = new CabinRequestDispatcher(gmsRequest, 20);
        builder.features = new Feature[]{FeatureList.vehicleFeature};
        builder.lockFeatures();
        builder.methodKey = 23148;
        // Dispatcher value 20; read through client.read and mapped by EnergyInfoConverter, the
        // only mapper built without an argument.
        return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new EnergyInfoConverter(), this.executor);
    }
}
