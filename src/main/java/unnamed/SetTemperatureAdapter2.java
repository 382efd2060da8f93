/*
 * Handles requests to set a cabin zone's temperature through two routes that share the same input
 * checks. execute sends a SetTemperatureRequest write through the GMS climate client and maps the
 * reply with ResponseMapper2. executeVal derives three futures from a ClimateSession's config and
 * state, combines them with the raw state future, and hands them to SetTemperatureCallable. The
 * static buildResponse turns an outcome and the request header into a response that echoes the
 * requested zone and temperature; createResponse is its shortcut for an error code.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;

import com.google.android.gms.common.Feature;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.SetTemperatureRequest;

import java.util.concurrent.Executor;

public final class SetTemperatureAdapter2 implements RequestProcessor, ValAdapter {
   public static final Logger5 logger = Logger5.create("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/adapter/climate/SetTemperatureAdapter");
   /**
    * Used only by execute.
    */
   private final Provider climateClientProvider;
   /**
    * Used only by executeVal.
    */
   private final Provider climateSessionProvider;
   /**
    * Used by both routes to run their mapping and failure steps.
    */
   public final Executor executor;

   /**
    * The session provider comes first and the client provider second, the reverse of the field
    * order.
    */
   public SetTemperatureAdapter2(Provider climateSessionProvider, Provider climateClientProvider, Executor executor) {
      this.climateClientProvider = climateClientProvider;
      this.climateSessionProvider = climateSessionProvider;
      this.executor = executor;
   }

   /**
    * Wraps the code as an error result, so buildResponse takes its failure branch.
    */
   public static ProtoDescriptorFile createResponse(ErrorCode errorCode, HeaderProto header) {
      return buildResponse(ErrorOr.ofError(errorCode), header);
   }

   public static ProtoDescriptorFile buildResponse(ErrorOr result, HeaderProto header) {
      ZoneTemperatureRange range;
      // The header's range is echoed only when bit 1 of mode is set; otherwise, or when the range
      // is null, the default instance is used.
      if ((header.mode & 1) != 0) {
         range = header.range;
         if (range == null) {
            range = ZoneTemperatureRange.DEFAULT_INSTANCE;
         }
      } else {
         range = ZoneTemperatureRange.DEFAULT_INSTANCE;
      }

      zag extension = SetTemperatureRequestProto.EXTENSION;
      header.checkExtension(extension);
      Object storedValue = header.extensions.getField((ExtensionDescriptor)extension.descriptor);
      // No presence check is made here: a missing extension yields the extension's default value,
      // and a missing zone or temperature falls back to the default instance below.
      SetTemperatureRequestProto setRequest = (SetTemperatureRequestProto)(storedValue == null ? extension.defaultValue : extension.fromValue(storedValue));
      MessageBuilder pageBuilder = PlaylistPage.defaultInstance.createBuilder();
      MessageBuilder itemBuilder = PlaylistItem.DEFAULT_INSTANCE.createBuilder();
      ZoneIdentifier zone = setRequest.zone;
      if (zone == null) {
         zone = ZoneIdentifier.DEFAULT_INSTANCE;
      }

      if (!itemBuilder.instance.isMutable()) {
         itemBuilder.copyOnWrite();
      }

      // The item carries the requested zone and temperature; the page holds that single item and
      // is attached as an extension at the end.
      PlaylistItem item = (PlaylistItem)itemBuilder.instance;
      item.ensureZonesIsMutable();
      item.zones.add(zone);
      ProtoTemperature temperature = setRequest.temperature;
      if (temperature == null) {
         temperature = ProtoTemperature.DEFAULT_INSTANCE;
      }

      if (!itemBuilder.instance.isMutable()) {
         itemBuilder.copyOnWrite();
      }

      PlaylistItem itemWithTemperature = (PlaylistItem)itemBuilder.instance;
      itemWithTemperature.temperature = temperature;
      itemWithTemperature.bitField |= 1;
      PlaylistItem builtItem = (PlaylistItem)itemBuilder.build();
      if (!pageBuilder.instance.isMutable()) {
         pageBuilder.copyOnWrite();
      }

      PlaylistPage page = (PlaylistPage)pageBuilder.instance;
      page.ensureItemsMutable();
      page.items.add(builtItem);
      PlaylistPage builtPage = (PlaylistPage)pageBuilder.build();
      SupportedValues actionNames = ActionTables.actionNames;
      MessageBuilder responseBuilder = (MessageBuilder)ProtoDescriptorFile.DEFAULT_INSTANCE.createBuilder();
      if (result.hasError()) {
         ErrorCode error = result.errorCode;
         // A null error code, or one missing from statusByCode, maps to
         // API_STATUS_CODE_UNSPECIFIED.
         StatusCode2 code = error == null ? StatusCode2.API_STATUS_CODE_UNSPECIFIED
               : (StatusCode2)ActionTables.statusByCode.getOrDefault(error, StatusCode2.API_STATUS_CODE_UNSPECIFIED);
         MessageBuilder errorBuilder = ProtoCarError.DEFAULT_INSTANCE.createBuilder();
         if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
         }

         int codeNumber = code.number;
         ProtoParser errorInstance = errorBuilder.instance;
         ProtoCarError carError = (ProtoCarError)errorInstance;
         // Bit 1 marks the status code stored in column; bit 4 below marks enabled.
         carError.bitField |= 1;
         carError.column = codeNumber;
         if (!errorInstance.isMutable()) {
            errorBuilder.copyOnWrite();
         }

         ProtoCarError enabledError = (ProtoCarError)errorBuilder.instance;
         enabledError.bitField |= 4;
         enabledError.enabled = true;
         ProtoCarError builtError = (ProtoCarError)errorBuilder.build();
         if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
         }

         ProtoDescriptorFile failedResponse = (ProtoDescriptorFile)responseBuilder.instance;
         // Type 2 marks failure and type 1 marks success; both set presence bit 2.
         failedResponse.type = 2;
         failedResponse.bitField |= 2;
         MessageBuilder paintBuilder = PaintStyle.DEFAULT_INSTANCE.createBuilder();
         if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWrite();
         }

         PaintStyle paint = (PaintStyle)paintBuilder.instance;
         // The failure detail is a PaintStyle with zoneCount 2 and the error added as its status,
         // stored on the response under presence bit 4.
         paint.zoneCount = 2;
         paint.flags |= 1;
         paintBuilder.addStatus(builtError);
         PaintStyle builtPaint = (PaintStyle)paintBuilder.build();
         if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
         }

         ProtoDescriptorFile responseWithDetail = (ProtoDescriptorFile)responseBuilder.instance;
         responseWithDetail.detail = builtPaint;
         responseWithDetail.bitField |= 4;
      } else {
         if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
         }

         ProtoDescriptorFile successResponse = (ProtoDescriptorFile)responseBuilder.instance;
         successResponse.type = 1;
         successResponse.bitField |= 2;
      }

      if (!responseBuilder.instance.isMutable()) {
         responseBuilder.copyOnWrite();
      }

      ProtoDescriptorFile response = (ProtoDescriptorFile)responseBuilder.instance;
      // The range is set on both branches, under presence bit 1.
      response.range = range;
      response.bitField |= 1;
      ProtoParser builtResponse = (ProtoDescriptorFile)responseBuilder.build();
      // 5 asks the message for a new builder, which is then filled from the built response
      MessageBuilder copyBuilder = (MessageBuilder)builtResponse.dynamicMethod(5, null);
      copyBuilder.mergeFrom(builtResponse);
      MessageBuilder extendedBuilder = (MessageBuilder)copyBuilder;
      // The page goes onto the copy made above, so the returned message holds every built field
      // plus the PlaylistPage extension.
      extendedBuilder.setExtension(PlaylistPage.descriptor, builtPage);
      return (ProtoDescriptorFile)extendedBuilder.build();
   }

   @Override
   public final xle execute(HeaderProto header) {
      zag extension = SetTemperatureRequestProto.EXTENSION;
      header.checkExtension(extension);
      ExtensionMap extensions = header.extensions;
      ExtensionDescriptor descriptor = (ExtensionDescriptor)extension.descriptor;
      // A request without the extension fails here, unlike buildResponse, which falls back to the
      // default value.
      Preconditions2.checkArgument(extensions.has(descriptor), "must have the setTemperatureRequest extension");
      header.checkExtension(extension);
      Object storedValue = header.extensions.getField(descriptor);
      Object converted = storedValue == null ? extension.defaultValue : extension.fromValue(storedValue);
      Provider clientProvider = this.climateClientProvider;
      SetTemperatureRequestProto msg = (SetTemperatureRequestProto)converted;
      ApiClient client = (ClimateApi)clientProvider.get();
      // Temperature is bit 2 and zone is bit 1; both must be present, while change type and flag
      // may be absent.
      Preconditions2.checkArgument((msg.bitField & 2) != 0, "must have a temperature");
      Preconditions2.checkArgument(1 == (msg.bitField & 1), "must have a zoneId");
      ZoneHolder zoneHolder = new ZoneHolder();
      ProtoTemperature temp = msg.temperature;
      Temperature temperature = GmsProtoConverter.fromProtoTemperature(temp == null ? ProtoTemperature.DEFAULT_INSTANCE : temp);
      // The converted temperature must not use unit 1, the vehicle display unit named in the
      // message.
      Preconditions.checkCondition(temperature.unit != 1, "Temperature unit must not be VEHICLE_DISPLAY_UNIT.");
      ZoneIdentifier zone = msg.zone;
      zoneHolder.zone = GmsProtoConverter.fromProtoZone(zone == null ? ZoneIdentifier.DEFAULT_INSTANCE : zone);
      int changeType;
      // With bit 4 set, an unknown change type number falls back to ABSOLUTE before conversion,
      // and ValueUtils.checkChangeType then checks the resulting code. Without bit 4, code 1 is
      // used.
      if ((msg.bitField & 4) != 0) {
         ApiChangeType apiChangeType = ApiChangeType.forNumber(msg.changeType);
         changeType = GmsEnumConverter.toChangeTypeCode(apiChangeType == null ? ApiChangeType.ABSOLUTE : apiChangeType);
         ValueUtils.checkChangeType(changeType);
      } else {
         changeType = 1;
      }

      // 2 when the flag is present and set, 3 otherwise
      int mode = (msg.bitField & 8) != 0 && true == msg.flag ? 2 : 3;
      SetTemperatureRequest request = new SetTemperatureRequest(zoneHolder.zone, temperature, changeType, mode);
      RequestBuilder builder = new RequestBuilder();
      builder.call = new CabinRequestDispatcher(request, 9);
      builder.features = new Feature[]{FeatureList.vehicleFeature, FeatureList.SET_TEMPERATURE};
      builder.prepare();
      builder.methodKey = 23139;
      // The write needs both vehicleFeature and SET_TEMPERATURE. The reply is mapped on this
      // adapter's executor.
      return xjb.f(GmsTaskFutures.executeAsync(client.write(builder.build())), new ResponseMapper2(2), executor);
   }

   /**
    * Checks the extension, temperature and zone as execute does, but reads nothing else from the
    * message here.
    */
   @Override
   public final xle executeVal(HeaderProto header) {
      zag extension = SetTemperatureRequestProto.EXTENSION;
      header.checkExtension(extension);
      ExtensionMap extensions = header.extensions;
      ExtensionDescriptor descriptor = (ExtensionDescriptor)extension.descriptor;
      Preconditions2.checkArgument(extensions.has(descriptor), "must have the setTemperatureRequest extension");
      header.checkExtension(extension);
      Object storedValue = header.extensions.getField(descriptor);
      SetTemperatureRequestProto msg = (SetTemperatureRequestProto)(storedValue == null ? extension.defaultValue : extension.fromValue(storedValue));
      Preconditions2.checkArgument((msg.bitField & 2) != 0, "must have a temperature");
      Preconditions2.checkArgument(1 == (msg.bitField & 1), "must have a zoneId");
      // A session is fetched from the provider on each call; its futures and callback executor are
      // used as they stand.
      ClimateSession session = (ClimateSession)climateSessionProvider.get();
      Object stateFuture = session.stateFuture;
      ValueMapper configMapper = new ValueMapper(7);
      Object sessionExecutor = session.callbackExecutor;
      // The three mapped futures run their mappers on the session's callback executor, not on this
      // adapter's executor. Config feeds one of them and state feeds two.
      xle configValues = xjb.f((xle)session.configFuture, configMapper, (Executor)sessionExecutor);
      xle stateValues = xjb.f((xle)stateFuture, new ValueMapper(8), (Executor)sessionExecutor);
      xle rangeValues = xjb.f((xle)stateFuture, new ValueMapper(6), (Executor)sessionExecutor);
      // The combiner is built over the three mapped futures and the raw state future. The callable
      // gets those same futures plus the header, and the combiner's call runs on this adapter's
      // executor.
      FutureCombiner combiner = wyg.aq(configValues, (xle)stateFuture, stateValues, rangeValues);
      SetTemperatureCallable callable = new SetTemperatureCallable(this, configValues, (ListenableFuture2)stateFuture, stateValues, rangeValues, header);
      Executor callbackExecutor = this.executor;
      // Any Throwable from the combined call goes to a ResultMapper holding the header, and the
      // future built here is what callers receive.
      return xih.f(combiner.call(callable, callbackExecutor), Throwable.class, new ResultMapper(header, 18), callbackExecutor);
   }
}
