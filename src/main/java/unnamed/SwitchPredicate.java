/*
 * Implements one java.util.Predicate whose test is chosen by an integer kind fixed at
 * construction, with the untyped operand supplying what each test compares against. Kinds 0 to 6
 * screen ServiceEnvelope items, returning false when an item should be dropped. Kinds 7 to 19 and
 * the default compare keys, action types, statuses, instants, package info and set membership.
 * Kind 13 also builds an EventRecord and hands it to the operand builder. The operand must have
 * the type that the chosen kind casts it to, or test throws ClassCastException.
 */
package unnamed;

import android.content.pm.PackageInfo;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

// One predicate class for many filters; the kind chosen at construction selects the test.
public final class SwitchPredicate implements Predicate {
    /**
     * Selects the branch in test; values 0 to 19 have their own branches and any other value falls
     * to the default set-membership test. Because it is final, one instance always applies the
     * same test.
     */
    private final int kind;
    /**
     * Shared argument of every branch, and its required type depends on kind: Optional of String
     * for 0, SuggestionRequest for 1, 2 and 4, DisplayType for 6, RankedKey for 7 and 11, Instant
     * for 16 and 18, and Set for the default.
     */
    public final Object operand;

    /**
     * Takes the operand first, then the kind. Nothing checks the operand's type against the kind,
     * so a mismatch only surfaces as a ClassCastException when test runs.
     */
    public SwitchPredicate(Object operand, int i) {
        this.kind = i;
        this.operand = operand;
    }

