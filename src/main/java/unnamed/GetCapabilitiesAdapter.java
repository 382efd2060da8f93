/*
 * Converts a GMS GetCapabilitiesResponse into a MediaLibrary message. Each capability that maps
 * successfully becomes a CapabilityRequest in mediaItems, and each CarError becomes an AreaConfig
 * in folders. A failing response status aborts the whole conversion with IllegalStateException. A
 * capability that raises IllegalArgumentException while being mapped is logged and left out, and
 * the rest continue. Within a capability, each entry of its zone configuration map becomes one
 * CapabilityStatus holding the zones plus an optional range and an optional value series. Every
 * direct field write is preceded by copyOnWrite whenever the builder's instance is not mutable.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import java.util.function.Function;
import com.google.android.gms.vehicle.info.response.GetCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.VehicleCapability;
import com.google.android.gms.vehicle.response.CarError;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Maps {@link GetCapabilitiesResponse} to {@link MediaLibrary}. */
public final class GetCapabilitiesAdapter implements Function {

  @Override
  public final Object apply(Object o) {
    GetCapabilitiesResponse response = (GetCapabilitiesResponse) o;
    Status status = response.status;
    // When status.e() is false nothing is converted, errors included, and the status text appears
    // in the exception message.
    if (!status.e()) {
      throw new IllegalStateException(
          String.format("GetCapabilitiesResponse status: %s", status));
    }

    MessageBuilder responseBuilder = MediaLibrary.defaultInstance.newBuilder();
    for (VehicleCapability gmsCapability : (List<VehicleCapability>) response.capabilities) {
      // An IllegalArgumentException from any step in this block drops only this capability; the
      // catch logs it and the loop goes on. Other exception types are not caught and end the whole
      // conversion.
      try {
        int capabilityId = gmsCapability.capabilityId;
        CarCapabilityId capabilityIdAdapted = GmsEnumConverter.fromCapabilityId(capabilityId);
        int accessLevel = gmsCapability.access;
        int accessLevelAdapted = AuxFactory.adaptAccessLevel(accessLevel);
        Class javaClass = gmsCapability.getDataClass();
        // The value type is looked up by the capability's data class. A class missing from
        // capabilityValueTypes is rejected just below.
        CapabilityType capType = (CapabilityType) VehicleEnumMappings.capabilityValueTypes.get(javaClass);
        if (capType == null) {
          throw new IllegalArgumentException("Assistant does not support " + javaClass.getCanonicalName());
        }
        // An adapted access level of 0 is rejected. Nonzero levels are stored later as
        // accessLevelAdapted - 1, so 1 becomes 0 and 2 becomes 1.
        if (accessLevelAdapted == 0) {
          throw new IllegalArgumentException(
              String.format(
                  "Capability not supported by Assistant. capabilityId: %d, accessLevel: %d, capabilityType: %s",
                  capabilityId, accessLevel, gmsCapability.getDataClass()));
        }

        MessageBuilder capabilityBuilder = CapabilityRequest.DEFAULT_INSTANCE.newBuilder();
        if (!capabilityBuilder.instance.isMutable()) {
          capabilityBuilder.copyOnWrite();
        }
        CapabilityRequest capability_min = (CapabilityRequest) capabilityBuilder.instance;
        // min receives the adapted capability id's number and max receives the value type's
        // number. Bits 1 and 2 of value record that each was set.
        capability_min.min = capabilityIdAdapted.number;
        capability_min.value |= 1;
        if (!capabilityBuilder.instance.isMutable()) {
          capabilityBuilder.copyOnWrite();
        }
        CapabilityRequest capability_max = (CapabilityRequest) capabilityBuilder.instance;
        capability_max.max = capType.number;
        capability_max.value |= 2;
        Map zonesToValues = gmsCapability.zoneConfigurations;
        EventList2 modifiedEntries = new EventList2();
        // One CapabilityStatus is built per map entry, so an empty zone map yields a capability
        // with no entries.
        for (Map.Entry entry : (Set<Map.Entry>) zonesToValues.entrySet()) {
          Set gmsZones = (Set) entry.getKey();
          RangeValues gmsValues = (RangeValues) entry.getValue();

          MessageBuilder zoneToValueBuilder = CapabilityStatus.DEFAULT_INSTANCE.newBuilder();

          wmq adaptedZones = GmsProtoConverter.toZoneList(gmsZones);
          if (!zoneToValueBuilder.instance.isMutable()) {
            zoneToValueBuilder.copyOnWrite();
          }
          CapabilityStatus zoneStatus = (CapabilityStatus) zoneToValueBuilder.instance;
          ProtoList zone_protoList = zoneStatus.items;
          // items may be immutable, so a mutable copy replaces it before adaptedZones are
          // appended.
          if (!zone_protoList.isMutable()) {
            zoneStatus.items = ProtoParser.mutableCopy(zone_protoList);
          }

          ListUtils.addAll(adaptedZones, zoneStatus.items);

          MinMaxPair gmsRange = gmsValues.range;
          // A null range leaves config unset and status bit 1 clear.
          if (gmsRange != null) {
            MessageBuilder rangeBuilder = MediaRange.defaultInstance.newBuilder();

            Time rangeMinProto = GmsProtoConverter.toProtoAnyValue(gmsRange.minValue);
            if (!rangeBuilder.instance.isMutable()) {
              rangeBuilder.copyOnWrite();
            }
            MediaRange rangeWithStart = (MediaRange) rangeBuilder.instance;
            // These getClass() calls throw NullPointerException if a converted value is null,
            // before anything null is stored.
            rangeMinProto.getClass();
            rangeWithStart.start = rangeMinProto;
            rangeWithStart.flags |= 1;

            Time rangeMaxProto = GmsProtoConverter.toProtoAnyValue(gmsRange.maxValue);
            if (!rangeBuilder.instance.isMutable()) {
              rangeBuilder.copyOnWrite();
            }
            MediaRange rangeWithEnd = (MediaRange) rangeBuilder.instance;
            rangeMaxProto.getClass();
            rangeWithEnd.end = rangeMaxProto;
            rangeWithEnd.flags |= 2;

            MediaRange range = (MediaRange) rangeBuilder.build();
            if (!zoneToValueBuilder.instance.isMutable()) {
              zoneToValueBuilder.copyOnWrite();
            }
            CapabilityStatus statusWithRange = (CapabilityStatus) zoneToValueBuilder.instance;
            range.getClass();
            statusWithRange.config = range;
            statusWithRange.status |= 1;
          }

          Set times = gmsValues.values;
          // A null or empty value set adds no series and leaves status bit 2 clear. When both a
          // range and values are present, status ends up as 3.
          if (times != null && !times.isEmpty()) {
            MessageBuilder seriesBuilder = TimeSeries.defaultInstance.newBuilder();

            // Values pass PredicateSwitch(20) and are collected with DefaultValueSupplier(8)
            // before going to Preconditions2.transform with ResponseMapper2(14). A set whose
            // values all fail the filter still sets bit 2, with an empty series.
            List times_protoList =
                Preconditions2.transform(
                    (List) Collection$_EL.stream(times)
                        .filter(new PredicateSwitch(20))
                        .collect(Collectors.toCollection(new DefaultValueSupplier(8))),
                    new ResponseMapper2(14));

            if (!seriesBuilder.instance.isMutable()) {
              seriesBuilder.copyOnWrite();
            }
            TimeSeries seriesInstance = (TimeSeries) seriesBuilder.instance;
            ProtoList series_protoList = seriesInstance.times;
            if (!series_protoList.isMutable()) {
              seriesInstance.times = ProtoParser.mutableCopy(series_protoList);
            }

            ListUtils.addAll(times_protoList, seriesInstance.times);

            TimeSeries series = (TimeSeries) seriesBuilder.build();
            if (!zoneToValueBuilder.instance.isMutable()) {
              zoneToValueBuilder.copyOnWrite();
            }
            CapabilityStatus statusWithSeries = (CapabilityStatus) zoneToValueBuilder.instance;
            series.getClass();
            statusWithSeries.details = series;
            statusWithSeries.status |= 2;
          }

          CapabilityStatus zoneToValue = (CapabilityStatus) zoneToValueBuilder.build();
          modifiedEntries.add(zoneToValue);
        }
        // All zone entries are added in one call after the loop finishes.
        wmq zoneToValues = modifiedEntries.build();
        capabilityBuilder.addAllEntries(zoneToValues);

        if (!capabilityBuilder.instance.isMutable()) {
          capabilityBuilder.copyOnWrite();
        }
        CapabilityRequest capability_step = (CapabilityRequest) capabilityBuilder.instance;
        capability_step.step = accessLevelAdapted - 1;
        capability_step.value |= 4;

        // Only fully built capabilities reach the library, so a capability that throws partway
        // through adds nothing.
        CapabilityRequest capability = (CapabilityRequest) capabilityBuilder.build();
        if (!responseBuilder.instance.isMutable()) {
          responseBuilder.copyOnWrite();
        }
        MediaLibrary libraryWithCapability = (MediaLibrary) responseBuilder.instance;
        capability.getClass();
        libraryWithCapability.makeMutableMediaItems();
        libraryWithCapability.mediaItems.add(capability);
      } catch (IllegalArgumentException e) {
        LogHelpers.logWithCause(TemperatureFetcher.LOGGER.atSevere(),
            "Unsupported GMS capability.", "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/GetCapabilitiesAdapter", "getCapabilities", (char) 95, "GetCapabilitiesAdapter.java", e);
      }
    }
    // Errors are converted even when some or all capabilities were skipped. Each one appends one
    // AreaConfig to folders, in response order.
    for (CarError error : (List<CarError>) response.errors) {
      AreaConfig protoError = GmsProtoConverter.toProtoCarError(error);

      if (!responseBuilder.instance.isMutable()) {
        responseBuilder.copyOnWrite();
      }
      MediaLibrary libraryWithError = (MediaLibrary) responseBuilder.instance;
      protoError.getClass();
      libraryWithError.makeMutableFolders();
      libraryWithError.folders.add(protoError);
    }

    return (MediaLibrary) responseBuilder.build();
  }
}
