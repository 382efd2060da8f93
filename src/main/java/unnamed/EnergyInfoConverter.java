/*
 * Turns a GMS energy info response into a ProtoDescriptorFile. GmsProtoConverter makes a base
 * response from the status and errors, and that base is copied into a builder. The energy fields
 * are copied one by one into an EnergyInfoProto builder, which is then attached to the copy as the
 * EnergyInfoProto extension. Each source field is a boxed value where null means absent; an absent
 * field is skipped, leaving both its value and its presence bit unset.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetEnergyInfoResponse;
import java.util.function.Function;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.List;

public final class EnergyInfoConverter implements Function {
   @Override
   public final Object apply(Object source) {
      GetEnergyInfoResponse response = (GetEnergyInfoResponse)source;
      ProtoParser baseResponse = GmsProtoConverter.buildResponse(response.status, response.errors);
      // 5 asks the message for a new builder, which is then filled from the base response
      MessageBuilder copyBuilder = (MessageBuilder)baseResponse.dynamicMethod(5, null);
      copyBuilder.mergeFrom(baseResponse);
      MessageBuilder responseBuilder = copyBuilder;
      zag extension = EnergyInfoProto.EXTENSION;
      MessageBuilder energyBuilder = EnergyInfoProto.DEFAULT_INSTANCE.createBuilder();
      // Presence bits set below, per field: fuelCapacity 1, batteryCapacity 2, fuelDoorLocation 4,
      // chargePortLocation 8, fuelLevel 16, fuelLevelLow 32, fuelRange 64, batteryLevel 128,
      // chargingRate 256, chargePortConnected 512, range unit 1024. For example, a response with
      // only fuelCapacity and fuelLevel gives bitField 1 | 16 = 17.
      Float fuelCapacity = response.fuelCapacity;
      Float batteryCapacity = response.batteryCapacity;
      VehicleZone fuelDoorLocation = response.fuelDoorLocation;
      VehicleZone chargePortLocation = response.chargePortLocation;
      Float fuelLevel = response.fuelLevel;
      Boolean fuelLevelLow = response.fuelLevelLow;
      Float fuelRange = response.fuelRange;
      Float batteryLevel = response.batteryLevel;
      Float chargingRate = response.chargingRate;
      Boolean chargePortConnected = response.chargePortConnected;
      List fuelTypes = response.fuelTypes;
      Integer fuelRangeUnit = response.fuelRangeUnit;
      // The unit is looked up by its code in distanceUnitsByCode. A code missing from the map
      // fails the check with that code in the message, so an unknown unit stops the whole
      // conversion rather than being dropped.
      if (fuelRangeUnit != null) {
         int unitCode = fuelRangeUnit;
         wmx distanceUnits = VehicleEnumMappings.distanceUnitsByCode;
         Preconditions2.checkArgument(distanceUnits.containsKey(fuelRangeUnit), "Unsupported unit: %s", unitCode);
         DistanceUnit distanceUnit = (DistanceUnit)distanceUnits.get(fuelRangeUnit);
         kotlin.jvm.internal.Intrinsics.checkNotNull(distanceUnit);
         // Each write first makes the builder's instance mutable, and the same guard repeats
         // before every field below.
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         // The proto stores the enum's number, not the enum itself.
         info.rangeUnit = distanceUnit.number;
         info.bitField |= 1024;
      }

      if (fuelCapacity != null) {
         float value = fuelCapacity;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 1;
         info.fuelCapacity = value;
      }

      if (batteryCapacity != null) {
         float value = batteryCapacity;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 2;
         info.batteryCapacity = value;
      }

      if (fuelDoorLocation != null) {
         // Zones are converted to the proto ZoneIdentifier form before storing.
         ZoneIdentifier zone = GmsProtoConverter.toProtoZone(fuelDoorLocation);
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.fuelDoorLocation = zone;
         info.bitField |= 4;
      }

      if (chargePortLocation != null) {
         ZoneIdentifier zone = GmsProtoConverter.toProtoZone(chargePortLocation);
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.chargePortLocation = zone;
         info.bitField |= 8;
      }

      if (fuelLevel != null) {
         float value = fuelLevel;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 16;
         info.fuelLevel = value;
      }

      if (fuelLevelLow != null) {
         boolean value = fuelLevelLow;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 32;
         info.fuelLevelLow = value;
      }

      if (fuelRange != null) {
         float value = fuelRange;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 64;
         info.fuelRange = value;
      }

      if (batteryLevel != null) {
         float value = batteryLevel;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 128;
         info.batteryLevel = value;
      }

      if (chargingRate != null) {
         float value = chargingRate;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 256;
         info.chargingRate = value;
      }

      if (chargePortConnected != null) {
         boolean value = chargePortConnected;
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         info.bitField |= 512;
         info.chargePortConnected = value;
      }

      if (fuelTypes != null) {
         // Each energy type code must be a key in fuelTypesByCode; an unknown code fails the check
         // with that code in the message, and checkNotNull rejects a key mapped to null.
         Iterable energyTypes = Preconditions2.transform(fuelTypes, obj2 -> {
            Integer energyType = (Integer) obj2;
            Preconditions2.checkArgument(VehicleEnumMappings.fuelTypesByCode.containsKey(energyType), "Unsupported energy type: %s", energyType.intValue());
            EnergyType energyTypeEnum = (EnergyType) VehicleEnumMappings.fuelTypesByCode.get(energyType);
            Preconditions2.checkNotNull(energyTypeEnum);
            return energyTypeEnum;
         });
         if (!energyBuilder.instance.isMutable()) {
            energyBuilder.copyOnWrite();
         }

         EnergyInfoProto info = (EnergyInfoProto)energyBuilder.instance;
         IntList types = info.energyTypes;
         // An unmodifiable list is replaced by a mutable copy before appending, so entries already
         // present are kept and the new numbers go after them.
         if (!types.isModifiable()) {
            info.energyTypes = MessageLite.mutableCopy(types);
         }

         // An empty fuelTypes list adds nothing here.
         for (EnergyType energyType : (Iterable<EnergyType>)energyTypes) {
            info.energyTypes.addInt(energyType.number);
         }
      }

      // The extension is set even when every source field was null, in which case it holds an
      // EnergyInfoProto with no bits set.
      responseBuilder.setExtension(extension, (EnergyInfoProto)energyBuilder.build());
      return (ProtoDescriptorFile)responseBuilder.build();
   }
}
