/*
 * Implements one Consumer whose behavior is picked by an integer kind, with two untyped slots,
 * primary and secondary, cast per kind to what each branch needs. Branches cover group download
 * success and failure, download event fields, emoji extraction, media browse items and requests,
 * contact call arguments, clip start times, suggestion matching, cursor rows and action summaries.
 * Some branches build further SwitchingConsumers to handle each element of a nested collection:
 * kind 9 feeds kind 8 and kind 11 feeds kind 12. The four-argument constructor takes secondary
 * before primary, so those chained instances keep the same slot roles.
 */
package unnamed;

import android.content.Context;
import android.database.MatrixCursor;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spannable;
import android.view.ViewGroup;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
    /**
     * Selects the branch in accept; kinds 0 to 19 have their own cases, and every other value
     * takes the default branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchingConsumer(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        int index = 0;
        String name = "";
        switch (kind) {
            // Success path. State 5 is set first, then the result callback runs if a result
            // exists, then reportStatus logs OK (5 minus one is code 4). The runnable in secondary
            // runs last, after the status is logged.
            case 0:
                {
                    HeaderMessage headerMessage = (HeaderMessage) o;
                    Object state;
                    Object stateObj = state = this.primary;
                    GroupDownloadState group = (GroupDownloadState) state;
                    group.state = 5;
                    group.result.ifPresent(new CallbackConsumer(stateObj, 4));
                    group.reportStatus();
                    ((Runnable) this.secondary).run();
                    return;
                }
            // Fills a request event builder from a download header, and an unrecognized status
            // number falls back to UNSPECIFIED. The size is the sum of a long taken from each
            // file, so an empty file list gives a count of 0 and a size of 0.
            case 1:
                {
                    HeaderMessage headerMessage = (HeaderMessage) o;
                    DownloadStatusEnum status = DownloadStatusEnum.forNumber(headerMessage.status);
                    DownloadStatusEnum statusOrDefault = status == null ? DownloadStatusEnum.UNSPECIFIED : status;
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    String statusName = statusOrDefault.name();
                    RequestEventBuilder builder = (RequestEventBuilder) secondary;
                    builder.setStatus(statusName);
                    builder.setGroupName(((DownloadRequest) primary).groupName);
                    builder.buildId = Optional.ofNullable(String.valueOf(headerMessage.buildId));
                    builder.variantId = Optional.ofNullable(headerMessage.variantId);
                    builder.version = Optional.ofNullable(String.valueOf(headerMessage.version));
                    builder.filesCount = Optional.ofNullable(headerMessage.files.size());
                    builder.downloadSizeInBytes = Optional.ofNullable(Collection$_EL.stream(headerMessage.files).mapToLong(new LongValueExtractor(2)).sum());
                    return;
                }
            // Failure path. The failure code must be set before reportStatus, which reads it. A
            // CancellationException records a cancelled-download code, and any other error records
            // a download-exception code. State 6 gives code 5, so both are logged through the
            // failure branch with the app-flows code ABORTED.
            case 2:
                {
                    Throwable error = (Throwable) o;
                    boolean z = error instanceof CancellationException;
                    Object state = this.primary;
                    if (z) {
                        Optional optional = Optional.of(DownloadStatus2.DD_CANCELLED_DOWNLOAD);
                        ((GroupDownloadState) state).failureCode = optional;
                    } else {
                        Optional optional = Optional.of(DownloadStatus2.DD_FAILURE_DOWNLOAD_EXCEPTION);
                        ((GroupDownloadState) state).failureCode = optional;
                    }
                    Object runnable = this.secondary;
                    GroupDownloadState group = (GroupDownloadState) state;
                    group.state = 6;
                    LogHelpers.logWithCause(DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv"), "#downloadGroup failed",
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$GroupDownloadState",
                            "downloadGroup", '\u033c', "DownloadWithUpdatesStreamObserver.java", error);
                    group.errorMessage = GroupDownloadState.describeError(error);
                    group.reportStatus();
                    ((Runnable) runnable).run();
                    return;
                }
            // Listens for the response's task through an adapter for the peer, then hides the view
            // in primary; setVisibility(4) is View.INVISIBLE, so the view keeps its layout space.
            case 3:
                {
                    TaskHandle task = ((StreamResponse) o).task();
                    RailVoicePlateFragmentPeer peer = (RailVoicePlateFragmentPeer) this.secondary;
                    ObserverAdapter listener = new ObserverAdapter(peer);
                    peer.callbacks.listen(task, listener);
                    Object view = this.primary;
                    // A null view throws NullPointerException here, after the listener has already
                    // been registered.
                    view.getClass();
                    ((ViewGroup) view).setVisibility(4);
                    return;
                }
            // Looks up the account-scoped data map for the key and passes each entry, together
            // with the account key, to a two-argument consumer built around secondary.
            case 4:
                {
                    Context context = ((AutoStateDumper) this.primary).context;
                    Class<DataMapProvider> providerClass = DataMapProvider.class;
                    AccountKey accountKey = (AccountKey) o;
                    Map map = ((DataMapProvider) GeneratedEntryPoints.getAccountEntryPoint(context, providerClass, accountKey)).getDataMap();
                    Object secondary = this.secondary;
                    Map$_EL.forEach(map, new SwitchBiConsumer(secondary, accountKey, 1, null));
                    return;
                }
            // Extracts emoji text from the input and appends one list per input to secondary. A
            // null formatter in primary is logged as severe and yields the fallback wre.a, as does
            // a processed result that is not Spannable.
            case 5:
                {
                    CharSequence text = (CharSequence) o;
                    Object formatter = this.primary;
                    wmq result;
                    if (formatter != null) {
                        int length = text.length();
                        // The whole text is processed, from offset 0 to its length.
                        CharSequence formatted = ((TextFormatter) formatter).process(text, length);
                        if (formatted instanceof Spannable) {
                            Spannable spannable = (Spannable) formatted;
                            EventList2 list = new EventList2();
                            cdl[] spans = spannable.getSpans(0, spannable.length(), cdl.class);
                            int count = spans.length;
                            // Collect the text covered by each emoji span
                            for (; index < count; index++) {
                                cdl span = spans[index];
                                list.add(String.valueOf(spannable.subSequence(spannable.getSpanStart(span),
                                        spannable.getSpanEnd(span))));
                            }
                            result = list.build();
                        } else {
                            int size = wmq.d;
                            result = wre.a;
                        }
                    } else {
                        ((LogBuilder) ((LogBuilder) EmojiUtil.logger.atSevere())
                                .atLocation("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/client/EmojiUtil",
                                "extractEmojiStringsFromMessage", 80, "EmojiUtil.java"))
                                .log("EmojiCompat library not initialized, failed to parse emojis");
                        int size = wmq.d;
                        result = wre.a;
                    }
                    ((EventList2) this.secondary).add(result);
                    return;
                }
            // Turns a browse request into a media item with flag 1, which is FLAG_BROWSABLE. With
            // the experiment flag on, the title resource is looked up by request.c; with it off, a
            // fixed resource is used.
            case 6:
                {
                    MediaBrowseRequest request = (MediaBrowseRequest) o;
                    MediaItemLoader loader = (MediaItemLoader) this.primary;
                    String title = ((ExperimentFlagSupplierOne) loader.flag).queryFlag().booleanValue()
                            ? loader.context.getResources().getString(((Integer) MediaItemLoader.TITLE_RES_IDS.get(request.c)).intValue())
                            : loader.context.getResources().getString(2132018450);
                    // The id is request.c only when bit 1 of b is set, and "0" otherwise; for
                    // example, b = 3 with c = 7 gives "7", while b = 2 gives "0".
                    String mediaId = (request.b & 1) != 0 ? Integer.toString(request.c) : "0";
                    Object items = this.secondary;
                    MediaDescriptionCompat description = new MediaDescriptionCompat(mediaId, title, null, null, null, null, null,
                            null);
                    ((List) items).add(new MediaBrowserCompat.MediaItem(description, 1));
                    return;
                }
            // Builds a named browse request for a feature key only when that key's feature list
            // (the default list if absent) has at least one item and a label exists. Otherwise
            // nothing is put into the map in secondary.
            case 7:
                {
                    Integer key = (Integer) o;
                    Optional holder = (Optional) this.primary;
                    Object config = holder.get();
                    key.intValue();
                    DefaultFeatureList defaultList = DefaultFeatureList.DEFAULT_INSTANCE;
                    DefaultFeatureList found = (DefaultFeatureList) ((FeatureConfig) config).featureLists.get(key);
                    if ((found != null ? found : defaultList).items.size() > 0
                            && DesugarCollections.unmodifiableMap(((FeatureConfig) holder.get()).labels).get(key) != null) {
                        MessageBuilder builder = MediaBrowseRequest.DEFAULT_INSTANCE.createBuilder();
                        int keyValue = key;
                        // The builder's instance is copied when it is not mutable, so the writes
                        // below always go to a mutable instance.
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        MediaBrowseRequest request = (MediaBrowseRequest) builder.instance;
                        // Bit 1 of b is set together with c, and bit 2 together with d; case 6
                        // tests bit 1 before using c as the media id.
                        request.b |= 1;
                        request.c = keyValue;
                        Object config2 = holder.get();
                        key.intValue();
                        String label = (String) ((FeatureConfig) config2).labels.get(key);
                        if (label != null) {
                            name = label;
                        }
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        Object map = this.secondary;
                        MediaBrowseRequest namedRequest = (MediaBrowseRequest) builder.instance;
                        namedRequest.b |= 2;
                        namedRequest.d = name;
                        ((Map) map).put(key, (MediaBrowseRequest) builder.build());
                    }
                    break;
                }
            // Adds a call argument to the set in secondary, built from the contact name in
            // primary, the link label and a type word.
            case 8:
                {
                    LinkMessage linkMessage = (LinkMessage) o;
                    wmq typeKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
                    String firstName = ((NamedMessage) this.primary).displayName;
                    String label = linkMessage.label;
                    CounterMessage5 detail = linkMessage.nested;
                    // A missing detail uses the default instance, and an unknown type falls back
                    // to HOME. Ordinals 0, 1 and 2 give "home", "work" and "mobile"; any other
                    // ordinal leaves the word empty.
                    PhoneLabelEnum type = PhoneLabelEnum.fromValue((detail == null ? CounterMessage5.defaultInstance : detail).type);
                    int ordinal = (type == null ? PhoneLabelEnum.HOME : type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                name = "mobile";
                            }
                        } else {
                            name = "work";
                        }
                    } else {
                        name = "home";
                    }
                    ((Set) this.secondary).add(new CallContactArg(firstName, label, name));
                    return;
                }
            // Keeps the contact's payload entries that pass the filter built from primary. Each
            // one goes to a kind-8 consumer whose primary is the contact and whose secondary is
            // this set.
            case 9:
                {
                    NamedMessage named = (NamedMessage) o;
                    wmq typeKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
                    Stream stream = Collection$_EL.stream(named.payload);
                    Object primary = this.primary;
                    Stream filtered = stream.filter(new ContainsFilter(primary, 19));
                    Object secondary = this.secondary;
                    filtered.forEach(new SwitchingConsumer(secondary, named, 8, null));
                    return;
                }
            // Starts the page record with a helper bound to the context and record, and collects
            // the returned future in secondary without waiting on it.
            case 10:
                {
                    PageRecordProto record = (PageRecordProto) o;
                    PageContext context = (PageContext) this.primary;
                    xle future = record.start(new DeploymentHelper(context, record));
                    ((List) this.secondary).add(future);
                    return;
                }
            // Sends each clip of the segment to a kind-12 consumer that shares this primary map
            // and secondary filter set.
            case 11:
                {
                    Stream stream = Collection$_EL.stream(((Segment) o).clips);
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    stream.forEach(new SwitchingConsumer(secondary, primary, 12, null));
                    return;
                }
            // Records a clip's start value under its index in the map in primary. This happens
            // only for clips allowed by the set whose range has bit 1 of flags set and whose start
            // time has scale 3.
            case 12:
                {
                    Clip clip = (Clip) o;
                    Object allowed = this.secondary;
                    // An empty set allows every clip
                    if (!((Set) allowed).isEmpty() && !((Set) allowed).contains(clip.index)) {
                        break;
                    }
                    MediaRange range = clip.range;
                    // A missing range or start time is read through its default instance rather
                    // than failing on null.
                    if (((range == null ? MediaRange.defaultInstance : range).flags & 1) != 0) {
                        MediaRange range1 = clip.range;
                        Time time = (range1 == null ? MediaRange.defaultInstance : range1).start;
                        if ((time == null ? Time.defaultInstance : time).scale == 3) {
                            Integer key = clip.index;
                            MediaRange range2 = clip.range;
                            Time time2 = (range2 == null ? MediaRange.defaultInstance : range2).start;
                            if (time2 == null) {
                                time2 = Time.defaultInstance;
                            }
                            float value = time2.scale == 3 ? ((Float) time2.value).floatValue() : 0.0F;
                            ((Map) this.primary).put(key, value);
                            return;
                        }
                    }
                    break;
                }
            // Files a suggestion under its primary text when its secondary text equals the query,
            // or failing that the query's first two characters. For example, query "abc" matches
            // "abc" and also "ab"; a one-character query can only match exactly.
            case 13:
                {
                    SuggestionDetails details = (SuggestionDetails) o;
                    String secondaryText = details.secondaryText_;
                    String query = (String) this.secondary;
                    boolean equals = query.equals(secondaryText);
                    Object writer = this.primary;
                    if (equals) {
                        String primaryText = details.primaryText_;
                        ((MultiMapWriter) writer).put(primaryText, details);
                        return;
                    }
                    // Fall back to matching the first two characters of the query
                    if (query.length() >= 2 && details.secondaryText_.equals(query.substring(0, 2))) {
                        String primaryText = details.primaryText_;
                        ((MultiMapWriter) writer).put(primaryText, details);
                        return;
                    }
                    break;
                }
            // Cases 14 and 15 run the same code: each logs the action result against the target in
            // secondary, through the logger held by the suggestion logger in primary.
            case 14:
                {
                    Logger4 logger = ((SuggestionLogger) this.primary).logger;
                    ActionResult result = (ActionResult) o;
                    logger.log((ActionLogTarget) this.secondary, result);
                    return;
                }
            case 15:
                {
                    Logger4 logger = ((SuggestionLogger) this.primary).logger;
                    ActionResult result = (ActionResult) o;
                    logger.log((ActionLogTarget) this.secondary, result);
                    return;
                }
            // Adds one cursor row per envelope, tagged api_version 1.0.0. Envelopes whose session
            // weight is 22 are skipped, and a missing session uses the default instance. The
            // sender id is listed in secondary before the row is built.
            case 16:
                {
                    ServiceEnvelope envelope = (ServiceEnvelope) o;
                    SuggestionTypeProto item = envelope.sessionInfo;
                    if ((item == null ? SuggestionTypeProto.DEFAULT_INSTANCE : item).weight == 22) {
                        break;
                    }
                    Object cursor = this.primary;
                    ((List) this.secondary).add(envelope.sender);
                    MatrixCursor.RowBuilder builder = ((MatrixCursor) cursor).newRow().add("suggestion_id", envelope.sender)
                            .add("api_version", "1.0.0").add("suggestion_text", envelope.receiver).add("suggestion_desc", envelope.subject);
                    ChangeRecord icon = envelope.icon;
                    builder.add("icon_uri", (icon == null ? ChangeRecord.DEFAULT_INSTANCE : icon).uri);
                    return;
                }
            // Same as kind 16, but tagged api_version 2.0.0.
            case 17:
                {
                    ServiceEnvelope envelope = (ServiceEnvelope) o;
                    SuggestionTypeProto item = envelope.sessionInfo;
                    if ((item == null ? SuggestionTypeProto.DEFAULT_INSTANCE : item).weight == 22) {
                        break;
                    }
                    Object cursor = this.primary;
                    ((List) this.secondary).add(envelope.sender);
                    MatrixCursor.RowBuilder builder = ((MatrixCursor) cursor).newRow().add("suggestion_id", envelope.sender)
                            .add("api_version", "2.0.0").add("suggestion_text", envelope.receiver).add("suggestion_desc", envelope.subject);
                    ChangeRecord icon = envelope.icon;
                    builder.add("icon_uri", (icon == null ? ChangeRecord.DEFAULT_INSTANCE : icon).uri);
                    return;
                }
            // Version 3.0.0 rows include every envelope and add an intent_uri column.
            case 18:
                {
                    ServiceEnvelope envelope = (ServiceEnvelope) o;
                    String suggestionId = envelope.sender;
                    ((List) this.secondary).add(suggestionId);
                    MatrixCursor.RowBuilder builder = ((MatrixCursor) this.primary).newRow().add("suggestion_id", envelope.sender)
                            .add("api_version", "3.0.0").add("suggestion_text", envelope.receiver).add("suggestion_desc", envelope.subject);
                    ChangeRecord icon = envelope.icon;
                    MatrixCursor.RowBuilder builder1 = builder.add("icon_uri", (icon == null ? ChangeRecord.DEFAULT_INSTANCE : icon).uri);
                    SuggestionTypeProto item = envelope.sessionInfo;
                    // intent_uri is the envelope detail only when the weight is 22 and the
                    // priority is 7; otherwise name, which is still empty in this branch, is
                    // written.
                    builder1.add("intent_uri", (item == null ? SuggestionTypeProto.DEFAULT_INSTANCE : item).weight == 22 && envelope.priority == 7 ? (String) envelope.detail : name);
                    return;
                }
            // Evaluates the event with the helper in primary and appends the resulting record to
            // secondary.
            case 19:
                {
                    ActionEventProto event = (ActionEventProto) o;
                    ActionRecord record = ((ContextTriggerEvaluationHelper) this.primary).evaluate(event);
                    ((List) this.secondary).add(record);
                    return;
                }
            // Moves one action state's summary into the builder in secondary and then removes that
            // state from the session, so a later event with the same name finds nothing.
            default:
                {
                    ActionEventProto event = (ActionEventProto) o;
                    // valueCase 4 carries the state name; for any other case the empty name is
                    // looked up.
                    if (event.valueCase == 4) {
                        name = (String) event.value;
                    }
                    ActionSession session = (ActionSession) this.primary;
                    ActionState state = (ActionState) session.states.get(name);
                    // A missing state throws NullPointerException here, before anything is added.
                    state.getClass();
                    ActionSummary summary = state.summary;
                    if (summary == null) {
                        summary = ActionSummary.DEFAULT_INSTANCE;
                    }
                    MessageBuilder builder = (MessageBuilder) this.secondary;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ActionSummaryBuilder summaryBuilder = (ActionSummaryBuilder) builder.instance;
                    ActionSummaryBuilder defaultBuilder = ActionSummaryBuilder.DEFAULT_INSTANCE;
                    summary.getClass();
                    ProtoList list = summaryBuilder.summaries;
                    // A list that cannot be modified is replaced with a mutable copy before the
                    // add.
                    if (!list.isModifiable()) {
                        summaryBuilder.summaries = ProtoParser.mutableCopy(list);
                    }
                    summaryBuilder.summaries.add(summary);
                    session.states.remove(name);
                    return;
                }
        }
    }

    /**
     * Every kind composes the same way: the returned consumer runs this one, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Takes secondary before primary, the opposite of the three-argument constructor; the chained
     * kind-9 and kind-11 calls rely on this order.
     */
    public SwitchingConsumer(Object secondary, Object primary, int kind, byte[] bs) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
