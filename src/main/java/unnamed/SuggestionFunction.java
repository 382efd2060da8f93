/*
 * A single Function whose apply branches on an opcode fixed at construction, with delegate holding
 * a captured value whose type the chosen branch assumes. The branches cover several unrelated
 * jobs: checking tire pressure against per-area minimums, bumping attempt or failure counters in a
 * rate-limit state, rewriting event and suggestion protos, converting lists of results, building a
 * suggestion from an upcoming event, filling query cursors with suggestion rows, and setting the
 * enabled flag on a request builder. Callers must pair each opcode with the matching delegate and
 * input types, or the casts throw ClassCastException.
 */
package unnamed;

import android.database.MatrixCursor;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class SuggestionFunction implements Function {
    /**
     * Holds a TriggerMetadata, Map, Clock, event, EntityKind, SuggestionConfig, SuggestionService
     * or MessageBuilder, depending on opcode; it is cast per branch.
     */
    public final Object delegate;
    /**
     * Values 0 to 19 have their own branch; any other value falls through to the request-builder
     * branch at the end.
     */
    private final int opcode;

    public SuggestionFunction(Object obj, int i) {
        this.opcode = i;
        this.delegate = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.opcode;
        // Starts as the log-site method name for case 1; case 10 reuses the variable as its format
        // template.
        String str = "getTirePressureValue";
        OptionalValue pressure = null;
        int index = 0;
        switch (i) {
            case 0:
                ((TriggerMetadata) this.delegate).displayType.get();
                return null;
            case 1:
                // Returns true at the first float signal whose pressure is below the threshold for
                // its area in the delegate map. For example, with thresholds {1: 30.0}, a reading
                // of 28.5 in area 1 returns true, while 28.5 in unmapped area 2 is compared with
                // 0.0 and is skipped.
                List list = ((GetCarSignalResponse) obj).signalValues;
                int size = list.size();
                while (index < size) {
                    CarSignalValue carSignalValue = (CarSignalValue) list.get(index);
                    SignalValue signalValue = carSignalValue.value;
                    if (signalValue instanceof FloatSignalValue) {
                        pressure = OptionalValue.of(((FloatSignalValue) signalValue).floatValue);
                    } else {
                        ((LogBuilder) ((LogBuilder) VehicleSignalProducerModule.LOG.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/supplier/vehicle/VehicleSignalProducerModule", str, 293, "VehicleSignalProducerModule.java")).log("CarSignalValue %s : is not an instance of FloatSignalValue", (Object) signalValue);
                        // Non-float values are logged as warnings and treated as absent, so they
                        // never end the scan.
                        pressure = Absent.INSTANCE;
                    }
                    if (pressure.isPresent()) {
                        OptionalValue areaId = carSignalValue.areaId;
                        // Signals without an area ID are skipped, since there is no threshold to
                        // look up.
                        if (areaId.isPresent()) {
                            if (((Float) pressure.get()).floatValue() < ((Float) Map$_EL.getOrDefault((Map) this.delegate, areaId.get(), Float.valueOf(0.0f))).floatValue()) {
                                return true;
                            }
                        }
                    }
                    index++;
                }
                // Reached when the list is empty or no reading falls below its threshold.
                return false;
            case 2:
                // Copies the state, adds one to attemptCount and stamps lastAttemptTime with the
                // delegate clock's current epoch millis; the input state itself is not modified.
                RateLimitState rateLimitState = (RateLimitState) obj;
                RateLimitStateBuilder rateLimitStateBuilder = new RateLimitStateBuilder(rateLimitState);
                rateLimitStateBuilder.setAttemptCount(rateLimitState.attemptCount + 1);
                Clock timeSource = (Clock) this.delegate;
                rateLimitStateBuilder.setLastAttemptTime(timeSource.clock.now().toEpochMilli());
                return rateLimitStateBuilder.build();
            case 3:
                // Maps, filters and maps the list through helper functions keyed by small codes,
                // with delegate passed into the second mapping step.
                return (wmq) Collection$_EL.stream((List) obj).map(new SimpleFunction(2)).map(new IndexedFunction(this.delegate, 14)).filter(new PredicateFunction(4)).map(new SimpleFunction(3)).collect(wkb.a);
            case 4:
                // Mirrors case 2 for failures: failureCount goes up by one and lastFailureTime
                // takes the clock's current millis.
                RateLimitState rateLimitState2 = (RateLimitState) obj;
                RateLimitStateBuilder rateLimitStateBuilder2 = new RateLimitStateBuilder(rateLimitState2);
                rateLimitStateBuilder2.setFailureCount(rateLimitState2.failureCount + 1);
                Clock timeSource2 = (Clock) this.delegate;
                rateLimitStateBuilder2.setLastFailureTime(timeSource2.clock.now().toEpochMilli());
                return rateLimitStateBuilder2.build();
            case 5:
                Object defaultEvent = this.delegate;
                // With text present, the default event is rewritten by opcode 6 with that text;
                // when absent, the delegate event is returned unchanged.
                return (AssistantEvent) ((OptionalValue) obj).transform(new SuggestionFunction(defaultEvent, 6)).or(defaultEvent);
            case 6:
                // Produces a copy of the delegate event whose payload is a SuggestionInteraction
                // carrying this text with action 5. An existing interaction is reused only when
                // the event's mode is 3; otherwise building starts from the default instance.
                SuggestionText suggestionText = (SuggestionText) obj;
                Object event = this.delegate;
                ProtoMessage message = (ProtoMessage) event;
                MessageBuilder messageBuilder = (MessageBuilder) message.dynamicMethod(5, (Object) null);
                messageBuilder.mergeFrom(message);
                AssistantEvent assistantEvent = (AssistantEvent) event;
                SuggestionInteraction actionType = assistantEvent.mode == 3 ? (SuggestionInteraction) assistantEvent.payload : SuggestionInteraction.DEFAULT_INSTANCE;
                MessageBuilder messageBuilder2 = (MessageBuilder) actionType.dynamicMethod(5, (Object) null);
                messageBuilder2.mergeFrom(actionType);
                // Fields are assigned directly on builder.instance, so the builder must first hold
                // its own mutable copy.
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                SuggestionInteraction actionType2 = (SuggestionInteraction) messageBuilder2.instance;
                // getClass() on a null text throws NullPointerException before the field is set.
                suggestionText.getClass();
                actionType2.data_ = suggestionText;
                actionType2.action_ = 5;
                SuggestionInteraction actionType3 = (SuggestionInteraction) messageBuilder2.build();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                AssistantEvent assistantEvent2 = (AssistantEvent) messageBuilder.instance;
                actionType3.getClass();
                assistantEvent2.payload = actionType3;
                // Mode 3 marks the payload as the interaction, matching the check above that reads
                // it back.
                assistantEvent2.mode = 3;
                return (AssistantEvent) messageBuilder.build();
            case 7:
                // Filters, maps and flattens the list through helper functions, then converts the
                // result with the delegate as the EntityKind.
                return ResponseConverter.toImmutableList((wmq) Collection$_EL.stream((List) obj).filter(new PredicateFunction(16)).map(new SimpleFunction(17)).flatMap(new SimpleFunction(18)).map(new SimpleFunction(19)).map(new SimpleFunction(20)).collect(wkb.a), (EntityKind) this.delegate);
            case 8:
                wmq items = (wmq) obj;
                // An empty input returns wre.a directly, without any conversion.
                if (items.isEmpty()) {
                    return wre.a;
                }
                Object kind = this.delegate;
                return ResponseConverter.toImmutableList((wmq) Collection$_EL.stream(items).map(new MappingFunction(2)).collect(wkb.a), (EntityKind) kind);
            case 9:
                Optional optional = (Optional) obj;
                // An empty Optional yields wre.a; otherwise the result list's items are filtered,
                // then mapped with delegate as context.
                if (optional.isEmpty()) {
                    return wre.a;
                }
                Object context = this.delegate;
                return (wmq) Collection$_EL.stream(((ResultList) optional.get()).items).filter(new PredicateFunction(17)).map(new IndexedFunction(context, 18)).collect(wkb.a);
            case 10:
                // Only the first event entry is used. A missing list or entry, or a timestamp of
                // zero or less, returns empty.
                final EventList eventList = (EventList) ((Optional) obj).map(new MappingFunction(7)).orElse(EventList.DEFAULT_INSTANCE);
                if (eventList.items.isEmpty() || ((EventEntry) eventList.items.get(0)).timestamp <= 0) {
                    return Optional.empty();
                }
                // The event must start at least one hour from now. With now at 10:00, an event at
                // 10:30 falls before 11:00 and returns empty, while one at 12:00 continues.
                if (Instant.ofEpochSecond(((EventEntry) eventList.items.get(0)).timestamp).isBefore(Instant.now().plus(Duration.ofHours(1)))) {
                    return Optional.empty();
                }
                EventDetails eventDetails = ((EventEntry) eventList.items.get(0)).details;
                // A limit of -1 keeps trailing empty parts, so they count toward length.
                String[] split = ((eventDetails == null ? EventDetails.DEFAULT_INSTANCE : eventDetails).text).split(", ", -1);
                // With more than two comma-separated parts, the second-to-last one is used.
                String part = split[0];
                int length = split.length;
                // For "A, B, C, D" the length is 4 and part becomes "C"; for "A, B" the length is
                // 2 and part stays "A".
                if (length > 2) {
                    part = split[length - 2];
                }
                SuggestionConfig suggestionConfig = (SuggestionConfig) this.delegate;
                SuggestionRecord template = suggestionConfig.payload;
                MessageBuilder messageBuilder3 = (MessageBuilder) template.dynamicMethod(5, (Object) null);
                messageBuilder3.mergeFrom(template);
                SuggestionRecord suggestionRecord = (SuggestionRecord) messageBuilder3.instance;
                SuggestionText suggestionText2 = suggestionRecord.text;
                if (suggestionText2 == null) {
                    suggestionText2 = SuggestionText.DEFAULT_INSTANCE;
                }
                // The template text is used only when its kind is 2; any other kind leaves an
                // empty format string, so the formatted text is empty.
                if (suggestionText2.kind != 2) {
                    str = "";
                } else {
                    str = (String) suggestionText2.value;
                }
                // The template receives part as its single argument, as do the title and
                // description formats below.
                String format = String.format(str, part);
                MessageBuilder messageBuilder4 = SuggestionText.DEFAULT_INSTANCE.createBuilder();
                if (!messageBuilder4.instance.isMutable()) {
                    messageBuilder4.makeMutableCopy();
                }
                SuggestionText suggestionText3 = (SuggestionText) messageBuilder4.instance;
                format.getClass();
                suggestionText3.kind = 2;
                suggestionText3.value = format;
                SuggestionText suggestionText4 = (SuggestionText) messageBuilder4.build();
                if (!messageBuilder3.instance.isMutable()) {
                    messageBuilder3.makeMutableCopy();
                }
                SuggestionRecord suggestionRecord2 = (SuggestionRecord) messageBuilder3.instance;
                suggestionText4.getClass();
                suggestionRecord2.text = suggestionText4;
                // Bit 4 records that the text field has been set on the copied record.
                suggestionRecord2.bits |= 4;
                SuggestionBuilder builder = new SuggestionBuilder((byte[]) null);
                builder.setId(suggestionConfig.id);
                builder.title = String.format(Preconditions2.toFormatString(suggestionConfig.titleFormat), new Object[]{part});
                builder.setDescription(String.format(suggestionConfig.descriptionFormat, new Object[]{part}));
                builder.setIconUri(suggestionConfig.iconUri);
                builder.setIntentUri(suggestionConfig.intentUri);
                // Creation time is the build moment, not the event time.
                builder.creationTimeMillis = Instant.now().toEpochMilli();
                builder.setRecord((SuggestionRecord) messageBuilder3.build());
                return Optional.of(builder.build());
            case 11:
                return ResponseConverter.toImmutableList((List) Collection$_EL.stream((List) obj).filter(new PredicateFunction(20)).flatMap(new MappingFunction(3)).flatMap(new MappingFunction(4)).map(new MappingFunction(5)).map(new MappingFunction(6)).collect(wkb.a), (EntityKind) this.delegate);
            case 12:
                return ResponseConverter.toImmutableList((wmq) Collection$_EL.stream((List) obj).filter(new FilterPredicate4(0)).flatMap(new MappingFunction(8)).flatMap(new MappingFunction(9)).map(new MappingFunction(10)).collect(wkb.a), (EntityKind) this.delegate);
            case 13:
                // A present true yields no suggestion; an absent value or false builds one from
                // the delegate config. Case 14 repeats this exactly.
                if (((Boolean) ((Optional) obj).orElse(false)).booleanValue()) {
                    return Optional.empty();
                }
                return Optional.of(SwitchingRenderer.toSuggestionProto((SuggestionConfig) this.delegate));
            case 14:
                if (((Boolean) ((Optional) obj).orElse(false)).booleanValue()) {
                    return Optional.empty();
                }
                return Optional.of(SwitchingRenderer.toSuggestionProto((SuggestionConfig) this.delegate));
            case 15:
                // Cases 15 and 16 ignore the input and return the delegate as is.
                return this.delegate;
            case 16:
                return this.delegate;
            case 17:
                SuggestionRequest suggestionRequest = (SuggestionRequest) obj;
                // Five-column cursor. Suggestions of type 3 are written by SwitchingConsumer
                // variant 16, which also receives arrayList; fetchBatch is then run on that list,
                // and a failure is logged under code 373.
                MatrixCursor cursor = new MatrixCursor(new String[]{"suggestion_id", "api_version", "suggestion_text", "suggestion_desc", "icon_uri"});
                ArrayList arrayList = new ArrayList();
                QueryHandlerDelegate.filterSuggestions(suggestionRequest, 3).forEachOrdered(new SwitchingConsumer(arrayList, cursor, 16, null));
                Checks.logOnFailure(373, ((SuggestionService) this.delegate).fetchBatch(arrayList, true), "Failed to log suggestion ids.");
                return OptionalValue.of(cursor);
            case 18:
                SuggestionRequest suggestionRequest2 = (SuggestionRequest) obj;
                // Like case 17 but with three shortcut columns. After the type-3 rows and the
                // fetchBatch logging under code 374, type-4 suggestions are also added through
                // ActionCallback variant 13.
                MatrixCursor cursor2 = new MatrixCursor(new String[]{"suggestion_id", "api_version", "suggestion_text", "suggestion_desc", "shortcut_id", "shortcut_display", "shortcut_status", "icon_uri"});
                ArrayList arrayList2 = new ArrayList();
                QueryHandlerDelegate.filterSuggestions(suggestionRequest2, 3).forEachOrdered(new SwitchingConsumer(arrayList2, cursor2, 17, null));
                Checks.logOnFailure(374, ((SuggestionService) this.delegate).fetchBatch(arrayList2, true), "Failed to log suggestion ids.");
                QueryHandlerDelegate.filterSuggestions(suggestionRequest2, 4).forEachOrdered(new ActionCallback(cursor2, 13));
                return OptionalValue.of(cursor2);
            case 19:
                SuggestionRequest suggestionRequest3 = (SuggestionRequest) obj;
                // Same as case 18 plus an intent_uri column, using consumer variant 18, code 375
                // and callback variant 14.
                MatrixCursor cursor3 = new MatrixCursor(new String[]{"suggestion_id", "api_version", "suggestion_text", "suggestion_desc", "shortcut_id", "shortcut_display", "shortcut_status", "icon_uri", "intent_uri"});
                ArrayList arrayList3 = new ArrayList();
                QueryHandlerDelegate.filterSuggestions(suggestionRequest3, 3).forEachOrdered(new SwitchingConsumer(arrayList3, cursor3, 18, null));
                Checks.logOnFailure(375, ((SuggestionService) this.delegate).fetchBatch(arrayList3, true), "Failed to log suggestion ids.");
                QueryHandlerDelegate.filterSuggestions(suggestionRequest3, 4).forEachOrdered(new ActionCallback(cursor3, 14));
                return OptionalValue.of(cursor3);
            default:
                // Writes the boolean into the delegate builder's enabled field and sets flag bit
                // 1. The builder is the captured delegate, so repeated calls modify the same
                // builder before each build.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Logger5 logger = SuggestionServiceImpl.logger;
                MessageBuilder messageBuilder5 = (MessageBuilder) this.delegate;
                if (!messageBuilder5.instance.isMutable()) {
                    messageBuilder5.makeMutableCopy();
                }
                SuggestionRequest suggestionRequest4 = (SuggestionRequest) messageBuilder5.instance;
                suggestionRequest4.flags |= 1;
                suggestionRequest4.enabled = booleanValue;
                return (SuggestionRequest) messageBuilder5.build();
        }
    }
}
