/*
 * Implements one Function whose behaviour is fixed at construction by an integer kind. apply
 * switches on kind and casts the argument, and in most branches the stored target, to the types
 * that branch expects. Branches log a missing group and yield an empty result, measure elapsed
 * time, or abort a download stream observer. Others forward to another function or consumer,
 * rebuild immutable messages through their builders, buffer events, resolve contact fields or pick
 * a clock package. target is only read here, but several branches change the objects it refers to.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

// One class backing several small functions; kind selects which one apply runs.
public final class LambdaDispatcher implements Function {
    /**
     * Selects the branch of apply; any value outside 0 to 19 runs the default branch, which picks
     * a package from a set.
     */
    private final int kind;
    /**
     * Receiver for the chosen branch; its required type depends on kind, e.g. a FileGroup for 0
     * and 1 and a Function for 5 and 6.
     */
    public final Object target;

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // Used only as the loop index of branch 14.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    // Branches 0 and 1 are identical: the GroupNotFoundException is logged under
                    // the group name and swallowed by returning an empty Optional, so the caller
                    // gets no group instead of a failure.
                    String name = ((FileGroup) this.target).groupName;
                    FileGroupManagerImpl.logGroupException((GroupNotFoundException) o, name);
                    return Optional.empty();
                }
            case 1:
                {
                    String name = ((FileGroup) this.target).groupName;
                    FileGroupManagerImpl.logGroupException((GroupNotFoundException) o, name);
                    return Optional.empty();
                }
            case 2:
                {
                    // Same logging as 0 and 1, but the group name comes from a LanguagePackRequest
                    // and the result is wre.a rather than an empty Optional.
                    String value = ((LanguagePackRequest) this.target).groupName;
                    FileGroupManagerImpl.logGroupException((GroupNotFoundException) o, value);
                    int count = wmq.d;
                    return wre.a;
                }
            case 3:
                {
                    Long millis = (Long) o;
                    // Elapsed time since the given elapsedRealtime timestamp, read from the
                    // tracker's clock; e.g. now 5000 and start 3200 give a Duration of 1800 ms,
                    // and a start later than now gives a negative Duration.
                    return Duration.ofMillis(((Clock) ((DurationTracker) this.target).counts).elapsedRealtime() - millis);
                }
            case 4:
                {
                    Exception e = (Exception) o;
                    // The failure is logged with its cause before any state changes, so it is
                    // recorded even if the cleanup below throws.
                    LogHelpers.logWithCause(DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv"), "Exception in download groups!", 
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver", 
                            "downloadFileGroupsWithUpdates", '\u0161', "DownloadWithUpdatesStreamObserver.java", e);
                    DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) this.target;
                    // Marks the observer aborted, then forwards the error to its response
                    // observer.
                    observer.aborted = true;
                    StreamErrors.reportError(e, observer.responseObserver);
                    if (observer.appFlowsEnabled) {
                        observer.appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED, false);
                        // finishAppFlows runs only when app flows are enabled and is skipped for
                        // an observer already marked closed.
                        if (!observer.closed) {
                            observer.finishAppFlows();
                        }
                    }
                    // The cache is cleared whether or not app flows are enabled; null is returned
                    // because this branch has no value to give.
                    observer.cache.clear();
                    return null;
                }
            case 5:
                {
                    List list = (List) o;
                    // Adapts the target to a Void result: a target returning anything other than
                    // null fails with ClassCastException at this cast.
                    return (Void) ((Function) this.target).apply(list);
                }
            case 6:
                {
                    Throwable e = (Throwable) o;
                    // Same adaptation as branch 5, for a Throwable argument.
                    return (Void) ((Function) this.target).apply(e);
                }
            case 7:
                {
                    Void v = (Void) o;
                    // Ignores the Void input and returns the stored target, turning a completion
                    // signal into a fixed value.
                    return this.target;
                }
            // Hands the argument to the stored Consumer and yields null.
            case 8:
                ((Consumer) this.target).accept(o);
                return null;
            case 9:
                {
                    RuntimeException e = (RuntimeException) o;
                    // Logs at warning with the RuntimeException as cause, then formats each field
                    // of the target RequestEvent into the message.
                    LogBuilder logBuilder = (LogBuilder) ((LogBuilder) ((LogBuilder) RequestsTracker.LOGGER.atWarning().with(LogKey.TAG, "ADD.Dump.ReqTracker")).withCause(e))
                            .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/statedumps/requests/RequestsTracker", 
                            "trackEvent", 137, "RequestsTracker.java");
                    RequestEvent event = (RequestEvent) this.target;
                    int eventType = event.eventType;
                    if (eventType == 0) {
                        throw null;
                    }
                    UUID requestId = event.requestId;
                    Instant eventTime = event.eventTime;
                    int requestType = event.requestType;
                    if (requestType == 0) {
                        throw null;
                    }
                    String typeName = RequestEventTypes.requestTypeName(requestType);
                    logBuilder.log("Error tracking %s event %s, time %s, type %s, group %s, locale %s, account %s", RequestEventTypes.eventTypeName(eventType), 
                            requestId, eventTime, typeName, event.groupName, event.locale, event.accountName);
                    // Returns false in place of the result of the failed tracking step.
                    return false;
                }
            case 10:
                {
                    Optional optional = (Optional) o;
                    Logger5 logger = DumpSupport.LOGGER;
                    // Builder pattern used in the message branches: copy the builder's instance on
                    // first write if it is not mutable, set the field and its presence bit, then
                    // build.
                    MessageBuilder builder = EnvelopeMessage.DEFAULT_INSTANCE.newBuilder();
                    builder.getClass();
                    // When the optional holds a value, CallbackConsumer receives it along with the
                    // builder before the header is set.
                    optional.ifPresent(new CallbackConsumer(builder, 7));
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Object target = this.target;
                    EnvelopeMessage message = (EnvelopeMessage) builder.instance;
                    // getClass() throws NullPointerException for a null target, so a null header
                    // is never stored.
                    target.getClass();
                    message.header_ = (HeaderMessage) target;
                    // Bit 1 of count_ records that header_ is set.
                    message.count_ |= 1;
                    return (EnvelopeMessage) builder.build();
                }
            case 11:
                {
                    ChangeEvent event = (ChangeEvent) o;
                    // A null event leaves the client state unchanged.
                    if (event != null) {
                        MessageBuilder clientBuilder = ((ChangeTracker) this.target).clientConfigBuilder;
                        ProtoParser config = ((ClientState) clientBuilder.instance).settings;
                        // Missing settings fall back to the default instance, so the rebuild
                        // always starts from a complete message.
                        if (config == null) {
                            config = ClientSettings.DEFAULT_INSTANCE;
                        }
                        // dynamicMethod(5, null) is cast to and used as a builder here; mergeFrom
                        // then copies the current settings in, so fields other than entity survive
                        // the rebuild.
                        MessageBuilder configBuilder = (MessageBuilder) config.dynamicMethod(5, null);
                        configBuilder.mergeFrom(config);
                        MessageBuilder outerBuilder = (MessageBuilder) configBuilder;
                        ClientSettings existing = ((ClientState) clientBuilder.instance).settings;
                        // The entity is read from the stored settings with the same default
                        // fallbacks; e.g. with no settings stored, both levels start from default
                        // instances.
                        ProtoParser subConfig = (existing == null ? ClientSettings.DEFAULT_INSTANCE : existing).entity;
                        if (subConfig == null) {
                            subConfig = EntityRef.DEFAULT_INSTANCE;
                        }
                        MessageBuilder subBuilder = (MessageBuilder) subConfig.dynamicMethod(5, null);
                        subBuilder.mergeFrom(subConfig);
                        String name = event.getName();
                        if (!subBuilder.instance.isMutable()) {
                            subBuilder.makeMutableCopy();
                        }
                        EntityRef subInstance = (EntityRef) subBuilder.instance;
                        // getClass() rejects a null name, and below a null kind, with
                        // NullPointerException before the field is written.
                        name.getClass();
                        subInstance.name = name;
                        EntityKind entityKind = event.getKind();
                        if (!subBuilder.instance.isMutable()) {
                            subBuilder.makeMutableCopy();
                        }
                        EntityRef subInstance2 = (EntityRef) subBuilder.instance;
                        entityKind.getClass();
                        subInstance2.kind = entityKind;
                        // Bit 1 marks kind present on the entity; bit 4 below marks entity present
                        // on the settings.
                        subInstance2.bitField0 |= 1;
                        if (!outerBuilder.instance.isMutable()) {
                            outerBuilder.makeMutableCopy();
                        }
                        ClientSettings outerMsg = (ClientSettings) outerBuilder.instance;
                        EntityRef built = (EntityRef) subBuilder.build();
                        built.getClass();
                        outerMsg.entity = built;
                        outerMsg.bitField0 |= 4;
                        ClientSettings newConfig = (ClientSettings) outerBuilder.build();
                        if (!clientBuilder.instance.isMutable()) {
                            clientBuilder.makeMutableCopy();
                        }
                        ClientState root = (ClientState) clientBuilder.instance;
                        newConfig.getClass();
                        root.settings = newConfig;
                        // The rebuilt settings go back into the tracker's shared client builder
                        // with presence bit 0x10000000, so later builds of that builder carry the
                        // new entity name and kind.
                        root.bitField0 |= 0x10000000;
                    }
                    return null;
                }
            case 12:
                {
                    ChangeTracker tracker = (ChangeTracker) o;
                    Object target = this.target;
                    TrackingMode mode = TrackingMode.DEFAULT;
                    // Delegates to the handler with TrackingMode.DEFAULT for the given tracker.
                    return ((ChangeHandler) target).handle(tracker, mode);
                }
            case 13:
                {
                    List list = (List) o;
                    Object target = this.target;
                    // Null or empty lists change nothing; otherwise the last element's value
                    // becomes lastEvent and count grows by the list size, e.g. a list of 3 adds 3.
                    if (list != null && !list.isEmpty()) {
                        EventBuffer holder = (EventBuffer) target;
                        holder.lastEvent.set((EventToken) ((TaggedValue) list.get(list.size() - 1)).value);
                        holder.count.addAndGet(list.size());
                        Deque buffer = holder.buffer;
                        // The deque is appended to while holding its own monitor, so other code
                        // locking the same deque sees the whole list added at once.
                        synchronized (buffer) {
                            buffer.addAll(list);
                        }
                    }
                    return null;
                }
            case 14:
                {
                    ProtoParser input = (ItemCollection) o;
                    // Upserts the target entry: the first entry whose details equal the target's
                    // is replaced, otherwise the target is appended; e.g. entries with details A,
                    // B and a target with details B give A, target, while a target with C gives A,
                    // B, target.
                    MessageBuilder builder = (MessageBuilder) input.dynamicMethod(5, null);
                    builder.mergeFrom(input);
                    Object target;
                    while (true) {
                        target = this.target;
                        // The bound is read from the builder's entries on each pass; nothing
                        // changes inside the loop until a match returns.
                        if (i >= ((ItemCollection) builder.instance).entries.size()) {
                            break;
                        }
                        if (((ItemEntry) ((ItemCollection) builder.instance).entries.get(i)).details.equals(((ItemEntry) target).details)) {
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            ItemCollection current = (ItemCollection) builder.instance;
                            target.getClass();
                            current.makeMutable();
                            current.entries.set(i, target);
                            return (ItemCollection) builder.build();
                        }
                        i++;
                    }
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ItemCollection current = (ItemCollection) builder.instance;
                    target.getClass();
                    current.makeMutable();
                    current.entries.add(target);
                    return (ItemCollection) builder.build();
                }
            case 15:
                {
                    OptionalValue optional = (OptionalValue) o;
                    // An absent value yields Absent.INSTANCE and leaves the holder untouched.
                    if (!optional.isPresent()) {
                        return Absent.INSTANCE;
                    }
                    Object target = this.target;
                    String value = (String) optional.get();
                    FormStateHolder holder = (FormStateHolder) target;
                    // The value is stored on the holder first, so it is kept even when the branch
                    // then throws for other missing properties.
                    holder.resolvedInstance = value;
                    LogMetadata metadata = LogKey.TAG;
                    Object sessionId = holder.sessionId;
                    // A ContactResolution is built only when all five properties are non-null.
                    if (sessionId != null) {
                        Object resolvedContactName = holder.resolvedContactName;
                        if (resolvedContactName != null) {
                            Object resolvedProvider = holder.resolvedProvider;
                            if (resolvedProvider != null) {
                                Object resolvedInstanceLabel = holder.resolvedInstanceLabel;
                                if (resolvedInstanceLabel != null) {
                                    Object resolvedInstance = holder.resolvedInstance;
                                    if (resolvedInstance != null) {
                                        String instanceStr = (String) resolvedInstance;
                                        String labelStr = (String) resolvedInstanceLabel;
                                        String providerStr = (String) resolvedProvider;
                                        String contactNameStr = (String) resolvedContactName;
                                        String sessionIdStr = (String) sessionId;
                                        return OptionalValue.of(new ContactResolution(sessionIdStr, contactNameStr, providerStr, labelStr, instanceStr));
                                    }
                                }
                            }
                        }
                    }
                    // Names each missing property; e.g. with sessionId and resolvedProvider null
                    // the message is "Missing required properties: sessionId resolvedProvider".
                    StringBuilder builder = new StringBuilder();
                    if (holder.sessionId == null) {
                        builder.append(" sessionId");
                    }
                    if (holder.resolvedContactName == null) {
                        builder.append(" resolvedContactName");
                    }
                    if (holder.resolvedProvider == null) {
                        builder.append(" resolvedProvider");
                    }
                    if (holder.resolvedInstanceLabel == null) {
                        builder.append(" resolvedInstanceLabel");
                    }
                    if (holder.resolvedInstance == null) {
                        builder.append(" resolvedInstance");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
            case 16:
                {
                    OptionalValue optional = (OptionalValue) o;
                    // A present value is stored on the controller, pushed into fieldState and
                    // returned; an absent one yields Absent.INSTANCE.
                    if (optional.isPresent()) {
                        Object target = this.target;
                        String value = (String) optional.get();
                        ContactSelectionController holder = (ContactSelectionController) target;
                        holder.resolvedInstance = value;
                        String name = holder.resolvedInstance;
                        holder.fieldState.setResolvedInstance(name);
                        return OptionalValue.of(holder.resolvedInstance);
                    }
                    return Absent.INSTANCE;
                }
            case 17:
                {
                    OptionalValue optional = (OptionalValue) o;
                    if (optional.isPresent()) {
                        Object target = this.target;
                        String value = (String) optional.get();
                        ContactSelectionController holder = (ContactSelectionController) target;
                        // As in branch 16, but for the provider, which is also logged at info
                        // before being pushed into fieldState.
                        holder.resolvedProvider = value;
                        ((LogBuilder) ((LogBuilder) ContactFieldLogs.LOGGER.atInfo())
                                .withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController", 
                                "resolveProviderByAum", 1081, "ContactSelectionFieldController.java"))
                                .log("provider is resolved by aum, %s", holder.resolvedProvider);
                        String provider = holder.resolvedProvider;
                        holder.fieldState.setResolvedProvider(provider);
                        return OptionalValue.of(holder.resolvedProvider);
                    }
                    return Absent.INSTANCE;
                }
            case 18:
                {
                    OptionalValue optional = (OptionalValue) o;
                    if (!optional.isPresent()) {
                        return Absent.INSTANCE;
                    }
                    MessageFeatureImplV2 feature = (MessageFeatureImplV2) this.target;
                    // Only inputMode 2 rewrites the entity through ClientOps.adjust; any other
                    // mode returns the present optional unchanged.
                    return feature.inputMode == 2 ? OptionalValue.of(ClientOps.adjust((ResolvedEntity) optional.get(), feature.inputMode, MessageFeatureImplV2.FORMAT)) : optional;
                }
            case 19:
                {
                    OptionalValue optional = (OptionalValue) o;
                    if (optional.isPresent()) {
                        ClientInfo2 info = (ClientInfo2) this.target;
                        // Same rule as branch 18, keyed on the ClientInfo2 mode and its own
                        // FORMAT.
                        if (info.mode == 2) {
                            optional = OptionalValue.of(ClientOps.adjust((ResolvedEntity) optional.get(), info.mode, ClientInfo2.FORMAT));
                        }
                    }
                    return optional;
                }
            default:
                {
                    // Picks a package from the target set: the given value if present and in the
                    // set, else the fixed package name checked below if the set holds it, else
                    // whatever Preconditions2.firstOrDefault returns for the set with a null
                    // default.
                    OptionalValue optional = (OptionalValue) o;
                    Object target = this.target;
                    Uri uri = ClockApps.URI;
                    if (optional.isPresent() && ((Set) target).contains(optional.get())) {
                        return optional;
                    }
                    if (((Set) target).contains("com.google.android.deskclock")) {
                        return OptionalValue.of("com.google.android.deskclock");
                    }
                    return OptionalValue.of((String) Preconditions2.firstOrDefault((Iterable) target, null));
                }
        }
    }
}
