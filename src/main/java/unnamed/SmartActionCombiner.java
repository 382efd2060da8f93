/*
 * Callable that combines the three smart-action sources once their futures are gathered, then logs
 * a generation-done metrics event. call reads each future through
 * BundledSmartActionGenerator.getResponseWithFallback, so failures arrive as status-9 catalogs. It
 * merges tc-lib with heuristic and merges the LLM catalog in front only when its status number is
 * 3. It derives an error code from the merged status and records one schedule item per merged
 * voice. The event goes out through the generator's metricsLogger, and the merged catalog is
 * returned.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class SmartActionCombiner implements Callable {
    public SmartActionCombiner(BundledSmartActionGenerator generator, SynthesisConfig2 request, xle tcLibResponseFuture, xle heuristicResponseFuture, xle llmResponseFuture) {
        this.generator = generator;
        this.request = request;
        this.tcLibFuture = tcLibResponseFuture;
        this.heuristicFuture = heuristicResponseFuture;
        this.llmFuture = llmResponseFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The futures are only read here, after wyg.as has gathered them, so the fallback helper
        // sees their outcomes.
        SynthesisConfig2 request = this.request;
        xle tcLibFuture = this.tcLibFuture;
        xle heuristicFuture = this.heuristicFuture;
        xle llmFuture = this.llmFuture;
        VoiceCatalog tcLibVoiceCatalog = BundledSmartActionGenerator.getResponseWithFallback(tcLibFuture, RequestStatus.TC_LIB);
        VoiceCatalog heuristicVoiceCatalog = BundledSmartActionGenerator.getResponseWithFallback(heuristicFuture, RequestStatus.HEURISTIC);
        // tc-lib is the first merge argument and heuristic the second; both are merged before the
        // LLM result is considered.
        ResponseMerger merger = ResponseMerger.forRequest(request);
        VoiceCatalog response = merger.merge(tcLibVoiceCatalog, heuristicVoiceCatalog);
        VoiceCatalog llmVoiceCatalog = BundledSmartActionGenerator.getResponseWithFallback(llmFuture, RequestStatus.LLM);
        int llmVoiceCatalogStatusNumber = ProtoUtils.getStatusNumber(llmVoiceCatalog.version);
        // A status number of 0 means no status is set, and the LLM catalog is ignored.
        if (llmVoiceCatalogStatusNumber != 0) {
            int llmStatusOrdinal = llmVoiceCatalogStatusNumber - 1;
            // Ordinal 2 corresponds to status number 3. Only then is the LLM catalog merged, as
            // the first argument ahead of the tc-lib/heuristic result. For example, a failed LLM
            // future yields status 9, ordinal 8, so the earlier merge is returned as is.
            if (llmStatusOrdinal == 2) {
                ResponseMerger llmMerger = ResponseMerger.forRequest(request);
                response = llmMerger.merge(llmVoiceCatalog, response);
            }
        }
        BundledSmartActionGenerator smartActionGenerator = this.generator;
        // Done event id 1362 carries 1361, the triggered event's id, in its related-id array.
        LogEventBuilder doneEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_SMART_ACTIONS_GENERATION_DONE", false, Absent.INSTANCE, 1362,
                SessionKind.ASSISTANT_SMART_ACTIONS_GENERATION, new int[]{1361}, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
        int statusNumber = ProtoUtils.getStatusNumber(response.version);
        // An unset status is treated as 1, which falls to the default case (1 - 2 = -1) and logs
        // UNKNOWN.
        if (statusNumber == 0) {
            statusNumber = 1;
        }
        // Maps the merged response status onto the logged error code.
        GellerErrorCode errorCode;
        // Worked values: status 3 gives case 1 (OK), 5 gives ABORTED, 6 gives INVALID_ARGUMENT, 7
        // gives UNIMPLEMENTED and 9 gives INTERNAL. Status 2 and anything above 9 give UNKNOWN.
        switch (statusNumber - 2) {
            case 1:
                errorCode = GellerErrorCode.OK;
                break;
            case 2:
                errorCode = GellerErrorCode.UNAVAILABLE;
                break;
            case 3:
                errorCode = GellerErrorCode.ABORTED;
                break;
            case 4:
                errorCode = GellerErrorCode.INVALID_ARGUMENT;
                break;
            case 5:
                errorCode = GellerErrorCode.UNIMPLEMENTED;
                break;
            case 6:
                errorCode = GellerErrorCode.FAILED_PRECONDITION;
                break;
            case 7:
                errorCode = GellerErrorCode.INTERNAL;
                break;
            default:
                errorCode = GellerErrorCode.UNKNOWN;
                break;
        }
        LogEventBuilder responseEventBuilder = doneEvent.setFromSource(errorCode);
        MessageBuilder responseBuilder = ResponseEnvelope.DEFAULT_INSTANCE.newBuilder();
        ScheduleEntry scheduleEntry = ScheduleEntry.DEFAULT_INSTANCE;
        MessageBuilder scheduleEntryBuilder = scheduleEntry.newBuilder();
        if (!scheduleEntryBuilder.instance.isMutable()) {
            scheduleEntryBuilder.makeMutableCopy();
        }
        ScheduleEntry mutableScheduleEntry = (ScheduleEntry) scheduleEntryBuilder.instance;
        // Bit 1 records that type_ is set; later bits 2 on the entry and 1 on the group follow the
        // same presence-mask pattern.
        int entryBits = mutableScheduleEntry.bitField0_ | 1;
        mutableScheduleEntry.bitField0_ = entryBits;
        mutableScheduleEntry.type_ = 1;
        int versionNumber = ProtoUtils.getVersionNumber(response.version);
        MetricsGroup entryList = MetricsGroup.DEFAULT_INSTANCE;
        MessageBuilder messageBuilder = entryList.newBuilder();
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.makeMutableCopy();
        }
        MetricsGroup ruleList = (MetricsGroup) messageBuilder.instance;
        ruleList.bitField0_ |= 1;
        // count_ stores the merged response's version number minus one.
        ruleList.count_ = versionNumber - 1;
        List<SynthesisInput> items = response.voices;
        // Each merged voice becomes one ScheduleItem: priority is the sampleCount ordinal minus 1,
        // slot is the encoding number minus 1, frequency is the score, delay is the position and
        // window is the text length. For example, "Me too" at index 0 with score 0.8 gives delay
        // 0, window 6 and frequency 0.8. Bits 1, 2, 4, 8 and 16 mark each field as set.
        for (int index = 0; index < items.size(); index = (index + 1) + 0) {
            SynthesisInput synthesisInput = items.get(index);
            ScheduleItem scheduleItem = ScheduleItem.DEFAULT_INSTANCE;
            MessageBuilder result = scheduleItem.newBuilder();
            int sampleCountNumber = ProtoUtils.toEnumOrdinal(synthesisInput.sampleCount);
            if (!result.instance.isMutable()) {
                result.makeMutableCopy();
            }
            ScheduleItem typeItem = (ScheduleItem) result.instance;
            int typeOrdinal = sampleCountNumber - 1;
            typeItem.bitField0 |= 1;
            typeItem.priority = typeOrdinal;
            int encodingNumber = ProtoUtils.getEncodingNumber(synthesisInput.encoding);
            if (!result.instance.isMutable()) {
                result.makeMutableCopy();
            }
            ScheduleItem sourceItem = (ScheduleItem) result.instance;
            int sourceOrdinal = encodingNumber - 1;
            int itemBits = sourceItem.bitField0 | 2;
            sourceItem.bitField0 = itemBits;
            sourceItem.slot = sourceOrdinal;
            float f = synthesisInput.speed;
            if (!result.instance.isMutable()) {
                result.makeMutableCopy();
            }
            ScheduleItem scoreItem = (ScheduleItem) result.instance;
            scoreItem.bitField0 |= 4;
            scoreItem.frequency = f;
            if (!result.instance.isMutable()) {
                result.makeMutableCopy();
            }
            ScheduleItem entry = (ScheduleItem) result.instance;
            entry.bitField0 |= 8;
            entry.delay = (index - 1) + 1;
            int length = synthesisInput.voiceName.length();
            if (!result.instance.isMutable()) {
                result.makeMutableCopy();
            }
            ScheduleItem baseline = (ScheduleItem) result.instance;
            baseline.bitField0 |= 16;
            baseline.window = (length - 1) + 1;
            MessageBuilder itemBuilder = result;
            ScheduleItem builtItem = (ScheduleItem) itemBuilder.build();
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.makeMutableCopy();
            }
            MetricsGroup entries = (MetricsGroup) messageBuilder.instance;
            // getClass throws NullPointerException if the built item is null, before it is added
            // to the list.
            builtItem.getClass();
            entries.ensureEntriesIsMutable();
            entries.entries_.add(builtItem);
        }
        MetricsGroup builtEntryList = (MetricsGroup) messageBuilder.build();
        if (!scheduleEntryBuilder.instance.isMutable()) {
            scheduleEntryBuilder.makeMutableCopy();
        }
        ScheduleEntry entryWithList = (ScheduleEntry) scheduleEntryBuilder.instance;
        builtEntryList.getClass();
        entryWithList.window_ = builtEntryList;
        entryWithList.bitField0_ |= 2;
        if (!responseBuilder.instance.isMutable()) {
            responseBuilder.makeMutableCopy();
        }
        ServiceHub responseHub = smartActionGenerator.metricsLogger;
        ResponseEnvelope ruleUris = (ResponseEnvelope) responseBuilder.instance;
        ScheduleEntry builtScheduleEntry = (ScheduleEntry) scheduleEntryBuilder.build();
        builtScheduleEntry.getClass();
        ruleUris.response_ = builtScheduleEntry;
        // responseCase_ 2 marks response_ as the populated member of the envelope's oneof.
        ruleUris.responseCase_ = 2;
        zag fieldDescriptor = ResponseEnvelope.DESCRIPTOR;
        // The envelope is attached to the event that already carries the error code, then emitted
        // through the same hub that logged the triggered event.
        responseEventBuilder.setAppEventField(fieldDescriptor, (ResponseEnvelope) responseBuilder.build());
        responseHub.emitEvent(responseEventBuilder);
        // The merged catalog is returned whatever the logging wrote; the metrics objects are not
        // part of the result.
        return response;
    }

    /**
     * Captured at construction and read once in call; the generator supplies the metrics hub.
     */
    public final BundledSmartActionGenerator generator;
    public final SynthesisConfig2 request;
    public final xle tcLibFuture;
    public final xle heuristicFuture;
    public final xle llmFuture;
}
