/*
 * Turns a SuggestionBatch into candidate suggestions and records them for one client. call() reads
 * three futures: the batch, the account locale and the optional listener properties. It keeps only
 * PcpData envelopes whose stamped locale passes the wcn.i check against the account locale. Each
 * service envelope that has a sender becomes a candidate, and its SuggestionInfo copies fields
 * from the envelope's metadata. The full list is then put into the owning ProactiveFetcher's
 * resultMap under the client kind given at construction.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Converts a batch of proactive suggestions that match the account locale into candidates and
 * stores them for the client.
 */
public final class CandidateConverter implements Callable {
    /**
     * Owner whose resultMap receives the converted list at the end of call(); its static LOG
     * reports a locale mismatch.
     */
    public final ProactiveFetcher proactiveFetcher;

    /**
     * Future holding the SuggestionBatch to convert; ProactiveFetcher.fetchSuggestions passes the
     * raw fetch result here.
     */
    public final xle proactiveSuggestions;

    /**
     * Future holding the account locale string, which fetchSuggestions derives from the same fetch
     * result; each PcpData locale is checked against it, and it is copied into every candidate.
     */
    public final xle locale;

    /**
     * Future holding an Optional of listener properties; when it maps to empty, restricted
     * suggestions are dropped.
     */
    public final xle pcsListenerProperties;

    /**
     * Key under which the finished candidate list is stored.
     */
    public final EntityKind clientInfo;

