/*
 * Handles the outcome of a future that yields a ProfileRecord. On success it records event 5 on
 * the tracer and checks whether the record is the default instance and whether its owner carries
 * an intent. It then walks profile, group, entry and trace to build a right-aligned table of each
 * trace entry's flow name and millisecond value. On failure it only logs the Throwable at severe
 * level. Both callbacks end the same way: the completer gets one Optional through b, then
 * finisher.finish() runs.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

import java.util.List;

public final class ResponseProducerCallback implements FutureCallback {
    /**
     * Only onSuccess uses it, to record event 5 keyed by the request's requestId. onFailure never
     * touches it.
     */
    final AssistantHub tracer;
    /**
     * Only its requestId is read, as the key for the tracer event in onSuccess.
     */
    final PopRequest request;
    /**
     * Gets exactly one Optional through b per callback. onSuccess passes Optional.of with the
     * record, even when that record is the default instance. onFailure passes Optional.empty().
     */
    final brq completer;
    /**
     * finish() is the last call on both callback paths and always comes after completer.b.
     */
    final ResponseFinisher finisher;

    /**
     * Stores the four references as given, with no null checks. A null argument only surfaces when
     * a callback dereferences the matching field.
     */
    public ResponseProducerCallback(AssistantHub assistantHub, PopRequest popRequest, brq closableHandle, ResponseFinisher responseFinisher) {
        tracer = assistantHub;
        request = popRequest;
        completer = closableHandle;
        finisher = responseFinisher;
    }

    /**
     * Runs when the future fails. The Throwable is attached as the log cause. No tracer event is
     * recorded here, unlike on the success path, and no table is built.
     */
    @Override
    public final void onFailure(Throwable th) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atSevere()).withCause(th)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onFailure", 293, "PortableAssistantResponseProducerModule.java")).log();
        // The empty Optional goes to completer.b before finisher.finish(), the same order
        // onSuccess uses with the real record. Keep both paths in this order if either one
        // changes.
        this.completer.b(Optional.empty());
        this.finisher.finish();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Local alias for the request field, read only for its requestId.
        PopRequest popRequest = this.request;
        // These three locals are declared once outside the loop and reassigned on every iteration.
        // str is assigned on every branch of the name lookup, including the final fallback, so
        // each row always has a name.
        FlowEntry flowEntry;
        int flowTypeMapper;
        String str;
        ProfileRecord profileRecord = (ProfileRecord) obj;
        // Recorded before the record is inspected, so the event is recorded for default and
        // non-default records alike.
        this.tracer.recordEvent(popRequest.requestId, 5);
        // A record equal to DEFAULT_INSTANCE is only reported at severe level. Nothing returns
        // here, so the table is still built from the default's nested fields. The default record
        // is also still passed to the completer as Optional.of.
        if (profileRecord.equals(ProfileRecord.DEFAULT_INSTANCE)) {
            ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onSuccess", 269, "PortableAssistantResponseProducerModule.java")).log("POP did not produce a response.");
        } else {
            // A missing owner is replaced by OwnerProfile.DEFAULT_INSTANCE, so the bit test below
            // never dereferences null.
            OwnerProfile intentRecord = profileRecord.owner;
            if (intentRecord == null) {
                intentRecord = OwnerProfile.DEFAULT_INSTANCE;
            }
            // Only the lowest bit of bits decides the branch. For example, bits 5 (binary 101)
            // takes the intent branch and passes the title on. Bits 4 (binary 100) reports instead
            // that no intent was produced.
            if ((intentRecord.bits & 1) != 0) {
                // The builder is created first. The title goes to its w call only after a null
                // itemGroup has been swapped for ItemGroup.DEFAULT_INSTANCE.
                LogBuilder intentLog = (LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onSuccess", 271, "PortableAssistantResponseProducerModule.java");
                ItemGroup intent = intentRecord.itemGroup;
                // A missing itemGroup falls back to the default instance, so reading title never
                // dereferences null.
                if (intent == null) {
                    intent = ItemGroup.DEFAULT_INSTANCE;
                }
                intentLog.w("Intent name is: [%s]", intent.title);
            } else {
                ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onSuccess", 276, "PortableAssistantResponseProducerModule.java")).log("POP did not produce an intent.");
            }
        }
        // One logger reference serves both the built message right below and the appflows builder
        // later. The built message runs whichever of the branches above was taken, including the
        // default-record branch.
        Logger5 logger = AssistantLogHolder.LOGGER;
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onSuccess", 279, "PortableAssistantResponseProducerModule.java")).log("PortableAssistantResponse built");
        // Each level of profile, group, entry and trace falls back to its DEFAULT_INSTANCE when
        // null. This lets the walk down to the entries list proceed without a null check at the
        // use site.
        ProfileData profileData = profileRecord.profile;
        if (profileData == null) {
            profileData = ProfileData.DEFAULT_INSTANCE;
        }
        // A null group is swapped for the default before payloadCase is read.
        ProfileGroup profileGroup = profileData.group;
        if (profileGroup == null) {
            profileGroup = ProfileGroup.DEFAULT_INSTANCE;
        }
        // The payload is read as a ProfileEntry only when payloadCase is 3. For any other case
        // the default entry is used, and through it the default trace.
        FlowTrace flowTrace = (profileGroup.payloadCase == 3 ? (ProfileEntry) profileGroup.payload : ProfileEntry.DEFAULT_INSTANCE).trace;
        // A null trace is swapped for FlowTrace.DEFAULT_INSTANCE before its entries are read. This
        // can happen even on a ProfileEntry chosen through payloadCase 3.
        if (flowTrace == null) {
            flowTrace = FlowTrace.DEFAULT_INSTANCE;
        }
        // Built before the loop but used only once the loop ends. The whole table therefore goes
        // to a single w call, however many entries the trace holds.
        LogBuilder appflowsLog = (LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$3", "onSuccess", 285, "PortableAssistantResponseProducerModule.java");
        // Entries are visited in list order, so the table rows keep the trace's order.
        List entries = flowTrace.entries;
        StringBuilder sb = new StringBuilder();
        // Both columns are right-aligned and padded with spaces, the name to 64 characters and the
        // value to 32. A longer string is printed in full, not cut, which shifts the colon on that
        // row. The header row is written once before the loop, so an empty entries list still
        // yields a table with just the header.
        sb.append(String.format("%64s : %32s\n", new Object[]{"POP Event", "Duration(ms)"}));
        // Each iteration adds exactly one row. The flow code picks the row's name and the timing's
        // duration picks its number.
        for (int i = 0; i < entries.size(); i++) {
            flowEntry = (FlowEntry) entries.get(i);
            // A missing timing falls back to Timing.DEFAULT_INSTANCE, so an entry without timing
            // still gets a row instead of being skipped.
            Timing timing = flowEntry.timing;
            if (timing == null) {
                timing = Timing.DEFAULT_INSTANCE;
            }
            // The row value is duration.b * 1000 plus duration.c / 1000000, using integer
            // division. For example, b 2 and c 345678901 give 2000 + 345 = 2345. Any c below
            // 1000000 adds nothing. A null duration falls back to DefaultCodec.DEFAULT_INSTANCE
            // first.
            DefaultCodec duration = timing.duration;
            if (duration == null) {
                duration = DefaultCodec.DEFAULT_INSTANCE;
            }
            // The int from FlowTypeMapper.toCode drives the whole name lookup below. A short if
            // chain comes first, then a chain of nested switches. Any code that none of them lists
            // ends as the literal string null.
            flowTypeMapper = FlowTypeMapper.toCode(flowEntry.flowType);
            // Codes 0 and 1 both yield FLOW_UNKNOWN: 0 through this if, and 1 through case 1 of
            // the first switch.
            if (flowTypeMapper == 0) {
                str = "FLOW_UNKNOWN";
            } else if (flowTypeMapper == 801) {
                str = "SUBFLOW_FULFILLER_TASK_GENX";
            } else if (flowTypeMapper == 802) {
                str = "SUBFLOW_FULFILLER_TASK_SEMANTIC_OP_TRANSLATION";
            } else {
                // The lookup is a chain of 21 switches, each covering one range of codes and
                // handing any other code to the next switch through its default. The ranges do not
                // overlap, so each listed code has exactly one label. This first switch takes 1 to
                // 10.
                switch (flowTypeMapper) {
                    // Repeats the FLOW_UNKNOWN name given to code 0 in the if chain above.
                    case 1:
                        str = "FLOW_UNKNOWN";
                        break;
                    case 2:
                        str = "FLOW_ANNOTATE";
                        break;
                    case 3:
                        str = "FLOW_REWRITE";
                        break;
                    case 4:
                        str = "FLOW_INTENT";
                        break;
                    case 5:
                        str = "FLOW_POST_PROCESS";
                        break;
                    case 6:
                        str = "FLOW_RANK_INTERPRETATIONS";
                        break;
                    case 7:
                        str = "FLOW_FULFILLMENT";
                        break;
                    case 8:
                        str = "FLOW_HORIZONTAL_FULFILLMENT";
                        break;
                    case 9:
                        str = "FLOW_RANK_FULFILLED_CANDIDATES";
                        break;
                    case 10:
                        str = "FLOW_RESPONSE_MUTATION";
                        break;
                    // Codes outside 1 to 10 move on. This includes 11 to 99, which no later switch
                    // lists, so they end as the string null.
                    default:
                        // Covers 100 to 108. Code 109 has no case here, and the next switch starts
                        // at 110, so 109 falls through every remaining switch to the string null.
                        switch (flowTypeMapper) {
                            case 100:
                                str = "FLOW_END_TO_END";
                                break;
                            case 101:
                                str = "SUBFLOW_ANNOTATOR_UNKNOWN";
                                break;
                            case 102:
                                str = "SUBFLOW_ANNOTATOR_WEBREF";
                                break;
                            case 103:
                                str = "SUBFLOW_ANNOTATOR_PHRASE";
                                break;
                            case 104:
                                str = "SUBFLOW_ANNOTATOR_PARTIAL_DURATION";
                                break;
                            case 105:
                                str = "SUBFLOW_ANNOTATOR_DROPLET";
                                break;
                            case 106:
                                str = "SUBFLOW_ANNOTATOR_APP";
                                break;
                            case 107:
                                str = "SUBFLOW_ANNOTATOR_FREETEXT";
                                break;
                            case 108:
                                str = "SUBFLOW_ANNOTATOR_HORIZONTAL_DIALOG_MENTION";
                                break;
                            default:
                                // Covers 110 to 114. Codes 115 to 300 match no case in any switch,
                                // since none of them lists a 200-range code.
                                switch (flowTypeMapper) {
                                    case 110:
                                        str = "SUBFLOW_ANNOTATOR_REGEX";
                                        break;
                                    case 111:
                                        str = "SUBFLOW_ANNOTATOR_TEXT_CLASSIFIER";
                                        break;
                                    case 112:
                                        str = "SUBFLOW_ANNOTATOR_APP_CONTROL_SCREEN";
                                        break;
                                    case 113:
                                        str = "SUBFLOW_ANNOTATOR_APP_SHORTCUT";
                                        break;
                                    case 114:
                                        str = "SUBFLOW_ANNOTATOR_EXTERNAL";
                                        break;
                                    default:
                                        // Covers 301 to 304. Codes 305 to 400 reach no case
                                        // anywhere and end as the string null.
                                        switch (flowTypeMapper) {
                                            case 301:
                                                str = "SUBFLOW_REWRITE_UNKNOWN";
                                                break;
                                            case 302:
                                                str = "SUBFLOW_REWRITE_QUERY_NORMALIZER";
                                                break;
                                            case 303:
                                                str = "SUBFLOW_REWRITE_QUERY_GENIE";
                                                break;
                                            case 304:
                                                str = "SUBFLOW_REWRITE_QUERY_SPEECH_MISRECOGNITION";
                                                break;
                                            default:
                                                // Covers 401 to 411. A new code needs a case in the
                                                // switch for its range. A label repeated within one
                                                // switch does not compile, while a label repeated in
                                                // a later switch is never reached, because the
                                                // earlier switch matches first.
                                                switch (flowTypeMapper) {
                                                    case 401:
                                                        str = "SUBFLOW_INTENT_GEN_UNKNOWN";
                                                        break;
                                                    case 402:
                                                        str = "SUBFLOW_INTENT_GEN_CANTEEN";
                                                        break;
                                                    case 403:
                                                        str = "SUBFLOW_INTENT_GEN_CACHE";
                                                        break;
                                                    case 404:
                                                        str = "SUBFLOW_INTENT_GEN_SUPPRESS_CLOUD_DIALOG";
                                                        break;
                                                    case 405:
                                                        str = "SUBFLOW_INTENT_GEN_GENIE_CLASSIFIER";
                                                        break;
                                                    case 406:
                                                        str = "SUBFLOW_INTENT_GEN_HERON";
                                                        break;
                                                    case 407:
                                                        str = "SUBFLOW_INTENT_GEN_STREAMING_NLU";
                                                        break;
                                                    case 408:
                                                        str = "SUBFLOW_INTENT_GEN_CORTEX";
                                                        break;
                                                    case 409:
                                                        str = "SUBFLOW_INTENT_GEN_CLOUD_DIALOG_HANDOVER";
                                                        break;
                                                    case 410:
                                                        str = "SUBFLOW_INTENT_GEN_TELEPORT";
                                                        break;
                                                    case 411:
                                                        str = "SUBFLOW_INTENT_DEVICE_GOAL";
                                                        break;
                                                    default:
                                                        // Covers 901 to 903. The chain is not in numeric
                                                        // order: the 900 to 2001 ranges are checked before
                                                        // the 500, 600 and 700 ranges. This changes no
                                                        // result, because the ranges do not overlap, but it
                                                        // does mean 5xx to 7xx codes pass through more
                                                        // switches.
                                                        switch (flowTypeMapper) {
                                                            case 901:
                                                                str = "SUBFLOW_DATA_PROVIDER_UNKNOWN";
                                                                break;
                                                            case 902:
                                                                str = "SUBFLOW_DATA_PROVIDER_GRM";
                                                                break;
                                                            case 903:
                                                                str = "SUBFLOW_DATA_PROVIDER_QREF";
                                                                break;
                                                            default:
                                                                // Covers 1001 and 1002, and codes 1003 to 1100 end
                                                                // as the string null.
                                                                switch (flowTypeMapper) {
                                                                    case 1001:
                                                                        str = "SUBFLOW_HORIZONTAL_FULFILLER_UNKNOWN";
                                                                        break;
                                                                    case 1002:
                                                                        str = "SUBFLOW_HORIZONTAL_FULFILLER_BTW";
                                                                        break;
                                                                    default:
                                                                        // Holds a single case, 1101, and every other code
                                                                        // passes through it to its default.
                                                                        switch (flowTypeMapper) {
                                                                            case 1101:
                                                                                str = "SUBFLOW_RESPONSE_MUTATION_SURVEY";
                                                                                break;
                                                                            default:
                                                                                // Covers 1201 and 1202.
                                                                                switch (flowTypeMapper) {
                                                                                    case 1201:
                                                                                        str = "SUBFLOW_NLUFF_FULFILL_GETPOP";
                                                                                        break;
                                                                                    case 1202:
                                                                                        str = "SUBFLOW_NLUFF_FULFILL_CALLPOP";
                                                                                        break;
                                                                                    default:
                                                                                        // Covers 1301 and 1302. Codes 1303 to 1400 are not
                                                                                        // listed anywhere.
                                                                                        switch (flowTypeMapper) {
                                                                                            case 1301:
                                                                                                str = "SUBFLOW_NLUFF_GETINTENT_GETPOP";
                                                                                                break;
                                                                                            case 1302:
                                                                                                str = "SUBFLOW_NLUFF_GETINTENT_CALLPOP";
                                                                                                break;
                                                                                            default:
                                                                                                // Holds a single case, 1401, so 1402 to 1500 end as
                                                                                                // the string null.
                                                                                                switch (flowTypeMapper) {
                                                                                                    case 1401:
                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_UNKNOWN";
                                                                                                        break;
                                                                                                    default:
                                                                                                        // Covers 1501 to 1506.
                                                                                                        switch (flowTypeMapper) {
                                                                                                            case 1501:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_UNKNOWN";
                                                                                                                break;
                                                                                                            case 1502:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_MEDIA";
                                                                                                                break;
                                                                                                            case 1503:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_ALARM";
                                                                                                                break;
                                                                                                            case 1504:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_TIMER";
                                                                                                                break;
                                                                                                            case 1505:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_STOPWATCH";
                                                                                                                break;
                                                                                                            case 1506:
                                                                                                                str = "SUBFLOW_NLUFF_CONTEXT_PARAM_CALL_STATE";
                                                                                                                break;
                                                                                                            default:
                                                                                                                // Covers 1601 to 1608.
                                                                                                                switch (flowTypeMapper) {
                                                                                                                    case 1601:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_GENERIC_UNKNOWN";
                                                                                                                        break;
                                                                                                                    case 1602:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_CONTACT";
                                                                                                                        break;
                                                                                                                    case 1603:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_AUM_CONTACT";
                                                                                                                        break;
                                                                                                                    case 1604:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_AUM_RESOLVE_PROVIDER";
                                                                                                                        break;
                                                                                                                    case 1605:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_AUM_INSTANCE_LABEL";
                                                                                                                        break;
                                                                                                                    case 1606:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_AUM_INSTANCE";
                                                                                                                        break;
                                                                                                                    case 1607:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_SHORTCUTS";
                                                                                                                        break;
                                                                                                                    case 1608:
                                                                                                                        str = "SUBFLOW_NLUFF_CONTEXT_CALL_HISTORY";
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        // Covers 1701 to 1712. With 12 cases, it is the
                                                                                                                        // largest switch in the chain.
                                                                                                                        switch (flowTypeMapper) {
                                                                                                                            case 1701:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_GET_POP_RESOURCES";
                                                                                                                                break;
                                                                                                                            case 1702:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_GET_GALLIUM_RESOURCES";
                                                                                                                                break;
                                                                                                                            case 1703:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_GET_ACCOUNT";
                                                                                                                                break;
                                                                                                                            case 1704:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_INIT_SYNC";
                                                                                                                                break;
                                                                                                                            case 1705:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_INIT_ASYNC";
                                                                                                                                break;
                                                                                                                            case 1706:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_UPDATE_ACCOUNT_NAME";
                                                                                                                                break;
                                                                                                                            case 1707:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_WARM_UP";
                                                                                                                                break;
                                                                                                                            case 1708:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_COMPONENTS_INIT";
                                                                                                                                break;
                                                                                                                            case 1709:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_WAIT_FOR_GALLIUM";
                                                                                                                                break;
                                                                                                                            case 1710:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_CONSTRUCT_PORTABLE_ASSISTANT";
                                                                                                                                break;
                                                                                                                            case 1711:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_START_GALLIUM_AGENTS";
                                                                                                                                break;
                                                                                                                            case 1712:
                                                                                                                                str = "SUBFLOW_NLUFF_POPINIT_CREATE_POP";
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                // Covers 1801 to 1805.
                                                                                                                                switch (flowTypeMapper) {
                                                                                                                                    case 1801:
                                                                                                                                        str = "SUBFLOW_NLUFF_TCLIB_INIT";
                                                                                                                                        break;
                                                                                                                                    case 1802:
                                                                                                                                        str = "SUBFLOW_NLUFF_TCLIB_GET_CORE_GROUP";
                                                                                                                                        break;
                                                                                                                                    case 1803:
                                                                                                                                        str = "SUBFLOW_NLUFF_TCLIB_GET_PERSON_GROUP";
                                                                                                                                        break;
                                                                                                                                    case 1804:
                                                                                                                                        str = "SUBFLOW_NLUFF_TCLIB_GET_WEBREF_GROUP";
                                                                                                                                        break;
                                                                                                                                    case 1805:
                                                                                                                                        str = "SUBFLOW_NLUFF_TCLIB_GET_LIGHTWEIGHT_GROUP";
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        // Covers 1901 and 1902.
                                                                                                                                        switch (flowTypeMapper) {
                                                                                                                                            case 1901:
                                                                                                                                                str = "SUBFLOW_NLUFF_AA_INIT";
                                                                                                                                                break;
                                                                                                                                            case 1902:
                                                                                                                                                str = "SUBFLOW_NLUFF_AA_GET_TELEPORT_GROUP";
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                // Holds a single case, 2001. Every code from 2002 up
                                                                                                                                                // matches nothing here or below and ends as the
                                                                                                                                                // string null.
                                                                                                                                                switch (flowTypeMapper) {
                                                                                                                                                    case 2001:
                                                                                                                                                        str = "SUBFLOW_NLUFF_INSTALLED_APPS_PROVIDER";
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        // Covers 501 to 505. Code 506 is listed neither here
                                                                                                                                                        // nor in the next switch, which starts at 507, so
                                                                                                                                                        // 506 ends as the string null.
                                                                                                                                                        switch (flowTypeMapper) {
                                                                                                                                                            case 501:
                                                                                                                                                                str = "SUBFLOW_POST_PROCESS_UNKNOWN";
                                                                                                                                                                break;
                                                                                                                                                            case 502:
                                                                                                                                                                str = "SUBFLOW_POST_PROCESS_IGDP";
                                                                                                                                                                break;
                                                                                                                                                            case 503:
                                                                                                                                                                str = "SUBFLOW_POST_PROCESS_FULFILL";
                                                                                                                                                                break;
                                                                                                                                                            case 504:
                                                                                                                                                                str = "SUBFLOW_POST_PROCESS_INTENT_UPDATE_MERGING";
                                                                                                                                                                break;
                                                                                                                                                            case 505:
                                                                                                                                                                str = "SUBFLOW_POST_PROCESS_CANTEEN_RESULT";
                                                                                                                                                                break;
                                                                                                                                                            default:
                                                                                                                                                                // Covers 507 to 513.
                                                                                                                                                                switch (flowTypeMapper) {
                                                                                                                                                                    case 507:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_SUPPRESS_TRIGGERING_INTENTS";
                                                                                                                                                                        break;
                                                                                                                                                                    case 508:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_GROUNDING_BOX";
                                                                                                                                                                        break;
                                                                                                                                                                    case 509:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_RD_FORMAT_CONVERTER";
                                                                                                                                                                        break;
                                                                                                                                                                    case 510:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_CONFORMANCE";
                                                                                                                                                                        break;
                                                                                                                                                                    case 511:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_CONVERT_INTERPRETATION_FORMAT";
                                                                                                                                                                        break;
                                                                                                                                                                    case 512:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_RD_FORMAT_INTENT_UPDATE_CONVERTER";
                                                                                                                                                                        break;
                                                                                                                                                                    case 513:
                                                                                                                                                                        str = "SUBFLOW_POST_PROCESS_RD_FORMAT_INTENT_CONVERTER";
                                                                                                                                                                        break;
                                                                                                                                                                    default:
                                                                                                                                                                        // Covers 601 to 603, and codes 604 to 700 are
                                                                                                                                                                        // unlisted.
                                                                                                                                                                        switch (flowTypeMapper) {
                                                                                                                                                                            case 601:
                                                                                                                                                                                str = "SUBFLOW_RANKER_UNKNOWN";
                                                                                                                                                                                break;
                                                                                                                                                                            case 602:
                                                                                                                                                                                str = "SUBFLOW_RANKER_CONVERSATION_AWARE";
                                                                                                                                                                                break;
                                                                                                                                                                            case 603:
                                                                                                                                                                                str = "SUBFLOW_RANKER_SCORE_BASED";
                                                                                                                                                                                break;
                                                                                                                                                                            default:
                                                                                                                                                                                // The last switch, covering 701 to 706. A code of
                                                                                                                                                                                // 706 is compared in all 21 switches before it
                                                                                                                                                                                // matches here. Negative codes also reach this
                                                                                                                                                                                // default.
                                                                                                                                                                                switch (flowTypeMapper) {
                                                                                                                                                                                    case 701:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_UNKNOWN";
                                                                                                                                                                                        break;
                                                                                                                                                                                    case 702:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_MARBLE";
                                                                                                                                                                                        break;
                                                                                                                                                                                    case 703:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_PORTABLE_MONASTERY";
                                                                                                                                                                                        break;
                                                                                                                                                                                    case 704:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_PRIORY";
                                                                                                                                                                                        break;
                                                                                                                                                                                    case 705:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_PORTABLE_MONASTERY_DISPATCH";
                                                                                                                                                                                        break;
                                                                                                                                                                                    case 706:
                                                                                                                                                                                        str = "SUBFLOW_FULFILLER_PORTABLE_MONASTERY_ARC_TRIGGER";
                                                                                                                                                                                        break;
                                                                                                                                                                                    default:
                                                                                                                                                                                        // This is the literal string null, not a null
                                                                                                                                                                                        // reference, so the row still formats and prints the
                                                                                                                                                                                        // text null. That is what happens for any unlisted
                                                                                                                                                                                        // code, such as 109, 506 or 800.
                                                                                                                                                                                        str = "null";
                                                                                                                                                                                        break;
                                                                                                                                                                                }
                                                                                                                                                                        }
                                                                                                                                                                }
                                                                                                                                                        }
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                }
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            }
            // Duration converted to milliseconds.
            sb.append(String.format("%64s : %32s\n", new Object[]{str, Long.valueOf((duration.b * 1000L) + (duration.c / 1000000L))}));
        }
        // The finished table, a header plus one row per entry, goes to w as the argument to the
        // %s, not as the format string itself.
        appflowsLog.w("POP Appflows:\n %s", sb.toString());
        // The record is wrapped with Optional.of even when it equals DEFAULT_INSTANCE or carried
        // no intent. Only onFailure supplies Optional.empty().
        this.completer.b(Optional.of(profileRecord));
        // finish() comes last, after completer.b has received the record, matching the order in
        // onFailure.
        this.finisher.finish();
    }
}
