/*
 * Converts vehicle-service responses and a few other values into protocol messages, Optionals or
 * plain values, and the type code fixed at construction picks the conversion. Cases 1, 2 and 4
 * start from the message GmsProtoConverter.buildResponse makes from the status and errors. They
 * copy that message into a builder and attach the converted payload as an extension. Before
 * writing a builder's instance directly, the code makes that instance mutable, then sets the field
 * and its presence bit, and calls build() last. Cases 13, 15 and 16 throw IllegalStateException
 * when the status check e() fails, so callers get either a built result or an exception.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatVentilationResponse;
import com.google.android.gms.vehicle.climate.response.SetTemperatureResponse;
import com.google.android.gms.vehicle.info.response.GetSoftwareCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetTireInfoResponse;
import com.google.android.gms.vehicle.info.response.GetZoneMappingResponse;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One mapper per type code. apply casts its input to the type that case expects, so any other
 * input throws ClassCastException. Case 4 builds type 5 mappers and case 5 builds type 6 mappers
 * to convert nested entries. Type 3 takes the default branch (EnergyInfoConverter maps its fuel
 * types itself).
 */
public final class ResponseMapper2 implements java.util.function.Function {
  /**
   * Selects the switch branch in apply. A code with no case of its own, such as 3, 20 or -1, uses
   * the default branch.
   */
  private final int type;

  public ResponseMapper2(int type) {
    this.type = type;
  }