    public
        CandidateConverter(ProactiveFetcher proactiveFetcher,
            xle proactiveSuggestions,
            xle locale,
            xle pcsListenerProperties,
            EntityKind clientInfo) {
        this.proactiveFetcher = proactiveFetcher;
        this.proactiveSuggestions = proactiveSuggestions;
        this.locale = locale;
        this.pcsListenerProperties = pcsListenerProperties;
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object call() throws ExecutionException {
        // fetchSuggestions passes these same three futures to vlh.aZ before it attaches this
        // callable, and here their values are read and cast to the types the conversion needs.
        SuggestionBatch suggestions =
                (SuggestionBatch) wyg.ai(proactiveSuggestions);
        String locale = (String) wyg.ai(this.locale);
        Optional pcsListenerProperties =
                (Optional) wyg.ai(this.pcsListenerProperties);

        List candidates = new ArrayList<>();

        // Envelopes are walked in batch order, and each PcpData's candidates are appended in that
        // order, so the stored list follows the batch ordering.
        for (SuggestionEnvelope wrapper : (Iterable<SuggestionEnvelope>) suggestions.envelopes) {
            // Only content case 2 carries PcpData; any other case produces no candidates,
            // including case 5, which SuggestionsBuilder uses for SuggestionGroup content.
            if (wrapper.contentCase != 2) {
                continue;
            }
            PcpData pcpData = (PcpData) wrapper.content;
            // A locale mismatch ends the whole loop instead of skipping one envelope. Candidates
            // from earlier envelopes are still stored, but none from this or later ones. For
            // example, if the second of three envelopes fails this check, only the first
            // envelope's candidates are kept.
            if (!wcn.i(locale, pcpData.locale)) {
                ((LogBuilder) ((LogBuilder) ProactiveFetcher.LOG
                                .c().h(wvz.a, "ProactiveFetcher"))
                                .j("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/fetcher/impl/ProactiveFetcherImpl",
                                        "convertToCandidateSuggestions", 122, "ProactiveFetcherImpl.java"))
                        .H("Account locale: %s is different from the"
                                        + " locale of received data from PCP: %s",
                                locale,
                                pcpData.locale);
                break;
            }
            List serviceEnvelopes = pcpData.serviceEnvelopes;
            // Recomputed for each PcpData from the same Optional; it is empty when the listener
            // properties are absent or when OptionalMapper(13) maps them to nothing.
            Optional isSecondaryClient =
                    pcsListenerProperties.map(new OptionalMapper(13));
            // Every candidate on this path is tagged PROACTIVE, both in its built source and in
            // its origin.
            NameResolver origin = NameResolver.PROACTIVE;
            List converted = new ArrayList<>();
            for (ServiceEnvelope envelope : (List<ServiceEnvelope>) serviceEnvelopes) {
                LogMetadata logMetadata = LogKey.TAG;
                // Without listener state, suggestions flagged as restricted are skipped.
                if (isSecondaryClient.isEmpty()) {
                    // A missing metadata message is read as the default instance, so an envelope
                    // without metadata is not treated as restricted.
                    SuggestionMetadata metadata = envelope.metadata;
                    if (metadata == null) {
                        metadata = SuggestionMetadata.DEFAULT_INSTANCE;
                    }
                    if (metadata.restricted) {
                        continue;
                    }
                }
                String suggestionId = envelope.sender;
                // Envelopes with an empty sender are dropped without logging; otherwise the sender
                // string becomes the candidate id.
                if (!suggestionId.isEmpty()) {
                    CandidateBuilder candidate = new CandidateBuilder((byte[]) null);
                    candidate.setSource(SuggestionConverters.buildSource(envelope, locale, origin));
                    candidate.setId(suggestionId);
                    candidate.priority = envelope.priority;
                    candidate.setLocale(locale);
                    candidate.setOrigin(origin);
                    SuggestionMetadata metadata = envelope.metadata;
                    if (metadata == null) {
                        metadata = SuggestionMetadata.DEFAULT_INSTANCE;
                    }
                    zbj duration = metadata.duration;
                    if (duration == null) {
                        duration = zbj.a;
                    }
                    // The duration's b value is passed to Duration.ofSeconds and stored in
                    // milliseconds, so 90 becomes 90000; a missing duration falls back to zbj.a.
                    candidate.durationMillis = Duration.ofSeconds(duration.b).toMillis();
                    SuggestionMetadata metadata1 = envelope.metadata;
                    if (metadata1 == null) {
                        metadata1 = SuggestionMetadata.DEFAULT_INSTANCE;
                    }
                    // SuggestionInfo is filled one field at a time, and each write also sets its
                    // own presence bit: restricted 1, actionType 2, entity 4, content 8, display
                    // 0x10, options 0x20, details 0x40, category 0x80.
                    MessageBuilder infoBuilder = SuggestionInfo.DEFAULT_INSTANCE.o();
                    boolean restricted = metadata1.restricted;
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info = (SuggestionInfo) infoBuilder.b;
                    info.presenceBits |= 1;
                    info.restricted = restricted;
                    int category = metadata1.category;
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info1 = (SuggestionInfo) infoBuilder.b;
                    info1.presenceBits |= 0x80;
                    info1.category = category;
                    SuggestionEntity entity = SuggestionConverters.buildEntity(envelope, locale, false);
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info2 = (SuggestionInfo) infoBuilder.b;
                    entity.getClass();
                    info2.entity = entity;
                    info2.presenceBits |= 4;
                    yyy contentBuilder = SuggestionConverters.newContentBuilder(envelope);
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info3 = (SuggestionInfo) infoBuilder.b;
                    SuggestionContent content = (SuggestionContent) contentBuilder.t();
                    content.getClass();
                    info3.content = content;
                    info3.presenceBits |= 8;
                    DisplaySpec display = metadata1.display;
                    if (display == null) {
                        display = DisplaySpec.DEFAULT_INSTANCE;
                    }
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info4 = (SuggestionInfo) infoBuilder.b;
                    display.getClass();
                    info4.display = display;
                    info4.presenceBits |= 0x10;
                    // A null from ActionType.forNumber is replaced by UNKNOWN_ACTION_TYPE, so
                    // actionType always receives the number of a defined constant.
                    ActionType actionType = (ActionType) Optional.ofNullable(ActionType.forNumber(metadata1.actionType))
                            .orElse(ActionType.UNKNOWN_ACTION_TYPE);
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    SuggestionInfo info5 = (SuggestionInfo) infoBuilder.b;
                    info5.actionType = actionType.number;
                    info5.presenceBits |= 2;
                    // Details are copied only when bit 4 of the metadata presence bits is set, and
                    // options below only when bit 0x100 is set; otherwise those fields and their
                    // bits 0x40 and 0x20 stay at the builder's defaults.
                    if ((metadata1.presenceBits & 4) != 0) {
                        SuggestionDetails details = metadata1.details;
                        if (details == null) {
                            details = SuggestionDetails.DEFAULT_INSTANCE;
                        }
                        if (!infoBuilder.b.G()) {
                            infoBuilder.w();
                        }
                        SuggestionInfo info6 = (SuggestionInfo) infoBuilder.b;
                        details.getClass();
                        info6.details = details;
                        info6.presenceBits |= 0x40;
                    }
                    if ((metadata1.presenceBits & 0x100) != 0) {
                        SuggestionOptions options = metadata1.options;
                        if (options == null) {
                            options = SuggestionOptions.DEFAULT_INSTANCE;
                        }
                        if (!infoBuilder.b.G()) {
                            infoBuilder.w();
                        }
                        SuggestionInfo info6 = (SuggestionInfo) infoBuilder.b;
                        options.getClass();
                        info6.options = options;
                        info6.presenceBits |= 0x20;
                    }
                    candidate.setInfo((SuggestionInfo) infoBuilder.t());
                    converted.add(candidate.build());
                }
            }
            // One PcpData's candidates join the overall list together, after its inner loop
            // finishes.
            candidates.addAll(converted);
        }
        EntityKind clientInfo = this.clientInfo;
        // The list built by wmq.o is stored under clientInfo even when it is empty, so a batch
        // with no convertible envelopes still records a result for that client.
        proactiveFetcher.resultMap.results.put(clientInfo, wmq.o(candidates));
        // The callable itself yields null; the candidates are reached only through resultMap.
        return null;
    }
}