    /**
     * Every kind, including unknown ones, delegates to the library default, which evaluates this
     * test first and calls the given predicate only if this one returns true.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * The kind does not change the result: every branch returns the library's logical negation of
     * test.
     */
    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * As with and, every kind yields the library composition, which calls the given predicate only
     * when this test returns false.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * For the envelope-screening kinds 0 to 6, true keeps the item and false drops it; each drop
     * path touches LogKey.TAG and the receiver before returning false.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Logger5 logger5;
        switch (this.kind) {
            case 0:
                ServiceEnvelope serviceEnvelope = (ServiceEnvelope) obj;
                logger5 = SuggestionFilters.LOGGER;
                SuggestionTypeProto itemMessage3 = serviceEnvelope.sessionInfo;
                // A missing sessionInfo is replaced by the default instance so the weight check
                // below never dereferences null, and the same fallback recurs in every envelope
                // branch.
                if (itemMessage3 == null) {
                    itemMessage3 = SuggestionTypeProto.DEFAULT_INSTANCE;
                }
                // Only items with weight 33 are examined further; all others pass. For example, a
                // weight-33 item whose envelope name equals the optional's string is dropped,
                // while a different name keeps it.
                if (itemMessage3.weight == 33) {
                    // Optional.get throws NoSuchElementException on an empty operand, but only
                    // once an item reaches this weight-33 path.
                    String string = (String) ((Optional) this.operand).get();
                    // detail is read as a Session4 only when priority is 11; otherwise the default
                    // instance stands in, so the name comes from defaults.
                    Session4 session4 = serviceEnvelope.priority == 11 ? (Session4) serviceEnvelope.detail : Session4.defaultInstance;
                    Envelope4 envelope4 = session4.envelope;
                    if (envelope4 == null) {
                        envelope4 = Envelope4.defaultInstance;
                    }
                    if (!string.equals(envelope4.name)) {
                        return true;
                    }
                    LogMetadata logMarker = LogKey.TAG;
                    String receiver = serviceEnvelope.receiver;
                    return false;
                }
                return true;
            case 1:
                ServiceEnvelope serviceEnvelope2 = (ServiceEnvelope) obj;
                logger5 = SuggestionFilters.LOGGER;
                ProtoSettings resultMessage = serviceEnvelope2.settingsOverride;
                if (resultMessage == null) {
                    resultMessage = ProtoSettings.DEFAULT_INSTANCE;
                }
                // A retryCount of 93716 keeps the item before any display check.
                if (resultMessage.retryCount == 93716) {
                    return true;
                }
                // On a side-card display, weight-22 items are kept; any other display or weight
                // falls through and drops the item. For example, retryCount 0, side card and
                // weight 22 give true, while the same item on another display gives false.
                if (((SuggestionRequest) this.operand).display.type.equals(DisplayType.DISPLAY_TYPE_SIDE_CARD)) {
                    SuggestionTypeProto itemMessage32 = serviceEnvelope2.sessionInfo;
                    if (itemMessage32 == null) {
                        itemMessage32 = SuggestionTypeProto.DEFAULT_INSTANCE;
                    }
                    if (itemMessage32.weight == 22) {
                        return true;
                    }
                }
                LogMetadata logMarker2 = LogKey.TAG;
                String receiver2 = serviceEnvelope2.receiver;
                return false;
            case 2:
                ServiceEnvelope serviceEnvelope3 = (ServiceEnvelope) obj;
                Logger5 logger52 = SuggestionFilters.LOGGER;
                SuggestionTypeProto itemMessage33 = serviceEnvelope3.sessionInfo;
                if (itemMessage33 == null) {
                    itemMessage33 = SuggestionTypeProto.DEFAULT_INSTANCE;
                }
                // Drops only items that are visible while the request's config ids are empty;
                // either a hidden item or a non-empty id list keeps it.
                if (!itemMessage33.visible || !((SuggestionRequest) this.operand).config.ids.isEmpty()) {
                    return true;
                }
                LogMetadata logMarker3 = LogKey.TAG;
                String receiver3 = serviceEnvelope3.receiver;
                return false;
            case 3:
                Object hints = this.operand;
                ServiceEnvelope serviceEnvelope4 = (ServiceEnvelope) obj;
                logger5 = SuggestionFilters.LOGGER;
                // The hints are read before the weight check, so an empty Optional throws even for
                // items that would pass on weight 29.
                boolean dense = ((RenderHints) ((Optional) hints).get()).dense_;
                SuggestionTypeProto itemMessage34 = serviceEnvelope4.sessionInfo;
                if (itemMessage34 == null) {
                    itemMessage34 = SuggestionTypeProto.DEFAULT_INSTANCE;
                }
                if (itemMessage34.weight != 29) {
                    SuggestionTypeProto itemMessage35 = serviceEnvelope4.sessionInfo;
                    if (itemMessage35 == null) {
                        itemMessage35 = SuggestionTypeProto.DEFAULT_INSTANCE;
                    }
                    // Outside weight 29, an item is dropped only when isSupportedHeight accepts
                    // its level and dense is false; either an unsupported level or dense hints
                    // keep it.
                    if (!SuggestionFilters.isSupportedHeight(itemMessage35.level) || dense) {
                        return true;
                    }
                    LogMetadata logMarker4 = LogKey.TAG;
                    String receiver4 = serviceEnvelope4.receiver;
                    return false;
                }
                return true;
            case 4:
                ServiceEnvelope serviceEnvelope5 = (ServiceEnvelope) obj;
                logger5 = SuggestionFilters.LOGGER;
                String sender = serviceEnvelope5.sender;
                SuggestionTypeProto itemMessage36 = serviceEnvelope5.sessionInfo;
                if (itemMessage36 == null) {
                    itemMessage36 = SuggestionTypeProto.DEFAULT_INSTANCE;
                }
                // Weight-4 items are capped per sender: kept while the sender has no ShownTally
                // entry or its shown count is below display.count. For example, with count 3,
                // shown 2 keeps and shown 3 drops.
                if (itemMessage36.weight == 4) {
                    SuggestionRequest suggestionRequest = (SuggestionRequest) this.operand;
                    wmx actionMap = suggestionRequest.entries;
                    if (!actionMap.containsKey(sender) || ((ShownTally) actionMap.get(sender)).shown < suggestionRequest.display.count) {
                        return true;
                    }
                    LogMetadata logMarker5 = LogKey.TAG;
                    String receiver5 = serviceEnvelope5.receiver;
                    return false;
                }
                return true;
            case 5:
                ServiceEnvelope serviceEnvelope6 = (ServiceEnvelope) obj;
                SuggestionTypeProto itemMessage37 = serviceEnvelope6.sessionInfo;
                // The bitField of sessionInfo, or of the default instance when it is missing,
                // gates the bounds check through mask 2; when that bit is clear the item is kept.
                if (((itemMessage37 == null ? SuggestionTypeProto.DEFAULT_INSTANCE : itemMessage37).bitField & 2) != 0) {
                    if (itemMessage37 == null) {
                        itemMessage37 = SuggestionTypeProto.DEFAULT_INSTANCE;
                    }
                    Attributes3 attributes3 = itemMessage37.bounds;
                    if (attributes3 == null) {
                        attributes3 = Attributes3.DEFAULT_INSTANCE;
                    }
                    // The matcher's answer becomes the verdict directly, so a mismatch drops the
                    // item.
                    boolean matches = AccountMatcher.matches(attributes3, (AccountMenuListBuilder) this.operand);
                    if (!matches) {
                        LogMetadata logMarker6 = LogKey.TAG;
                        String receiver6 = serviceEnvelope6.receiver;
                    }
                    return matches;
                }
                return true;
            case 6:
                ServiceEnvelope serviceEnvelope7 = (ServiceEnvelope) obj;
                Logger5 logger53 = SuggestionFilters.LOGGER;
                SuggestionTypeProto itemMessage38 = serviceEnvelope7.sessionInfo;
                if (itemMessage38 == null) {
                    itemMessage38 = SuggestionTypeProto.DEFAULT_INSTANCE;
                }
                // Weight 22 keeps the item at once. For other weights, the item is kept only if
                // retryCount is 144310 and the operand display type is neither COOLWALK nor
                // SMART_CHIP; every other combination is dropped.
                if (itemMessage38.weight != 22) {
                    ProtoSettings resultMessage2 = serviceEnvelope7.settingsOverride;
                    if (resultMessage2 == null) {
                        resultMessage2 = ProtoSettings.DEFAULT_INSTANCE;
                    }
                    if (resultMessage2.retryCount == 144310) {
                        DisplayType displayType = (DisplayType) this.operand;
                        DisplayType displayType2 = DisplayType.DISPLAY_TYPE_COOLWALK;
                        if (!displayType.equals(displayType2) && !displayType.equals(DisplayType.DISPLAY_TYPE_SMART_CHIP)) {
                            return true;
                        }
                    }
                    LogMetadata logMarker7 = LogKey.TAG;
                    String receiver7 = serviceEnvelope7.receiver;
                    return false;
                }
                return true;
            case 7:
                RankedKey rankedKey = (RankedKey) obj;
                String key = rankedKey.key;
                RankedKey rankedKey2 = (RankedKey) this.operand;
                // Matches entries with the same key as the operand and a strictly higher rank, so
                // equal ranks do not match. For example, operand key a at rank 2 matches a at rank
                // 3, but not a at rank 2 or b at rank 5.
                return key.equals(rankedKey2.key) && rankedKey.rank > rankedKey2.rank;
            case 8:
                // equals is called on the config's accountId, so a null accountId throws, while a
                // null operand just yields false.
                return ((SuggestionConfig) obj).accountId.equals(this.operand);
            case 9:
                SuggestionRecord suggestionRecord = ((SuggestionConfig) obj).payload;
                int code = ActionCodes.CODE;
                // Unrecognized action type numbers map to UNKNOWN_ACTION_TYPE, so an operand of
                // UNKNOWN_ACTION_TYPE matches every unrecognized number.
                ActionType2 forNumber = ActionType2.forNumber(suggestionRecord.actionType);
                if (forNumber == null) {
                    forNumber = ActionType2.UNKNOWN_ACTION_TYPE;
                }
                return forNumber.equals(this.operand);
            case 10:
                PackageInfo packageInfo = (PackageInfo) obj;
                // Requires an install or update time above zero, and then the package name must be
                // in playStoreApps; packages with both times at zero never match.
                if (packageInfo.firstInstallTime > 0 || packageInfo.lastUpdateTime > 0) {
                    Object nudgeUpdate = this.operand;
                    if (((NudgeUpdateImpl) nudgeUpdate).playStoreApps.contains(packageInfo.packageName)) {
                        return true;
                    }
                }
                return false;
            case 11:
                RankedKey rankedKey3 = (RankedKey) obj;
                String key2 = rankedKey3.key;
                RankedKey rankedKey4 = (RankedKey) this.operand;
                // Same rule as kind 7: equal key and strictly greater rank.
                return key2.equals(rankedKey4.key) && rankedKey3.rank > rankedKey4.rank;
            case 12:
                SuggestionRecord suggestionRecord2 = ((SuggestionConfig) obj).payload;
                Logger5 logger55 = ActionTypeFilters.LOGGER;
                // Same mapping as kind 9, with unknown numbers folded into UNKNOWN_ACTION_TYPE
                // before the comparison.
                ActionType2 forNumber3 = ActionType2.forNumber(suggestionRecord2.actionType);
                if (forNumber3 == null) {
                    forNumber3 = ActionType2.UNKNOWN_ACTION_TYPE;
                }
                return forNumber3.equals(this.operand);
            case 13:
                Logger5 logger54 = SuggestionServiceImpl.logger;
                CardInfo cardInfo = (CardInfo) obj;
                // A dismissed card returns false with no side effect; any other card gets an
                // EventRecord built and passed to the operand through setRecord, then returns
                // true.
                if (!cardInfo.dismissed) {
                    MessageBuilder newBuilder = EventRecord.DEFAULT_INSTANCE.newBuilder();
                    // Each write through the builder's instance is preceded by this check, so the
                    // builder holds a mutable instance before its fields are set.
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    EventRecord eventRecord = (EventRecord) newBuilder.instance;
                    // Each field write is paired with its own flags bit: 4 with enabled, 2 with
                    // kind, 1 with event and 8 with settings.
                    eventRecord.flags |= 4;
                    eventRecord.enabled = true;
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    EventRecord eventRecord2 = (EventRecord) newBuilder.instance;
                    eventRecord2.kind = 2;
                    eventRecord2.flags |= 2;
                    MessageBuilder newBuilder2 = ServiceEnvelope.DEFAULT_INSTANCE.newBuilder();
                    String cardId = cardInfo.id;
                    if (!newBuilder2.instance.isMutable()) {
                        newBuilder2.makeMutableCopy();
                    }
                    ServiceEnvelope serviceEnvelope8 = (ServiceEnvelope) newBuilder2.instance;
                    // This getClass, like those on the built envelope and the settings, throws
                    // NullPointerException on null before the value is stored.
                    cardId.getClass();
                    serviceEnvelope8.revision |= 1;
                    serviceEnvelope8.sender = cardId;
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    EventRecord eventRecord3 = (EventRecord) newBuilder.instance;
                    // The nested envelope carries only the card id as sender, with bit 1 set in
                    // revision.
                    ServiceEnvelope serviceEnvelope9 = (ServiceEnvelope) newBuilder2.build();
                    serviceEnvelope9.getClass();
                    eventRecord3.event = serviceEnvelope9;
                    eventRecord3.flags |= 1;
                    // Missing settings fall back to the default instance, so the record's settings
                    // field is never set to null.
                    ConfigMessage11 configMessage11 = cardInfo.info.settings;
                    if (configMessage11 == null) {
                        configMessage11 = ConfigMessage11.DEFAULT_INSTANCE;
                    }
                    if (!newBuilder.instance.isMutable()) {
                        newBuilder.makeMutableCopy();
                    }
                    Object target = this.operand;
                    EventRecord eventRecord4 = (EventRecord) newBuilder.instance;
                    configMessage11.getClass();
                    eventRecord4.settings = configMessage11;
                    eventRecord4.flags |= 8;
                    ((MessageBuilder) target).setRecord(newBuilder);
                    return true;
                }
                return false;
            case 14:
                String label = ((ActionOp) obj).label;
                // Calling equals on the operand makes a null label a non-match rather than an
                // exception.
                return ((String) this.operand).equals(label);
            case 15:
                // Unknown status numbers become ActionStatus.UNKNOWN before the comparison.
                ActionStatus forNumber2 = ActionStatus.forNumber(((ActionState) obj).status);
                if (forNumber2 == null) {
                    forNumber2 = ActionStatus.UNKNOWN;
                }
                return ((ActionStatus) this.operand).equals(forNumber2);
            case 16:
                ScheduledEvent scheduledEvent = (ScheduledEvent) obj;
                // start is taken from data only when dataCase is 3, otherwise from the default
                // ConditionTimeRange; a null start then falls back to zbj.a.
                zbj byteString3 = (scheduledEvent.dataCase == 3 ? (ConditionTimeRange) scheduledEvent.data : ConditionTimeRange.DEFAULT_INSTANCE).start;
                if (byteString3 == null) {
                    byteString3 = zbj.a;
                }
                Object cutoff = this.operand;
                Instant instant = GellerServiceDescriptorHolder.toInstant(byteString3);
                // True when the cutoff is at or after the start instant, so an event starting
                // exactly at the cutoff matches.
                return !((Instant) cutoff).isBefore(instant);
            case 17:
                ScheduledEvent scheduledEvent2 = (ScheduledEvent) obj;
                // Checks the string held for valueCase 2 and the one for valueCase 1, with ""
                // standing in for whichever case is not set; the item matches only if actionSet2
                // contains neither.
                String value = scheduledEvent2.valueCase == 2 ? (String) scheduledEvent2.value : "";
                ActionSet2 actionSet2 = (ActionSet2) this.operand;
                return !actionSet2.contains(value) && !actionSet2.contains(scheduledEvent2.valueCase == 1 ? (String) scheduledEvent2.value : "");
            case 18:
                // Strictly after, so an instant equal to the operand fails.
                return ((Instant) obj).isAfter((Instant) this.operand);
            case 19:
                AccountKey accountKey = (AccountKey) obj;
                Optional optional = (Optional) this.operand;
                // An empty Optional matches nothing.
                return optional.isPresent() && ((AccountKey) optional.get()).equals(accountKey);
            default:
                // Covers kind values outside 0 to 19; the cast to IntKey fails for other element
                // types before contains runs.
                return ((Set) this.operand).contains((IntKey) obj);
        }
    }
}
