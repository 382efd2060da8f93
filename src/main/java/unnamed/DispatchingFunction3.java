/*
 * A java.util.function.Function whose apply performs one of many small conversions, selected by
 * the opcode fixed at construction, with context carrying the value or owner that conversion
 * needs. Most branches merge an incoming proto into a builder, write one field taken from context
 * together with its presence bit, and build a new message. Others map a failure to a default,
 * record state on the context object, or pass arg to a Kotlin Function1. Opcodes 0 to 19 have
 * their own cases, and every other value takes the default branch. Casts of arg and context follow
 * the opcode, so a mismatched pair throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.car.hardware.CarPropertyValue;
import java.util.function.Function;
import android.car.hardware.property.CarPropertyManager;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class DispatchingFunction3 implements Function {
    private final int opcode;
    public final Object context;

    public DispatchingFunction3(Object context, int opcode) {
        this.opcode = opcode;
        this.context = context;
    }

    @Override
    public final Object apply(Object arg) {
        int opcode = this.opcode;
        // tmp and tmp2 are the fallback codes for opcode 14's generic and CancellationException
        // branches, each decremented once before use. tmp3 is opcode 0's false answer.
        int tmp = 4;
        int tmp2 = 8;
        boolean tmp3 = false;
        switch (opcode) {
            case 0:
                // True only when the proto's timestamp is strictly later than the context clock's
                // current epoch millis; an equal timestamp gives false.
                return ((SettingsProto)arg).timestampMillis > ((Clock)((Dispatcher)this.context).third).now().toEpochMilli() ? true : tmp3;
            case 1:
                {
                    SettingsProto settings = (SettingsProto)arg;
                    // settings and its detail are each merged into their own builder, with
                    // SettingsDetailProto.DEFAULT_INSTANCE used when detail is null, so the name
                    // can be set even on a proto that had no detail.
                    MessageBuilder settingsBuilder = (MessageBuilder)settings.a(5, null);
                    settingsBuilder.mergeFrom(settings);
                    ProtoParser detail = settings.detail;
                    if(detail == null) {
                        detail = SettingsDetailProto.DEFAULT_INSTANCE;
                    }

                    MessageBuilder detailBuilder = (MessageBuilder)detail.a(5, null);
                    detailBuilder.mergeFrom(detail);
                    // makeMutableCopy is called whenever builder.instance.G() is false, and before
                    // any field of instance is written. Every builder branch below repeats this
                    // step.
                    if(!detailBuilder.instance.G()) {
                        detailBuilder.makeMutableCopy();
                    }

                    Object name = this.context;
                    SettingsDetailProto detailProto = (SettingsDetailProto)detailBuilder.instance;
                    // getClass() throws NullPointerException when context is null, before the name
                    // or its bit 8 is written.
                    name.getClass();
                    detailProto.bitField0 = 8 | detailProto.bitField0;
                    detailProto.name = ((String)name);
                    if(!settingsBuilder.instance.G()) {
                        settingsBuilder.makeMutableCopy();
                    }

                    SettingsProto settingsProto = (SettingsProto)settingsBuilder.instance;
                    SettingsDetailProto builtDetail = (SettingsDetailProto)detailBuilder.build();
                    builtDetail.getClass();
                    settingsProto.detail = builtDetail;
                    // Bit 1 marks detail as set, so the result is a new SettingsProto whose detail
                    // carries context as its name.
                    settingsProto.bitField0 |= 1;
                    return ((SettingsProto)settingsBuilder.build());
                }
            case 2:
                {
                    CarPropertyManager manager = (CarPropertyManager)arg;
                    Object tracker = this.context;
                    // A null manager and a missing property both leave the tracker at UNKNOWN. In
                    // every path the side is written to the tracker before it is returned.
                    if(manager != null) {
                        CarPropertyValue property = manager.getProperty(356516106, 0);
                        Side side;
                        if(property == null) {
                            side = Side.UNKNOWN;
                        }
                        else {
                            // Maps the reported seat area to a side.
                            switch(((int)(Integer)property.getValue())) {
                                // Worked values: 1, 16 and 256 give LEFT; 4, 64 and 1024 give
                                // RIGHT; any other value, such as 2, gives UNKNOWN. A property
                                // value that is not an Integer fails the cast.
                                case 1: {
                                    side = Side.LEFT;
                                    break;
                                }
                                case 4: 
                                case 64: {
                                    side = Side.RIGHT;
                                    break;
                                }
                                case 16: 
                                case 256: {
                                    side = Side.LEFT;
                                    break;
                                }
                                case 1024: {
                                    side = Side.RIGHT;
                                    break;
                                }
                                default: {
                                    side = Side.UNKNOWN;
                                }
                            }
                        }

                        ((DrivingSideTracker)tracker).drivingSide = side;
                    }
                    else {
                        Side side = Side.UNKNOWN;
                        ((DrivingSideTracker)tracker).drivingSide = side;
                    }

                    return ((DrivingSideTracker)tracker).drivingSide;
                }
            case 3:
                {
                    ProtoParser locationSettings = (UserLocationSettingsProto)arg;
                    MessageBuilder builder = (MessageBuilder)locationSettings.a(5, null);
                    builder.mergeFrom(locationSettings);
                    Object location = this.context;
                    UserLocationSettingsProto source = (UserLocationSettingsProto)location;
                    // Only the home and work locations that context marks present (bits 1 and 2)
                    // are copied over the argument's values. An unmarked location leaves the
                    // argument's field as merged. Example: a context bitField0 of 3 copies both,
                    // and 2 copies only work.
                    if((source.bitField0 & 1) != 0) {
                        PlaceLocation home = source.homeLocation;
                        if(home == null) {
                            home = PlaceLocation.DEFAULT_INSTANCE;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        UserLocationSettingsProto proto = (UserLocationSettingsProto)builder.instance;
                        home.getClass();
                        proto.homeLocation = home;
                        proto.bitField0 |= 1;
                    }

                    if((source.bitField0 & 2) != 0) {
                        PlaceLocation work = source.workLocation;
                        if(work == null) {
                            work = PlaceLocation.DEFAULT_INSTANCE;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        UserLocationSettingsProto proto = (UserLocationSettingsProto)builder.instance;
                        work.getClass();
                        proto.workLocation = work;
                        proto.bitField0 |= 2;
                    }

                    ((LogBuilder)((LogBuilder)LocationSettingsStore.logger.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/settings/location/dataservice/impl/LocationSettingsDataServiceImpl", "saveLocationToLocalStorage", 185, "LocationSettingsDataServiceImpl.java")).log("setUserLocationInLocalStorage: location is %s", location);
                    return ((UserLocationSettingsProto)builder.build());
                }
            case 4:
                {
                    Logger5 logger = MicrophoneSettingsDataServiceImpl.logger;
                    // Opcodes 4, 5, 10, 11 and 12 each pass arg straight to the context Function1
                    // and return its result.
                    return ((Function1)this.context).invoke(arg);
                }
            case 5:
                {
                    return ((Function1)this.context).invoke(arg);
                }
            case 6:
                {
                    SettingsListProto settingsList = (SettingsListProto)arg;
                    // The result starts from SettingsListProto.DEFAULT_INSTANCE and holds context
                    // as its only item. items is replaced by ProtoParser.mutableCopy before the
                    // add when isModifiable() is false.
                    MessageBuilder builder = SettingsListProto.DEFAULT_INSTANCE.o();
                    if(!builder.instance.G()) {
                        builder.makeMutableCopy();
                    }

                    Object item = this.context;
                    SettingsListProto proto = (SettingsListProto)builder.instance;
                    item.getClass();
                    ProtoList items = proto.items;
                    if(!items.isModifiable()) {
                        proto.items = ProtoParser.mutableCopy(items);
                    }

                    proto.items.add(item);
                    return ((SettingsListProto)builder.build());
                }
            case 7:
                {
                    yze request = (PersonalResultsRequestProto)arg;
                    MessageBuilder builder = (MessageBuilder)request.a(5, null);
                    builder.mergeFrom(request);
                    if(!builder.instance.G()) {
                        builder.makeMutableCopy();
                    }

                    Object state = this.context;
                    PersonalResultsRequestProto proto = (PersonalResultsRequestProto)builder.instance;
                    PersonalResultsRequestProto defaultInstance = PersonalResultsRequestProto.DEFAULT_INSTANCE;
                    state.getClass();
                    // context must be a PrivacySettingsStateProto; it replaces the request's state
                    // and sets bit 2, leaving the other fields as merged from arg.
                    proto.state = ((PrivacySettingsStateProto)state);
                    proto.bitField0 |= 2;
                    return ((PersonalResultsRequestProto)builder.build());
                }
            case 8:
                {
                    PrivacySettingsDataService service = (PrivacySettingsDataService)this.context;
                    actj scheduler = service.scheduler;
                    Optional optional = (Optional)arg;
                    // The read-finished event with GellerErrorCode.OK is sent only when
                    // scheduler.b() yields true; the Optional passes through unchanged either way.
                    if(((Boolean) scheduler.b()).booleanValue()) {
                        Handler2 clock = service.clock;
                        LogEventBuilder event = NoticeConstants.prBitReadFinishedEvent();
                        event.setFromSource(GellerErrorCode.OK);
                        clock.handle(event);
                    }

                    return optional;
                }
            case 9:
                {
                    Throwable e = (Throwable)arg;
                    LogHelpers.logWithCause(PrivacySettingsDataService.logger.atWarning().with(LogKey.TAG, "PrivacySettingsService"),
                            "Ran into exception when grabbing pr bit, defaulting to empty.",
                            "com/google/android/libraries/assistant/auto/tng/settings/privacy/dataservice/impl/PrivacySettingsDataServiceImpl",
                            "getUserPersonalizedResultSettingStatusWithoutDefault", '\u0098',
                            "PrivacySettingsDataServiceImpl.java", e);
                    PrivacySettingsDataService service = (PrivacySettingsDataService)this.context;
                    if(((Boolean) service.scheduler.b()).booleanValue()) {
                        Handler2 clock = service.clock;
                        LogEventBuilder event = NoticeConstants.prBitReadFinishedEvent();
                        event.setFromSource(ConfigSource.outcomeOf(e));
                        clock.handle(event);
                    }

                    // This is the failure path of the same read. After logging, the event records
                    // ConfigSource.outcomeOf(e) under the same condition, and an empty Optional is
                    // returned, so the caller gets a value instead of the exception.
                    return Optional.empty();
                }
            case 10:
                {
                    Logger5 logger = UserVoiceSettingsStore.logger;
                    return ((Function1)this.context).invoke(arg);
                }
            case 11:
                {
                    Logger5 logger = UserVoiceSettingsStore.logger;
                    return ((Function1)this.context).invoke(arg);
                }
            case 12:
                {
                    return ((Function1)this.context).invoke(arg);
                }
            case 13:
                {
                    // arg must be an AccountKey; the entry point is looked up on the AppContext2's
                    // appContext for that account, and its instance is returned.
                    return ((AccountEntryPoint)GeneratedEntryPoints.getAccountEntryPoint(((AppContext2)this.context).appContext, AccountEntryPoint.class, ((AccountKey)arg))).getInstance();
                }
            case 14:
                {
                    Throwable e = (Throwable)arg;
                    // Bit 2 of the context's bitField selects the higher code set. Each branch
                    // decrements its code once, so the stored values are 100 or 5 for
                    // TimeoutException, 101 or 6 for ExecutionException, 102 or 7 for
                    // CancellationException, 103 or 8 for InterruptedException and 104 or 3 for
                    // anything else. The first number of each pair applies when the bit is set.
                    int modeFlag = ((NormalMode)this.context).bitField & 2;
                    if(e instanceof TimeoutException) {
                        MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.o();
                        int code;
                        if(modeFlag != 0) {
                            code = 101;
                        }
                        else {
                            code = 6;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        SodaStartRequest request = (SodaStartRequest)builder.instance;
                        code--;
                        request.value = code;
                        // bitField0 is assigned 2 rather than or-ed, so the built request has only
                        // that bit set.
                        request.bitField0 = 2;
                        return ((SodaStartRequest)builder.build());
                    }

                    if(e instanceof ExecutionException) {
                        MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.o();
                        int code;
                        if(modeFlag != 0) {
                            code = 102;
                        }
                        else {
                            code = 7;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        SodaStartRequest request = (SodaStartRequest)builder.instance;
                        code--;
                        request.value = code;
                        request.bitField0 = 2;
                        return ((SodaStartRequest)builder.build());
                    }

                    if(e instanceof CancellationException) {
                        MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.o();
                        if(modeFlag != 0) {
                            tmp2 = 103;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        SodaStartRequest request = (SodaStartRequest)builder.instance;
                        tmp2--;
                        request.value = tmp2;
                        request.bitField0 = 2;
                        return ((SodaStartRequest)builder.build());
                    }

                    if(e instanceof InterruptedException) {
                        // The interrupt status is set again on the current thread, so code further
                        // up the same thread can still see the interruption.
                        Thread.currentThread().interrupt();
                        MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.o();
                        int code;
                        if(modeFlag != 0) {
                            code = 104;
                        }
                        else {
                            code = 9;
                        }

                        if(!builder.instance.G()) {
                            builder.makeMutableCopy();
                        }

                        SodaStartRequest request = (SodaStartRequest)builder.instance;
                        code--;
                        request.value = code;
                        request.bitField0 = 2;
                        return ((SodaStartRequest)builder.build());
                    }

                    // A null e fails every instanceof test above and also reaches this generic
                    // code.
                    MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.o();
                    if(modeFlag != 0) {
                        tmp = 105;
                    }

                    if(!builder.instance.G()) {
                        builder.makeMutableCopy();
                    }

                    SodaStartRequest request = (SodaStartRequest)builder.instance;
                    tmp--;
                    request.value = tmp;
                    request.bitField0 = 2;
                    return ((SodaStartRequest)builder.build());
                }
            case 15:
                {
                    Optional optional = (Optional)arg;
                    DriveStatusUpdateBuilder builder = new DriveStatusUpdateBuilder();
                    builder.setDriveStatus(DriveStatus.DRIVE_STATUS_UNKNOWN);
                    builder.setUpdateTimestamp(((DriveStatusProcessor)this.context).clock.now().toEpochMilli());
                    // orElse builds the UNKNOWN update eagerly, so the clock is read on every
                    // call, but that update is returned only when the Optional is empty. Example:
                    // an empty Optional yields DRIVE_STATUS_UNKNOWN stamped with the current epoch
                    // millis.
                    return (DriveStatusUpdate)optional.orElse(builder.buildDriveStatusUpdate());
                }
            case 16:
                {
                    Void unused = (Void)arg;
                    ((DriveStatusListener)this.context).initialized = true;
                    LogMetadata tag = LogKey.TAG;
                    // Marks the listener initialized and returns null; arg is only cast to Void.
                    return null;
                }
            case 17:
                {
                    List list = (List)arg;
                    ((LogBuilder)((LogBuilder)SuggestionsNotificationListenerEventProcessor.LOGGER.atInfo().with(LogKey.TAG, "SuggestNotifProcessor")).withLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/notification/listening/impl/SuggestionsNotificationListenerEventProcessor", "processNotificationListenerEvent", 93, "SuggestionsNotificationListenerEventProcessor.java")).log("Update %d new messages", list.size());
                    Object processorRef = this.context;
                    SuggestionProcessor processor = (SuggestionProcessor)processorRef;
                    // The message store is updated even for an empty list, but the trigger
                    // callable is passed to vlh.at with the processor's executor only for a
                    // non-empty one. The returned NotificationProto is the same in both cases,
                    // with state from ProtoUtils.forNumber(3) and bit 1 set.
                    processor.messageStore.update(list);
                    if(!list.isEmpty()) {
                        Checks.check(361, vlh.at(new ListenerCallable(processorRef, 11), processor.executor), "Failed to trigger by new message.");
                    }

                    MessageBuilder builder = NotificationProto.DEFAULT_INSTANCE.o();
                    if(!builder.instance.G()) {
                        builder.makeMutableCopy();
                    }

                    NotificationProto proto = (NotificationProto)builder.instance;
                    proto.state = ProtoUtils.forNumber(3);
                    proto.bitField0 |= 1;
                    return ((NotificationProto)builder.build());
                }
            case 18:
                {
                    wmq items = (wmq)arg;
                    // Opcodes 18, 19 and the default store wmq.o(items) in the primary, secondary
                    // or tertiary slot of the MetadataLookup and return the argument itself, not
                    // the stored value.
                    wmq copy = wmq.o(items);
                    ((MetadataLookup)this.context).primaryItems = copy;
                    return items;
                }
            case 19:
                {
                    wmq items = (wmq)arg;
                    wmq copy = wmq.o(items);
                    ((MetadataLookup)this.context).secondaryItems = copy;
                    return items;
                }
            default:
                {
                    // Any opcode without its own case, including negatives and values above 19,
                    // writes tertiaryItems.
                    wmq items = (wmq)arg;
                    wmq copy = wmq.o(items);
                    ((MetadataLookup)this.context).tertiaryItems = copy;
                    return items;
                }
        }
    }
}
