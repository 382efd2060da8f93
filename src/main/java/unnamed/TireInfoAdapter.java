/*
 * Reads tire information for one zone through the GMS vehicle info client. execute validates the
 * request extension and its zone, resolves the pressure unit to a code, and builds a
 * GetTireInfoRequest with the features that unit needs. The reply of the read is mapped with
 * ResponseMapper2 on the injected executor.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;

import com.google.android.gms.common.Feature;
import com.google.android.gms.vehicle.info.request.GetTireInfoRequest;

import java.util.concurrent.Executor;

public final class TireInfoAdapter implements RequestProcessor {
   private final Provider vehicleInfoClientProvider;
   private final Executor executor;

   public TireInfoAdapter(Provider vehicleInfoClientProvider, Executor executor) {
      this.vehicleInfoClientProvider = vehicleInfoClientProvider;
      this.executor = executor;
   }

   @Override
   public final xle execute(HeaderProto header) {
      zag extension = TireInfoRequestProto.EXTENSION;
      header.checkExtension(extension);
      ExtensionMap extensions = header.extensions;
      ExtensionDescriptor descriptor = (ExtensionDescriptor)extension.descriptor;
      // A missing extension fails here, and of the message's fields only the zone, presence bit 1,
      // is required.
      Preconditions2.checkArgument(extensions.has(descriptor), "Must have the getTireInfoRequest extension.");
      header.checkExtension(extension);
      Object storedValue = header.extensions.getField(descriptor);
      TireInfoRequestProto msg = (TireInfoRequestProto)(storedValue == null ? extension.defaultValue : extension.fromValue(storedValue));
      Preconditions2.checkArgument(1 == (msg.bitField & 1), "Must have a zoneId.");
      ZoneHolder zoneHolder = new ZoneHolder();
      ZoneIdentifier zone = msg.zone;
      zoneHolder.zone = GmsProtoConverter.fromProtoZone(zone == null ? ZoneIdentifier.DEFAULT_INSTANCE : zone);
      // An unknown pressure unit number falls back to KILOPASCAL. The resulting enum must then
      // have an entry in pressureUnitCodes, or the check fails.
      PressureUnit unit = PressureUnit.forNumber(msg.pressureUnit);
      if (unit == null) {
         unit = PressureUnit.KILOPASCAL;
      }

      wmd pressureUnitCodes = VehicleEnumMappings.pressureUnitCodes;
      Preconditions2.checkArgument(pressureUnitCodes.containsKey(unit), "Unsupported CarApiPressureUnit: %s", unit);
      Integer unitCode = (Integer)pressureUnitCodes.get(unit);
      kotlin.jvm.internal.Intrinsics.checkNotNull(unitCode);
      int pressureUnit = unitCode;
      // The code is checked once more with ValueUtils.isKnownStatus before the request is built.
      Preconditions.checkCondition(ValueUtils.isKnownStatus(pressureUnit), "Invalid pressure unit %d", unitCode);
      GetTireInfoRequest request = new GetTireInfoRequest(zoneHolder.zone, pressureUnit);
      // A client is fetched from the provider on each call.
      ApiClient client = (VehicleInfoApi)this.vehicleInfoClientProvider.get();
      int requestedUnit = request.pressureUnit;
      // Units 3 and 4 also require TIRE_PRESSURE_UNITS. Every other unit needs only vehicleFeature.
      Feature[] features = requestedUnit != 4 && requestedUnit != 3 ? new Feature[]{FeatureList.vehicleFeature} : new Feature[]{FeatureList.vehicleFeature, FeatureList.TIRE_PRESSURE_UNITS};
      RequestBuilder builder = new RequestBuilder();
      builder.call = new TireInfoOperation(request);
      builder.features = features;
      builder.prepare();
      builder.methodKey = 23147;
      // GmsTaskFutures.executeAsync turns the read into a future, and its reply is mapped on this
      // adapter's executor.
      return xjb.f(GmsTaskFutures.executeAsync(client.read(builder.build())), new ResponseMapper2(4), executor);
   }
}
