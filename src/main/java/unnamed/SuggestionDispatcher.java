/*
 * Applies one of nine continuations to an incoming value, with the branch fixed by the caseIndex
 * passed at construction and its inputs held in four shared slots. The constructors differ only in
 * the order they fill those slots. Three take plain Objects, and a trailing byte[] or char[]
 * parameter, never stored, selects a different order. The branches filter and merge suggestion
 * lists, fill a suggestion cache and register displays, build proto records (a weather card, a
 * device record, a client operation result), and choose a contact endpoint. Several branches
 * mutate shared collaborators such as a cache or a task tracker rather than just returning a
 * value.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public final class SuggestionDispatcher
implements Function {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    private final int caseIndex;
    /**
     * Slot layout for case 1; the four values are passed to SuggestionMapper in the same order as
     * the slots.
     */
    public SuggestionDispatcher(SuggestionContext suggestionContext, Optional suggestedActions, Locale candidates, String combinedList, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = suggestionContext;
        this.secondArg = suggestedActions;
        this.thirdArg = candidates;
        this.fourthArg = combinedList;
    }

    /**
     * Slot layout for case 7: the service is in fourthArg, the display type in secondArg, the
     * resolver in firstArg and the display handle in thirdArg.
     */
    public SuggestionDispatcher(SuggestionServiceImpl suggestionServiceImpl, DisplayType displayType, VeIdResolver veIdResolver, Optional optional, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthArg = suggestionServiceImpl;
        this.secondArg = displayType;
        this.firstArg = veIdResolver;
        this.thirdArg = optional;
    }

    public SuggestionDispatcher(Object object, Object object2, Object object3, Object object4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = object;
        this.secondArg = object2;
        this.fourthArg = object3;
        this.thirdArg = object4;
    }

    /**
     * The byte[] parameter is not stored; it only distinguishes this overload, which places the
     * second argument in fourthArg instead of secondArg.
     */
    public SuggestionDispatcher(Object object, Object object2, Object object3, Object object4, int caseIndex, byte[] result) {
        this.caseIndex = caseIndex;
        this.firstArg = object;
        this.fourthArg = object2;
        this.secondArg = object3;
        this.thirdArg = object4;
    }

    /**
     * Like the byte[] overload, the char[] parameter only picks this slot order, which puts the
     * last argument in firstArg.
     */
    public SuggestionDispatcher(Object object, Object object2, Object object3, Object object4, int caseIndex, char[] result) {
        this.caseIndex = caseIndex;
        this.secondArg = object;
        this.fourthArg = object2;
        this.thirdArg = object3;
        this.firstArg = object4;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            default: {
                // Items are mapped with SuggestionFunctions(15), and only those accepted by a
                // KeyFilter over fourthArg are kept.
                Stream stream = Collection$_EL.stream((wmq)object).map(new SuggestionFunctions(15));
                Object allowed = this.fourthArg;
                Stream filtered = stream.filter(new KeyFilter(allowed, 15));
                int ignored = wmq.d;
                wmq suggestions = (wmq)filtered.collect(wkb.a);
                // The selection is read from the batch future in thirdArg, with
                // SuggestionBatch.empty() supplied as the default.
                Optional selection = ((SuggestionBatch)FutureHelper.getDoneOrDefault((Future)this.thirdArg, SuggestionBatch.empty())).selection;
                Optional selectedId = selection.map(new SuggestionFunctions(6)).filter(new SimplePredicates(14));
                Object target = this.secondArg;
                Object source = this.firstArg;
                // Exactly one of the two actions runs, chosen by whether the mapped and filtered
                // id is present, and both receive the same target and source.
                selectedId.ifPresentOrElse(new PresentAction(target, source, 9), new AbsentAction(target, source, 19));
                // The returned batch pairs the filtered suggestions with the unfiltered selection,
                // not with selectedId.
                return SuggestionBatch.create(suggestions, selection);
            }
            case 6: {
                Optional templates = (Optional)object;
                int ignored = wmq.d;
                wmq emptyList = wre.a;
                // An absent template list is treated as empty. If no template passes
                // FilterPredicate4(10), a severe log is written and the empty list is returned.
                Optional firstTemplate = Collection$_EL.stream((wmq)templates.orElse(emptyList)).filter(new FilterPredicate4(10)).findFirst();
                if (firstTemplate.isEmpty()) {
                    ((LogBuilder)((LogBuilder)WeatherLogHolder.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/WeatherPreciseRenderer", "render", 95, "WeatherPreciseRenderer.java")).log("No weather precise templates are available");
                    return emptyList;
                }
                SuggestionConfig template = (SuggestionConfig)firstTemplate.get();
                // All four Optional slots are read with get() without a presence check, so each
                // must be present when this branch runs.
                Object temperature = ((Optional)this.firstArg).get();
                boolean celsius = (Boolean)((Optional)this.secondArg).get();
                String format = template.titleFormat;
                Object headerId = ((Optional)this.fourthArg).get();
                Object subject = ((Optional)this.thirdArg).get();
                // The unit letter follows the temperature. Example: a format of "%s %s" with
                // temperature 21 and celsius true gives "21 C".
                String title = String.format(format, temperature, celsius ? "C" : "F");
                // The template is converted to an event and copied into a builder, so the title,
                // header and subject edits apply to the copy.
                ServiceEnvelope entryProto = ResponseConverter.toProtoEvent(template);
                yyy eventBuilder = (yyy)entryProto.a(5, null);
                eventBuilder.z(entryProto);
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                ServiceEnvelope event = (ServiceEnvelope)eventBuilder.instance;
                ServiceEnvelope unusedDefault = ServiceEnvelope.DEFAULT_INSTANCE;
                title.getClass();
                // Each field write is paired with its bit in revision: 2 for the title (receiver), 0x20 for
                // the header (primaryRoute) and 8 for the subject.
                event.revision |= 2;
                event.receiver = title;
                ChangeRecord header = ResponseConverter.toProtoWithId((String)headerId);
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                ProtoParser eventInstance = eventBuilder.instance;
                ServiceEnvelope headerEvent = (ServiceEnvelope)eventInstance;
                header.getClass();
                headerEvent.primaryRoute = header;
                headerEvent.revision |= 0x20;
                if (!eventInstance.G()) {
                    eventBuilder.w();
                }
                ServiceEnvelope subjectEvent = (ServiceEnvelope)eventBuilder.instance;
                subjectEvent.revision |= 8;
                subjectEvent.subject = (String)subject;
                ServiceEnvelope builtEvent = (ServiceEnvelope)eventBuilder.build();
                // The rendered record gets three fields, each marking its presence bit: label (2),
                // kind AUTO_EMBEDDED (4), and a file descriptor carrying the built event as its
                // FIELD_INFO extension (1).
                MessageBuilder renderedBuilder = RenderedData.DEFAULT_INSTANCE.o();
                if (!renderedBuilder.b.G()) {
                    renderedBuilder.w();
                }
                ProtoParser renderedInstance = renderedBuilder.instance;
                RenderedData rendered = (RenderedData)renderedInstance;
                rendered.presence |= 2;
                rendered.label = "weather_precise";
                EntityKind entityKind = EntityKind.AUTO_EMBEDDED;
                if (!renderedInstance.G()) {
                    renderedBuilder.w();
                }
                RenderedData kindData = (RenderedData)renderedBuilder.b;
                kindData.kind = entityKind.number;
                kindData.presence |= 4;
                MessageBuilder fileBuilder = (MessageBuilder)FileDescriptorInfo.DEFAULT_INSTANCE.o();
                fileBuilder.setExtension(ServiceEnvelope.FIELD_INFO, builtEvent);
                FileDescriptorInfo file = (FileDescriptorInfo)fileBuilder.t();
                if (!renderedBuilder.b.G()) {
                    renderedBuilder.w();
                }
                RenderedData fileData = (RenderedData)renderedBuilder.b;
                file.getClass();
                fileData.fileInfo = file;
                fileData.presence |= 1;
                // The result is a single-element list holding the rendered record.
                return wmq.q((RenderedData)renderedBuilder.t());
            }
            case 7: {
                Object resolver = this.firstArg;
                // Registration order: resolver, display handle under its type, registered flag set
                // to true, pending request cleared. Only after that do the proactive fetch and
                // generation run.
                SuggestionServiceImpl service = (SuggestionServiceImpl)this.fourthArg;
                SuggestionCache cache = service.cache;
                cache.registerResolver((VeIdResolver)resolver);
                Optional displayHandle = (Optional)this.thirdArg;
                displayHandle.isPresent();
                // The handle must be present; get() on an empty Optional throws
                // NoSuchElementException.
                DisplayHandle handle = (DisplayHandle)displayHandle.get();
                Object displayType = this.secondArg;
                cache.handles.put(displayType, handle);
                Boolean registered = true;
                DisplayType type = (DisplayType)displayType;
                cache.setRegistered(type, registered);
                cache.setPendingRequest(type, null);
                LogMetadata unusedSite = LogKey.TAG;
                EntityKind entityKind = VeIdResolver.entityKindFor(type);
                // A proactive fetch runs only when the flag is on and the gate allows the key
                // pairing the current fetcher with the display's entity kind. Its outcome is
                // checked under tag 383.
                if (((BooleanFlag)service.proactiveEnabled).get()) {
                    RequestGate gate = service.requestGate;
                    aajs fetcherProvider = service.fetcherProvider;
                    ProactiveSuggestionFetcher fetcher = (ProactiveSuggestionFetcher)fetcherProvider.b();
                    if (gate.allow(new FetchKey((Object)fetcher, (Object)entityKind, (short[])null))) {
                        Checks.check(383, ((ProactiveSuggestionFetcher)fetcherProvider.b()).fetch(VisibilityState.FOREGROUND, entityKind), "Get proactive suggestions failed");
                    }
                }
                // Side card displays skip the one-off generation request; every other type
                // triggers it.
                if (displayType != DisplayType.DISPLAY_TYPE_SIDE_CARD) {
                    Checks.check(382, service.requestSuggestionGeneration(Optional.of(displayType), TriggerType.ONEOFF_SUGGESTION_GENERATION), "Failed to trigger generation at display registration.");
                }
                return registered;
            }
            case 5: {
                // Every entry is stored by key. An inactive entry also drops that key from
                // eventsById and pendingKeys.
                Iterator iterator = ((List)this.fourthArg).iterator();
                Object owner;
                while (true) {
                    owner = this.firstArg;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    SuggestionEntry entry = (SuggestionEntry)iterator.next();
                    SuggestionCache cache = ((SuggestionGenerator)owner).cache;
                    String key = entry.key;
                    cache.entries.put(key, entry);
                    if (!entry.active) {
                        cache.eventsById.remove(key);
                        cache.pendingKeys.remove(key);
                    }
                    LogMetadata unusedSite = LogKey.TAG;
                }
                // The events are indexed after the entries are processed, so an event whose id
                // matches an inactive entry's key is put back into eventsById.
                Object events = this.thirdArg;
                Object displayType = this.secondArg;
                SuggestionCache cache = ((SuggestionGenerator)owner).cache;
                cache.lastUpdated.put(displayType, cache.clock.now());
                for (Iterator eventIterator = ((List)events).iterator(); eventIterator.hasNext();) {
                    ServiceEnvelope event = (ServiceEnvelope)eventIterator.next();
                    cache.eventsById.put(event.eventId, event);
                }
                // The events list captured at construction is returned; the input is not used.
                return events;
            }
            case 4: {
                // The input list and firstArg are merged into one ActionSet2 through wkb.b before
                // filtering.
                ActionSet2 allApps = (ActionSet2)Stream.of(new List[]{(List)object, (List)this.firstArg}).flatMap(new FunctionAdapter(6)).collect(wkb.b);
                List list = new ArrayList<>();
                Iterator iterator = allApps.i_3();
                while (iterator.hasNext()) {
                    Object preferred = this.secondArg;
                    String app = (String)iterator.next();
                    // An app is kept when it appears in secondArg or fourthArg and is absent from
                    // thirdArg. Example: an app in both secondArg and thirdArg is skipped.
                    if (!((List)preferred).contains(app) && !((List)this.fourthArg).contains(app) || ((List)this.thirdArg).contains(app)) continue;
                    list.add(app);
                }
                LogMetadata unusedSite = LogKey.TAG;
                return list;
            }
            case 3: {
                StoredDeviceData record = (StoredDeviceData)object;
                Logger5 unusedLogger = ModelInfoImpl.logger;
                // The record is copied into a builder and three string fields are set, each with
                // its bit: make (0x40), model (0x80) and year (0x100).
                yyy builder = (yyy)record.a(5, null);
                builder.z(record);
                if (!builder.b.G()) {
                    builder.w();
                }
                Object primary = this.secondArg;
                StoredDeviceData primaryRecord = (StoredDeviceData)builder.b;
                StoredDeviceData unusedDefault = StoredDeviceData.DEFAULT_INSTANCE;
                // getClass on a null slot throws NullPointerException, so all three strings must
                // be non-null before any field is written.
                primary.getClass();
                primaryRecord.bitField |= 0x40;
                primaryRecord.make = (String)primary;
                if (!builder.b.G()) {
                    builder.w();
                }
                Object secondary = this.fourthArg;
                ProtoParser recordInstance = builder.instance;
                StoredDeviceData secondaryRecord = (StoredDeviceData)recordInstance;
                secondary.getClass();
                secondaryRecord.bitField |= 0x80;
                secondaryRecord.model = (String)secondary;
                if (!recordInstance.G()) {
                    builder.w();
                }
                // Extras are applied through BuilderConsumer only when present, after the three
                // required fields.
                Object extras = this.firstArg;
                Object tertiary = this.thirdArg;
                StoredDeviceData tertiaryRecord = (StoredDeviceData)builder.b;
                tertiary.getClass();
                tertiaryRecord.bitField |= 0x100;
                tertiaryRecord.year = (String)tertiary;
                ((Optional)extras).ifPresent(new BuilderConsumer(builder, 17));
                return (StoredDeviceData)builder.t();
            }
            case 2: {
                // The result builder receives the client id (bit 1) and the counter's current
                // value as timestamp (bit 8).
                String clientId = ((ClientOp)this.secondArg).clientId;
                MessageBuilder resultBuilder = ClientOpResult2.DEFAULT_INSTANCE.o();
                if (!resultBuilder.b.G()) {
                    resultBuilder.w();
                }
                Object counter = this.thirdArg;
                ClientOpResult2 result = (ClientOpResult2)resultBuilder.b;
                clientId.getClass();
                result.bitField0 |= 1;
                result.clientId = clientId;
                long timestamp = ((AtomicLong)counter).get();
                if (!resultBuilder.b.G()) {
                    resultBuilder.w();
                }
                Object clientOp = this.fourthArg;
                Object tracker = this.firstArg;
                ClientOpResult2 timedResult = (ClientOpResult2)resultBuilder.b;
                timedResult.bitField0 |= 8;
                timedResult.timestamp = timestamp;
                // The task receives the builder itself, not a built message. Its future is added
                // to the tracker's pendingTasks, and the branch returns null.
                xle future = BackgroundTasks.submit(new TaskCallable(tracker, clientOp, (Object)resultBuilder, 2, (byte[])null));
                ((TaskTracker)tracker).pendingTasks.add(future);
                return null;
            }
            case 1: {
                Stream stream = Collection$_EL.stream((List)object);
                // Each list item is mapped by a SuggestionMapper holding the four construction
                // values, and the results are collected into a wmq.
                Stream mapped = stream.map(new SuggestionMapper((SuggestionContext)this.firstArg, (Optional)this.secondArg, (Locale)this.thirdArg, (String)this.fourthArg));
                int ignored = wmq.d;
                return (wmq)mapped.collect(wkb.a);
            }
            case 0: {
                OptionalValue selection = (OptionalValue)object;
                // A present selection picks its endpoint directly, and a single candidate is
                // picked without prompting. Only two or more candidates build a choice list.
                boolean bl = selection.g();
                Object selector = this.firstArg;
                if (bl) {
                    String endpoint = (String)selection.c();
                    return ((ContactSelector)selector).selectEndpoint(endpoint);
                }
                Object candidates = this.thirdArg;
                if (((Set)candidates).size() == 1) {
                    String onlyCandidate = (String)Preconditions2.getOnlyElement((Iterable)candidates);
                    return ((ContactSelector)selector).selectEndpoint(onlyCandidate);
                }
                Object contactName = this.fourthArg;
                ContactSelector contactSelector = (ContactSelector)selector;
                // The label is formatted once from the contact name and shared by every choice.
                String label = ContactFormatter.formatLabel(contactSelector.labelSource, (String)contactName);
                MessageBuilder listBuilder = ConfigList.DEFAULT_INSTANCE.o();
                // One choice per candidate, each carrying the shared label.
                for (Iterator iterator = ((Set)candidates).iterator(); iterator.hasNext();) {
                    String candidate = (String)iterator.next();
                    MessageBuilder itemBuilder = ScreenConfig.DEFAULT_INSTANCE.o();
                    if (!itemBuilder.b.G()) {
                        itemBuilder.w();
                    }
                    ScreenConfig item = (ScreenConfig)itemBuilder.b;
                    candidate.getClass();
                    // Column 2 marks selectedItem as holding the candidate string, which is the
                    // marker ResultDispatcher checks when it reads an item's label.
                    item.column = 2;
                    item.selectedItem = candidate;
                    MessageBuilder idBuilder = (MessageBuilder)EntityId.DEFAULT_INSTANCE.o();
                    if (!idBuilder.b.G()) {
                        idBuilder.w();
                    }
                    EntityId entityId = (EntityId)idBuilder.b;
                    // The label is wrapped in an EntityId text field (bit 2) and attached as the
                    // item's label (bit 0x20).
                    entityId.bitField0 |= 2;
                    entityId.text = label;
                    if (!itemBuilder.b.G()) {
                        itemBuilder.w();
                    }
                    ScreenConfig labelledItem = (ScreenConfig)itemBuilder.b;
                    EntityId builtId = (EntityId)idBuilder.t();
                    builtId.getClass();
                    labelledItem.label = builtId;
                    labelledItem.bitField0 |= 0x20;
                    listBuilder.bA(itemBuilder);
                }
                Object container = this.secondArg;
                ConfigList choiceList = (ConfigList)listBuilder.t();
                // As in ResultDispatcher, the choice list is attached as a group before the action
                // type is switched to endpoint selection.
                contactSelector.addGroup((ParamGroup)container, choiceList, 7);
                contactSelector.setActionType(FormActionType.CONTACT_ENDPOINT_SELECTION);
                return OptionalValue.of(contactSelector.build());
            }
        }
    }
}