  /**
   * The result type differs from case to case, so callers cast it to whatever their type code
   * yields.
   */
  @Override
  public final Object apply(Object obj2) {
    switch (this.type) {
      // Ignores its input and always returns a fresh response with type 1.
      case 0: {
        // The cast accepts only null, since Void has no instances, so any other input throws
        // ClassCastException.
        Void unused = (Void) obj2;
        MessageBuilder responseBuilder = (MessageBuilder) ProtoDescriptorFile.DEFAULT_INSTANCE.newBuilder();
        // Writes go straight to builder.instance, so a mutable copy is made first whenever that
        // instance is not mutable. The same check comes before each direct write below.
        if (!responseBuilder.instance.isMutable()) {
          responseBuilder.makeMutableCopy();
        }
        ProtoDescriptorFile unsupportedResponse = (ProtoDescriptorFile) responseBuilder.instance;
        unsupportedResponse.type = 1;
        // Marks type as present. Each scalar write in this class pairs the value with a bit in the
        // owning bitField.
        unsupportedResponse.bitField |= 2;
        // Nothing from the input reaches this message; only type and its presence bit are set.
        return (ProtoDescriptorFile) responseBuilder.build();
      }
      case 1: {
        SetSeatVentilationResponse response = (SetSeatVentilationResponse) obj2;
        Status status = response.status;
        ProtoParser baseResponse = GmsProtoConverter.buildResponse(status, response.errors);
        // dynamicMethod(5, null) yields a new builder for the base response's type. Merging the
        // base response into it keeps whatever buildResponse put there.
        MessageBuilder builder = (MessageBuilder) baseResponse.dynamicMethod(5, null);
        builder.mergeFrom(baseResponse);
        MessageBuilder responseBuilder = (MessageBuilder) builder;
        zag itemsExt = ContentItemList.descriptor;
        EventList2 resultsBuilder = new EventList2();
        // Each map entry, a set of zones mapped to an Integer, becomes one result entry. An empty
        // map leaves the list empty.
        for (Map.Entry entry : (Set<Map.Entry>) response.zoneVentilation.entrySet()) {
          resultsBuilder.add(GmsProtoConverter.toProtoResult(
              GmsProtoConverter.toZoneList((Set<VehicleZone>) entry.getKey()),
              GmsProtoConverter.toProtoInt((Integer) entry.getValue())));
        }

        wmq results = resultsBuilder.build();
        MessageBuilder textListBuilder = ContentItemList.defaultInstance.newBuilder();
        if (!textListBuilder.instance.isMutable()) {
          textListBuilder.makeMutableCopy();
        }
        ContentItemList textList = (ContentItemList) textListBuilder.instance;
        // The items list is swapped for a mutable copy when isMutable reports it is not, because
        // addAll writes into it.
        if (!textList.items.isMutable()) {
          textList.items = ProtoMessage.mutableCopy(textList.items);
        }
        ListUtils.addAll(results, textList.items);

        // status.f is stored as pageSize, and bit 2 of pageNumber marks that field as set.
        int pageSize = status.f;
        if (!textListBuilder.instance.isMutable()) {
          textListBuilder.makeMutableCopy();
        }
        ContentItemList textListBuilder2 = (ContentItemList) textListBuilder.instance;
        textListBuilder2.pageNumber |= 2;
        textListBuilder2.pageSize = pageSize;

        ContentItemList builtTextList = (ContentItemList) textListBuilder.build();
        // The finished list goes into the response as the ContentItemList.descriptor extension.
        responseBuilder.setExtension(itemsExt, builtTextList);
        return (ProtoDescriptorFile) responseBuilder.build();
      }
      case 2: {
        SetTemperatureResponse response = (SetTemperatureResponse) obj2;
        Status status = response.status;
        ProtoParser baseResponse = GmsProtoConverter.buildResponse(status, response.errors);
        MessageBuilder builder = (MessageBuilder) baseResponse.dynamicMethod(5, null);
        builder.mergeFrom(baseResponse);
        MessageBuilder responseBuilder = (MessageBuilder) builder;
        zag temperatureExt = PlaylistPage.descriptor;
        EventList2 tempItemsBuilder = new EventList2();
        // Each entry, a zone set with its Temperature, becomes one PlaylistItem that holds the
        // converted zones and temperature, with bit 1 marking the temperature.
        for (Map.Entry entry : (Set<Map.Entry>) response.zoneValues.entrySet()) {
          wmq zoneList = GmsProtoConverter.toZoneList((Set<VehicleZone>) entry.getKey());
          ProtoTemperature protoTemp = GmsProtoConverter.toProtoTemperature((Temperature) entry.getValue());
          MessageBuilder tempItemBuilder = PlaylistItem.DEFAULT_INSTANCE.newBuilder();
          tempItemBuilder.setZones(zoneList);
          if (!tempItemBuilder.instance.isMutable()) {
            tempItemBuilder.makeMutableCopy();
          }
          PlaylistItem tempZoneItem = (PlaylistItem) tempItemBuilder.instance;
          // Throws NullPointerException if the converter returned null, before temperature is assigned.
          protoTemp.getClass();
          tempZoneItem.temperature = protoTemp;
          tempZoneItem.bitField |= 1;
          tempItemsBuilder.add((PlaylistItem) tempItemBuilder.build());
        }

        MessageBuilder tempListBuilder = PlaylistPage.defaultInstance.newBuilder();
        wmq tempList = tempItemsBuilder.build();
        if (!tempListBuilder.instance.isMutable()) {
          tempListBuilder.makeMutableCopy();
        }
        PlaylistPage tempList2 = (PlaylistPage) tempListBuilder.instance;
        // ensureItemsMutable does the job the isMutable check does in case 1, before addAll writes
        // into items.
        tempList2.ensureItemsMutable();
        ListUtils.addAll(tempList, tempList2.items);

        int statusCode = status.f;
        if (!tempListBuilder.instance.isMutable()) {
          tempListBuilder.makeMutableCopy();
        }
        PlaylistPage tempListBuilder3 = (PlaylistPage) tempListBuilder.instance;
        // Bit 1 of totalCount marks pageSize, which again takes status.f.
        tempListBuilder3.totalCount = 1 | tempListBuilder3.totalCount;
        tempListBuilder3.pageSize = statusCode;

        PlaylistPage builtTempList = (PlaylistPage) tempListBuilder.build();
        responseBuilder.setExtension(temperatureExt, builtTempList);
        return (ProtoDescriptorFile) responseBuilder.build();
      }
      case 4: {
        GetTireInfoResponse response = (GetTireInfoResponse) obj2;
        ProtoParser baseResponse = GmsProtoConverter.buildResponse(response.status, response.errors);
        MessageBuilder builder = (MessageBuilder) baseResponse.dynamicMethod(5, null);
        builder.mergeFrom(baseResponse);
        MessageBuilder chartBuilder = (MessageBuilder) builder;
        zag pressureExt = ChartEntry.descriptor;
        MessageBuilder pressureBuilder = ChartEntry.defaultInstance.newBuilder();
        // The entry set is copied into a wmq, and each entry becomes one FloatSeries data point.
        wmq entries = wmq.o(response.zonePressures.entrySet());
        ResponseMapper2 pressureTransform = new ResponseMapper2(5);
        List pressures = Preconditions2.transform(entries, pressureTransform);
        if (!pressureBuilder.instance.isMutable()) {
          pressureBuilder.makeMutableCopy();
        }
        ChartEntry pressureChart = (ChartEntry) pressureBuilder.instance;
        if (!pressureChart.dataPoints.isMutable()) {
          pressureChart.dataPoints = ProtoMessage.mutableCopy(pressureChart.dataPoints);
        }
        ListUtils.addAll(pressures, pressureChart.dataPoints);

        Integer pressureUnit = response.pressureUnit;
        // A null pressure unit leaves width and its bit unset. A code missing from
        // pressureUnitsByCode fails checkArgument, with the code in the message.
        if (pressureUnit != null) {
          int unitCode = pressureUnit.intValue();
          Preconditions2.checkArgument(VehicleEnumMappings.pressureUnitsByCode.containsKey(pressureUnit), "Unsupported PressureUnit: %s", unitCode);
          PressureUnit protoPressureUnit = (PressureUnit) VehicleEnumMappings.pressureUnitsByCode.get(pressureUnit);
          Preconditions2.checkNotNull(protoPressureUnit);
          if (!pressureBuilder.instance.isMutable()) {
            pressureBuilder.makeMutableCopy();
          }
          ChartEntry pressureChart2 = (ChartEntry) pressureBuilder.instance;
          pressureChart2.width = protoPressureUnit.value;
          pressureChart2.bitField |= 1;
        }
        ChartEntry builtPressureChart = (ChartEntry) pressureBuilder.build();
        chartBuilder.setExtension(pressureExt, builtPressureChart);
        return (ProtoDescriptorFile) chartBuilder.build();
      }
      case 5: {
        // The key is a collection of zones that are converted one by one. The value is unboxed as
        // a Float, so a null value throws NullPointerException.
        Map.Entry entry = (Map.Entry) obj2;
        MessageBuilder builder = FloatSeries.defaultInstance.newBuilder();
        wmq zones = wmq.o((Collection) entry.getKey());
        ResponseMapper2 floatTransform = new ResponseMapper2(6);
        List floatPressures = Preconditions2.transform(zones, floatTransform);
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        FloatSeries floatSeries = (FloatSeries) builder.instance;
        if (!floatSeries.values.isMutable()) {
          floatSeries.values = ProtoMessage.mutableCopy(floatSeries.values);
        }
        ListUtils.addAll(floatPressures, floatSeries.values);

        float ratio = (Float) entry.getValue();
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        FloatSeries floatSeries2 = (FloatSeries) builder.instance;
        floatSeries2.bitField |= 1;
        // The Float value is stored as ratio, and bit 1 marks it as present.
        floatSeries2.ratio = ratio;

        return (FloatSeries) builder.build();
      }
      case 6:
        return GmsProtoConverter.toProtoZone((VehicleZone) obj2);
      case 7:
        return GmsProtoConverter.toProtoCarError((CarError) obj2);
      case 8: {
        ContactLookupPerformerMetadata metadata = (ContactLookupPerformerMetadata) obj2;
        Logger5 logger = CarCapabilitiesProvider.LOGGER;
        DeliveryInfo deliveryInfo = metadata.deliveryInfo;
        // A null deliveryInfo is checked through the default instance. When bit 2 is set, the
        // present info, or that default, is returned.
        if (((deliveryInfo == null ? DeliveryInfo.DEFAULT_INSTANCE : deliveryInfo).bitField & 2) != 0) {
          DeliveryInfo presentInfo = metadata.deliveryInfo;
          DeliveryInfo resolvedInfo = presentInfo == null ? DeliveryInfo.DEFAULT_INSTANCE : presentInfo;
          LogMetadata tagKey = LogKey.TAG;
          return Optional.of(resolvedInfo);
        }
        return Optional.empty();
      }
      case 9:
        // Logs the Throwable input as a warning and answers with an empty Optional, so the failure
        // becomes an absent result.
        LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"), (Throwable) obj2,
            "Failed to generate capabilities with timeout",
            "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
            "generateCapabilitiesWithTimeout", '\u015e', "CarCapabilitiesProviderImpl.java");
        return Optional.empty();
      case 10: {
        Integer num = (Integer) obj2;
        Logger5 logger = CarCapabilitiesProvider.LOGGER;
        // A null input makes Optional.of throw NullPointerException.
        return Optional.of(num);
      }
      case 11: {
        ContactLookupPerformerMetadata metadata2 = (ContactLookupPerformerMetadata) obj2;
        Logger5 logger = CarCapabilitiesProvider.LOGGER;
        DeliveryInfo deliveryInfo = metadata2.deliveryInfo;
        // Uses the same presence test as case 8, but returns the boxed durationMillis instead of
        // the info.
        if (((deliveryInfo == null ? DeliveryInfo.DEFAULT_INSTANCE : deliveryInfo).bitField & 2) != 0) {
          long durationMillis = metadata2.durationMillis;
          LogMetadata tagKey = LogKey.TAG;
          return Optional.of(durationMillis);
        }
        return Optional.empty();
      }
      case 12:
        // An empty Optional makes get() throw NoSuchElementException, and a present value must be
        // a MediaLibrary.
        return (MediaLibrary) ((Optional) obj2).get();
      case 13: {
        GetTemperatureResponse temperatureResponse = (GetTemperatureResponse) obj2;
        Status temperatureStatus = temperatureResponse.status;
        // When e() is false, the status text goes into an IllegalStateException. Otherwise a
        // MediaLibrary is built from the temperatures and the errors.
        if (!temperatureStatus.e()) {
          String statusString = String.format("GetTemperatureResponse exception: %s", temperatureStatus);
          throw new IllegalStateException(statusString);
        } else {
          MessageBuilder mediaBuilder = MediaLibrary.defaultInstance.newBuilder();
          Map temperatures = temperatureResponse.zoneValues;
          wmq unitSettings;
          // A null or empty map skips unit conversion, and wre.a is used as the settings list.
          if (temperatures != null && !temperatures.isEmpty()) {
            // The unit of the first reported temperature is used for the whole response.
            int carUnit = ((Temperature) ((Map.Entry) temperatures.entrySet().iterator().next()).getValue()).unit;
            MessageBuilder unitBuilder = TemperatureUnitSetting.defaultInstance.newBuilder();
            // The car's unit code is mapped to its proto enum, whose number is stored with
            // presence bit 1.
            ProtoTemperatureUnit protoUnit = GmsEnumConverter.fromTemperatureUnitCode(carUnit);
            if (!unitBuilder.instance.isMutable()) {
              unitBuilder.makeMutableCopy();
            }
            TemperatureUnitSetting unitSetting = (TemperatureUnitSetting) unitBuilder.instance;
            unitSetting.unit = protoUnit.value;
            unitSetting.bitField |= 1;
            TemperatureUnitSetting builtUnitSetting = (TemperatureUnitSetting) unitBuilder.build();
            MessageBuilder settingBuilder = (MessageBuilder) VehicleSetting.defaultInstance.newBuilder();
            settingBuilder.setExtension(TemperatureUnitSetting.extension, builtUnitSetting);
            unitSettings = wmq.q((VehicleSetting) settingBuilder.build());
          } else {
            int characteristics = wmq.d;
            unitSettings = wre.a;
          }
          mediaBuilder.setItems(unitSettings);
          // Each CarError is converted and appended to thumbnails in input order. getClass()
          // throws NullPointerException if the conversion yields null.
          for (CarError error : (List<CarError>) temperatureResponse.errors) {
            AreaConfig protoError = GmsProtoConverter.toProtoCarError(error);
            if (!mediaBuilder.instance.isMutable()) {
              mediaBuilder.makeMutableCopy();
            }
            MediaLibrary builtMediaBuilder = (MediaLibrary) mediaBuilder.instance;
            protoError.getClass();
            builtMediaBuilder.makeMutableThumbnails();
            builtMediaBuilder.thumbnails.add(protoError);
          }
          return (MediaLibrary) mediaBuilder.build();
        }
      }
      case 14:
        return GmsProtoConverter.toProtoAnyValue(obj2);
      case 15: {
        GetZoneMappingResponse zoneResponse = (GetZoneMappingResponse) obj2;
        Status zoneStatus = zoneResponse.status;
        if (!zoneStatus.e()) {
          String statusString2 = String.format("GetZoneMappingResponse status: %s", zoneStatus);
          throw new IllegalStateException(statusString2);
        }
        MessageBuilder mediaBuilder3 = MediaLibrary.defaultInstance.newBuilder();
        Map mappings = zoneResponse.mappings;
        EventList2 entriesBuilder = new EventList2();
        // For each mapping, the key zone fills zone with bit 1 of count set, and the value's zone
        // set is appended to extras.
        for (Map.Entry mappingEntry : (Set<Map.Entry>) mappings.entrySet()) {
          MessageBuilder selectedBuilder = ZoneSelection.DEFAULT_INSTANCE.newBuilder();
          ZoneIdentifier selectedZone = GmsProtoConverter.toProtoZone((VehicleZone) mappingEntry.getKey());
          if (!selectedBuilder.instance.isMutable()) {
            selectedBuilder.makeMutableCopy();
          }
          ZoneSelection selectedZoneBuilder = (ZoneSelection) selectedBuilder.instance;
          // Throws NullPointerException before the assignment if toProtoZone returned null.
          selectedZone.getClass();
          selectedZoneBuilder.zone = selectedZone;
          selectedZoneBuilder.count |= 1;
          wmq selectedZoneList = GmsProtoConverter.toZoneList((Set<VehicleZone>) mappingEntry.getValue());
          if (!selectedBuilder.instance.isMutable()) {
            selectedBuilder.makeMutableCopy();
          }
          ZoneSelection zoneSelectionBuilder = (ZoneSelection) selectedBuilder.instance;
          if (!zoneSelectionBuilder.extras.isMutable()) {
            zoneSelectionBuilder.extras = ProtoMessage.mutableCopy(zoneSelectionBuilder.extras);
          }
          ListUtils.addAll(selectedZoneList, zoneSelectionBuilder.extras);
          ZoneSelection builtSelection = (ZoneSelection) selectedBuilder.build();
          entriesBuilder.add(builtSelection);
        }
        wmq entries = entriesBuilder.build();
        // The selections are added as sources before any errors are appended.
        mediaBuilder3.addAllSources(entries);
        // In this case errors go to playlists, in input order.
        for (CarError error2 : (List<CarError>) zoneResponse.errors) {
          AreaConfig protoError2 = GmsProtoConverter.toProtoCarError(error2);
          if (!mediaBuilder3.instance.isMutable()) {
            mediaBuilder3.makeMutableCopy();
          }
          MediaLibrary zoneMediaBuilder = (MediaLibrary) mediaBuilder3.instance;
          protoError2.getClass();
          zoneMediaBuilder.makeMutablePlaylists();
          zoneMediaBuilder.playlists.add(protoError2);
        }
        return (MediaLibrary) mediaBuilder3.build();
      }
      case 16: {
        GetSoftwareCapabilitiesResponse capabilitiesResponse = (GetSoftwareCapabilitiesResponse) obj2;
        Status capabilitiesStatus = capabilitiesResponse.status;
        if (!capabilitiesStatus.e()) {
          String statusString3 = String.format("GetSoftwareCapabilitiesResponse status: %s", capabilitiesStatus);
          throw new IllegalStateException(statusString3);
        } else {
          // The capabilities are returned as the response holds them, without conversion.
          return capabilitiesResponse.softwareCapabilities;
        }
      }
      case 17:
        // Any non-String input, null included, gives an empty Optional.
        if (obj2 instanceof String) {
          return Optional.of((String) obj2);
        } else {
          return Optional.empty();
        }
      case 18:
        // An empty Optional stays empty, and a present value is passed to OptionalFunctions(19).
        return ((Optional) obj2).flatMap(new OptionalFunctions(19));
      case 19: {
        // The input must be null. The success is logged and null is returned.
        Void voidResult = (Void) obj2;
        ((LogBuilder) ((LogBuilder) CarListenerClient.LOGGER.atInfo().with(LogKey.TAG, "CarListenerClient"))
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarListenerClientImpl",
                "unregisterListeners", 59, "CarListenerClientImpl.java"))
            .log("Successfully unregistered listeners");
        return null;
      }
      default: {
        ActionSet2 supportedPropertyIds = CarPropertyClient.supportedPropertyIds;
        // Non-Integer input, null included, becomes 0. For example, the String "5" yields 0.
        return obj2 instanceof Integer ? (Integer) obj2 : 0;
      }
    }
  }
}
