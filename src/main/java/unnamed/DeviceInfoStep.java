/*
 * Packs many unrelated asynchronous continuation steps into one AsyncFunction, chosen by caseId,
 * with delegate holding the object that case works on. Cases 0–2 form the device-model cache path:
 * case 2 decides whether the cache is stale, fetchDeviceModel feeds case 1, which calls the remote
 * GetDeviceModel method, and case 0 writes a non-empty result to the store. Cases 3–4 back
 * ModelInfoImpl's stored-value reads, and cases 5–6 resolve and cache the project id for
 * ProjectInfoImpl. The remaining cases serve projection state, settings subscription, contact
 * phone lookup, notification payloads, TTS playback checks, messaging components and toggles. Each
 * case casts delegate and input to fixed types, so a step built with the wrong pair fails with
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DeviceInfoStep implements AsyncFunction {
    /**
     * Selects the branch of apply; values 0–19 have their own case, and any other value reaches
     * the default toggle branch.
     */
    private final int caseId;
    /**
     * The object the chosen case operates on; its required type differs per case, e.g.
     * DeviceDataContext for 0–2, ModelInfoImpl for 3–4, ProjectInfoImpl for 5–6 and a future for
     * 8–11.
     */
    public final Object delegate;

    public DeviceInfoStep(Object step, int caseId) {
        this.caseId = caseId;
        this.delegate = step;
    }

    @Override
    public final xle apply(final Object input) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                DeviceModelInfo deviceModelInfo = (DeviceModelInfo) input;
                // A model with an empty title is treated as absent: nothing is written and xla.a
                // is returned.
                if (deviceModelInfo.title.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) DeviceDataContext.logger.atInfo().with(LogKey.TAG, "DeviceModelInfo"))
                            .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl",
                            "updateDeviceModelDataCache", 195, "DeviceModelInfoImpl.java"))
                            .t("Internal device model is not present. No cache update");
                    return xla.a;
                }
                Object step = this.delegate;
                LogMetadata metadataKey = LogKey.TAG;
                DeviceDataContext dataContext = (DeviceDataContext) step;
                // The fetched model is written through updateData, with DispatchingFunction2 mode
                // 6 receiving the model as its argument.
                return ((DataStore) dataContext.dataStoreProvider.b()).updateData(new DispatchingFunction2(deviceModelInfo, 6), dataContext.executor);
            }
            case 1: {
                String deviceModelId = (String) input;
                // A null or empty id skips the remote call and yields the default ResourceRecord,
                // so later steps get the default record rather than an error.
                if (Preconditions2.isNullOrEmpty(deviceModelId)) {
                    return wyg.Z(ResourceRecord.DEFAULT_INSTANCE);
                }
                Object obj = this.delegate;
                ((LogBuilder) ((LogBuilder) DeviceDataContext.logger.atInfo().with(LogKey.TAG, "DeviceModelInfo"))
                        .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl",
                        "fetchDeviceModelFromDps", 146, "DeviceModelInfoImpl.java"))
                        .w("making rpc to fetch device model %s", deviceModelId);
                yze requestDefault = Token2.DEFAULT_INSTANCE;
                MessageBuilder requestBuilder = requestDefault.createBuilder();
                if (!requestBuilder.b.G()) {
                    requestBuilder.w();
                }
                DeviceDataContext dataContext = (DeviceDataContext) obj;
                RequestOptions requestOptions = dataContext.requestOptions;
                // The request token is the id appended to a fixed resource path, e.g. id abc gives
                // projects/-/deviceModels/abc.
                String localObj = String.valueOf(deviceModelId);
                ((Token2) requestBuilder.b).token = "projects/-/deviceModels/".concat(localObj);
                Token2 localToken = (Token2) requestBuilder.t();
                acai localMethodDescriptor = vlh.b;
                // Double-checked locking: the unsynchronised read is the fast path, and the second
                // check inside the lock keeps two threads from each building and publishing a
                // descriptor.
                if (localMethodDescriptor == null) {
                    // Lazily builds the GetDeviceModel method descriptor once.
                    synchronized (vlh.class) {
                        localMethodDescriptor = vlh.b;
                        if (localMethodDescriptor == null) {
                            wa localBuilder = acai.c();
                            // The method is unary, and its request and response marshallers are
                            // built from the default Token2 and ResourceRecord instances.
                            localBuilder.e = acah.UNARY;
                            localBuilder.d = acai.b("google.assistant.devices.v1alpha2.DevicesPlatformService",
                                    "GetDeviceModel");
                            localBuilder.b();
                            ExtensionRegistry registry = acrv.a;
                            localBuilder.c = new acrt(requestDefault);
                            ResourceRecord responseDefault = ResourceRecord.DEFAULT_INSTANCE;
                            localBuilder.b = new acrt(responseDefault);
                            localMethodDescriptor = vlh.b = localBuilder.a();
                        }
                    }
                }
                acrz stub = (acrz) requestOptions.context;
                abwy callOptions = stub.b;
                // The stub's channel and call options come from requestOptions.context, which must
                // be an acrz.
                xle responseFuture = acsh.a(stub.a.a(localMethodDescriptor, callOptions), localToken);
                CarFunctionMapper function = new CarFunctionMapper(7);
                Executor executor = dataContext.executor;
                // The response is mapped by CarFunctionMapper(7). vlh.aq is given Throwable.class
                // and DispatchingFunction2 mode 5 holding the id, so that handler can see which
                // model was requested.
                return vlh.aq(vlh.aw(responseFuture, function, executor), Throwable.class, new DispatchingFunction2(deviceModelId, 5), executor);
            }
            case 2: {
                Optional optional = (Optional) input;
                boolean empty = optional.isEmpty();
                // The || short-circuit keeps optional.get() from running on an empty Optional.
                // Example: with the flag at 24 the limit is 86400 seconds, so an entry written
                // 90000 seconds ago triggers a refetch and one written 3600 seconds ago does not.
                Object step = this.delegate;
                // Refreshes when nothing is cached or the cache is older than the configured number of hours.
                if (empty || Instant.now().minusSeconds(((CachedDeviceModel) optional.get()).updatedAtSeconds).getEpochSecond()
                        > ((LongFlag) ((DeviceDataContext) step).tertiaryStoreProvider).evaluate() * 3600L) {
                    LogMetadata metadataKey = LogKey.TAG;
                    DeviceDataContext dataContext = (DeviceDataContext) step;
                    xle fetched = dataContext.fetchDeviceModel();
                    DeviceModelMapper mapper = new DeviceModelMapper();
                    Executor executor = dataContext.executor;
                    // A refetch runs fetchDeviceModel, maps the record with DeviceModelMapper and
                    // ends in case 0, which writes a non-empty model to the store.
                    return vlh.ax(vlh.aw(fetched, mapper, executor), new DeviceInfoStep(step, 0), executor);
                }
                return xla.a;
            }
            case 3: {
                StoredDeviceData storedData = (StoredDeviceData) input;
                if (storedData != null) {
                    int bitField = storedData.bitField;
                    // Stored make, model and year are used only when bits 0x40, 0x80 and 0x100 are
                    // all set in bitField. If any of them is clear, or storedData is null, the
                    // values come from car properties instead.
                    if ((bitField & 0x40) != 0 && (bitField & 0x80) != 0 && (bitField & 0x100) != 0) {
                        String make = storedData.make;
                        String model = storedData.model;
                        String year = storedData.year;
                        ((LogBuilder) ((LogBuilder) ModelInfoImpl.logger.atInfo().with(LogKey.TAG, "ModelInfo"))
                                .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
                                "getMakeModelYear", 200, "ModelInfoImpl.java"))
                                .L("got stored make: %s, model: %s, year: %s", make, model, year);
                        return wyg.Z(wmq.s(make, model, year));
                    }
                }
                return ((ModelInfoImpl) this.delegate).getMakeModelYearFromCarInfo();
            }
            case 4: {
                StoredDeviceData storedData = (StoredDeviceData) input;
                // The stored id is used only when bit 1 is set and the id is non-empty; an empty
                // stored id is still logged before the fallback.
                if (storedData != null && (storedData.bitField & 1) != 0) {
                    String modelId = storedData.modelId;
                    ((LogBuilder) ((LogBuilder) ModelInfoImpl.logger.atInfo().with(LogKey.TAG, "ModelInfo"))
                            .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
                            "getModelId", 161, "ModelInfoImpl.java")).w("got stored model id: %s", modelId);
                    if (!Preconditions2.isNullOrEmpty(modelId)) {
                        return wyg.Z(modelId);
                    }
                }
                return ((ModelInfoImpl) this.delegate).getModelIdFromCarInfo();
            }
            case 5: {
                Optional optional = (Optional) input;
                // A stored project id short-circuits every other source.
                if (optional.isPresent()) {
                    return wyg.Z((String) optional.get());
                }
                Object step = this.delegate;
                ProjectInfoImpl projectInfo = (ProjectInfoImpl) step;
                // With featureFlag on, a build whose fingerprint has the prefix tested here gets a
                // fixed project id without any lookup.
                if (((Boolean) projectInfo.featureFlag.b()).booleanValue() && Build.FINGERPRINT.startsWith("Google/gcar_hl")) {
                    ((LogBuilder) ((LogBuilder) ProjectInfoImpl.logger.atInfo().with(LogKey.TAG, "ProjectInfo"))
                            .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/projectinfo/impl/ProjectInfoImpl",
                            "getProjectId", 83, "ProjectInfoImpl.java"))
                            .w("Non-OEM emulator gets project id: %s", "car-automation-dogfood");
                    return wyg.Z("car-automation-dogfood");
                }
                xle deviceModel = projectInfo.deviceDataContext.fetchDeviceModel();
                CarFunctionMapper mapper = new CarFunctionMapper(10);
                Executor executor = projectInfo.executor;
                // Two chained mappings: CarFunctionMapper(10) produces the value to cache, and
                // CarFunctionMapper(11) derives the returned result from it, so caching and the
                // answer share one fetchDeviceModel call.
                xle projectIdToCache = vlh.aw(deviceModel, mapper, executor);
                xle projectIdResult = vlh.aw(projectIdToCache, new CarFunctionMapper(11), executor);
                // Without oemFlag nothing is cached, which matches getProjectId also skipping the
                // stored read in that case.
                if (!((Boolean) projectInfo.oemFlag.b()).booleanValue()) {
                    return projectIdResult;
                }
                // Caching runs as a side chain through case 6 with WriteCallback(1) attached; the
                // returned result does not depend on it.
                vlh.ay(vlh.ax(projectIdToCache, new DeviceInfoStep(step, 6), executor), new WriteCallback(1), executor);
                return projectIdResult;
            }
            case 6: {
                String projectId = (String) input;
                // A null or empty project id is not written.
                if (Preconditions2.isNullOrEmpty(projectId)) {
                    return xla.a;
                }
                Object step = this.delegate;
                ((LogBuilder) ((LogBuilder) ProjectInfoImpl.logger.atInfo().with(LogKey.TAG, "ProjectInfo"))
                        .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/projectinfo/impl/ProjectInfoImpl",
                        "getProjectIdFromDps", 129, "ProjectInfoImpl.java")).w("Caching project id: %s.", projectId);
                ProjectInfoImpl projectInfo = (ProjectInfoImpl) step;
                return ((DataStore) projectInfo.dataStoreProvider.b()).updateData(new DispatchingFunction2(projectId, 9), projectInfo.executor);
            }
            case 7: {
                OptionalValue value = (OptionalValue) input;
                // When value.g() is true the unwrapped value is returned; otherwise the delegate's
                // fallback is fetched.
                if (value.g()) {
                    return wyg.Z(OptionalValueUtil.unwrap(value));
                }
                return ((ProjectionStateFallback) this.delegate).fetchFallback();
            }
            case 8: {
                Optional optional = (Optional) input;
                // Cases 8 and 10 return the present Optional itself, still wrapped, and otherwise
                // hand back the delegate future unchanged.
                if (optional.isPresent()) {
                    return wyg.Z(optional);
                }
                return (xle) this.delegate;
            }
            case 9:
                // Cases 9 and 11 ignore the input and continue with the delegate future.
                return (xle) this.delegate;
            case 10: {
                Optional optional = (Optional) input;
                if (optional.isPresent()) {
                    return wyg.Z(optional);
                }
                return (xle) this.delegate;
            }
            case 11:
                return (xle) this.delegate;
            case 12: {
                Optional optional = (Optional) input;
                // An empty Optional is logged at severe level and answered with an empty Optional
                // via vlh.aE. Otherwise ProjectionStateTask mode 19 runs through the supplier's
                // stateRelay on its executor.
                if (optional.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) ProjectionStateSupplierImpl.logger.atSevere().with(LogKey.TAG, "ProjectionStateSupplier"))
                            .j("com/google/android/libraries/assistant/auto/tng/common/projection/impl/ProjectionStateSupplierImpl",
                            "getProjectionState", 114, "ProjectionStateSupplierImpl.java"))
                            .t("CarProjectionManager is not present.");
                    return vlh.aE(Optional.empty());
                }
                Object step = this.delegate;
                ProjectionStateTask task = new ProjectionStateTask(step, optional, 19);
                ProjectionStateSupplierImpl supplier = (ProjectionStateSupplierImpl) step;
                Executor executor = supplier.executor;
                return supplier.stateRelay.b(task, executor);
            }
            case 13:
                return ((Source) input).subscribe((SettingsCallback) this.delegate);
            case 14: {
                wmq rawContactIds = (wmq) input;
                // An empty id list skips the contacts query entirely.
                if (rawContactIds.isEmpty()) {
                    return wyg.Z(wre.a);
                }
                StringBuilder builder = new StringBuilder();
                // One placeholder per id keeps selection and selectionArgs the same length; two
                // ids give raw_contact_id = ? OR raw_contact_id = ?.
                for (int index = 0; index < rawContactIds.size(); index++) {
                    if (index != 0) {
                        builder.append(" OR ");
                    }
                    builder.append("raw_contact_id = ?");
                }
                Object step = this.delegate;
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                // The projection and the sort string are passed as they are. Sorting puts starred
                // rows first, then higher contact counts, then more recent contacts, and
                // PhoneRowMapper(4) maps the rows.
                String[] projection = {"data1", "data4", "data2"};
                String selection = builder.toString();
                String[] selectionArgs = (String[]) rawContactIds.toArray(new String[0]);
                ContactsLookup lookup = (ContactsLookup) step;
                return lookup.contentQueries.query(uri, projection, selection, selectionArgs, "starred DESC, times_contacted DESC, last_time_contacted DESC")
                        .c(vlh.wrap(new PhoneRowMapper(4)), lookup.executor).l();
            }
            case 15: {
                PayloadContext payloadContext = (PayloadContext) input;
                EventList2 builder = new EventList2();
                Object step = this.delegate;
                // Walks every entry of every ItemGroup in the delegate list and lets
                // PayloadCollector mode 5 add each present payload, with the input context, to one
                // builder.
                int size = ((List) step).size();
                for (int index = 0; index < size; index++) {
                    List items = ((ItemGroup) ((List) step).get(index)).entries;
                    int itemCount = items.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        ((GroupItem) items.get(itemIndex)).optionalPayload.ifPresent(new PayloadCollector(builder, payloadContext, 5, null));
                    }
                }
                return wyg.Z(builder.g());
            }
            case 16: {
                AudioFrame result = (AudioFrame) input;
                int kind = result.encoding;
                Object step = this.delegate;
                int status = 1;
                // Encoding 2 is the failure branch; any other encoding logs an OK event and counts
                // as started.
                if (kind == 2) {
                    int number = ProtoUtils.toFailureCode(((Integer) result.data).intValue());
                    // A failure code of 0 is treated as 1 for the logged status name.
                    int failureStatus = number == 0 ? 1 : number;
                    LogBuilder logApi = (LogBuilder) ((LogBuilder) AutoTtsPlayer.logger.atInfo().with(LogKey.TAG, "Notif.AutoTtsPlayer"))
                            .j("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer",
                            "checkPlaybackStart", 735, "AutoTtsPlayer.java");
                    String statusName = StatusNames.toName(failureStatus);
                    logApi.w("#pTPSF: Start failed: %s", statusName);
                    EventLogger eventLogger = ((AutoTtsPlayer) step).eventLogger;
                    EventBuilder event = EventFactory.newEvent();
                    int code;
                    // The same 0-to-1 mapping is applied again and then decremented, so the
                    // event's failure code is one less than the status; e.g. code 3 is recorded as
                    // 2, and code 0 as 0.
                    if (result.encoding != 2 || (code = ProtoUtils.toFailureCode(((Integer) result.data).intValue())) == 0) {
                        code = 1;
                    }
                    code--;
                    event.setFailure(code, "tts_playback_start_failure");
                    eventLogger.log(event);
                    if (result.encoding == 2) {
                        int current = ProtoUtils.toFailureCode(((Integer) result.data).intValue());
                        if (current != 0) {
                            status = current;
                        }
                    }
                    // Statuses 2 and 3 are not treated as start failures and fall through to the
                    // success log. Any other status, including the default 1, returns wyg.Y with
                    // an exception naming it.
                    if (status != 2 && status != 3) {
                        String message = "Playback start failed with status=".concat(statusName);
                        return wyg.Y(new Exception(message));
                    }
                } else {
                    EventLogger eventLogger = ((AutoTtsPlayer) step).eventLogger;
                    EventBuilder event = EventFactory.newEvent();
                    event.setStatus(yrb.OK);
                    eventLogger.log(event);
                }
                ((LogBuilder) ((LogBuilder) AutoTtsPlayer.logger.atInfo().with(LogKey.TAG, "Notif.AutoTtsPlayer"))
                        .j("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer",
                        "checkPlaybackStart", 752, "AutoTtsPlayer.java")).t("#pTPSF: Start succeeded");
                return xla.a;
            }
            case 17:
                return ((NotificationPerformer) this.delegate).groupHandler.handle((ItemGroup) input, 0, true, false);
            case 18:
                return ((MessagingEntryPoint) GeneratedEntryPoints.getAccountEntryPoint(((EmbeddedMessageRequestHandler) this.delegate).context, MessagingEntryPoint.class, (AccountKey) input)).messagingComponent().load();
            case 19:
                return ((ReplyEntryPoint) GeneratedEntryPoints.getAccountEntryPoint(((EmbeddedMessageRequestHandler) this.delegate).context, ReplyEntryPoint.class, (AccountKey) input)).replyComponent().load();
            default: {
                // Any caseId outside 0–19 lands here; the input is unboxed as a Boolean, so a null
                // input throws NullPointerException.
                boolean enabled = (Boolean) input;
                return ((ToggleHandler) this.delegate).onToggled(enabled);
            }
        }
    }
}
