/*
 * Converts a list of fetched MediaProfile results into one SuggestionBatch. call() reads an
 * optional locale and the result list from two futures, then checks each row's file descriptor
 * info for two extensions. A ServiceEnvelope extension becomes a PcpData envelope with content
 * case 2, stamped with the locale. A SubList extension becomes a SuggestionGroup envelope with
 * content case 5. Envelopes are appended in row order, and a row that carries both extensions
 * contributes its PcpData envelope first.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

/** Callable to transform fetch results to suggestion batch */
public final class SuggestionsBuilder implements Callable {
    /**
     * Future of an Optional locale string; in call(), an empty Optional is replaced with an empty
     * string.
     */
    public final xle localeFuture;
    /**
     * Future of the List of MediaProfile results to convert.
     */
    public final xle resultsFuture;

    public SuggestionsBuilder(xle localeFuture, xle resultsFuture) {
        this.localeFuture = localeFuture;
        this.resultsFuture = resultsFuture;
    }

    @Override
    public final Object call() throws ExecutionException {
        Duration timeout = TimeoutConstants.DURATION;
        // The same locale string is written into every PcpData, and CandidateConverter later
        // checks it against the account locale.
        String locale = (String) ((Optional) wyg.ai(localeFuture)).orElse("");
        MessageBuilder suggestionBatch = SuggestionBatch.DEFAULT_INSTANCE.o();
        List<MediaProfile> results = (List<MediaProfile>) wyg.ai(resultsFuture);
        // An empty result list, or rows with neither extension, yield an empty batch built from
        // the default instance.
        for (MediaProfile data : results) {
            LogMetadata logMetadata = LogKey.TAG;
            data.suggestions.size();
            for (ContainerRecord row : (Iterable<ContainerRecord>) data.suggestions) {
                yzb protoWrapperBuilder =
                        row.fileInfo != null ? row.fileInfo : FileDescriptorInfo.DEFAULT_INSTANCE;
                zag extension = ServiceEnvelope.FIELD_INFO;

                // Check case type and build the corresponding suggestion messages
                protoWrapperBuilder.d(extension);
                if (protoWrapperBuilder
                        .extensions
                        .hasField((ExtensionDescriptor) extension.descriptor)) {
                    MessageBuilder suggestionEnvelope = SuggestionEnvelope.DEFAULT_INSTANCE.o();
                    // Each matching row gets its own PcpData holding exactly one ServiceEnvelope,
                    // so CandidateConverter's locale check and conversion run once per row.
                    MessageBuilder pcpDataBuilder = PcpData.DEFAULT_INSTANCE.o();
                    if (!pcpDataBuilder.b.G()) {
                        pcpDataBuilder.w();
                    }
                    PcpData pcpDataWithLocale = (PcpData) pcpDataBuilder.b;
                    locale.getClass();
                    pcpDataWithLocale.presenceBits |= 1;
                    pcpDataWithLocale.locale = locale;

                    yzb protoWrapperBuilder1 =
                            row.fileInfo != null ? row.fileInfo
                                    : FileDescriptorInfo.DEFAULT_INSTANCE;
                    protoWrapperBuilder1.d(extension);
                    Object messageType1 = (ExtensionDescriptor) extension.descriptor;
                    Object object =
                            protoWrapperBuilder1.extensions.getField((ExtensionDescriptor) messageType1);
                    // An absent field value falls back to the extension's default value; otherwise
                    // the stored object goes through extension.c.
                    ServiceEnvelope serviceEnvelope =
                            (ServiceEnvelope)
                                    (object == null ? extension.defaultValue
                                            : extension.c(object));

                    if (!pcpDataBuilder.b.G()) {
                        pcpDataBuilder.w();
                    }
                    PcpData pcpData = (PcpData) pcpDataBuilder.b;
                    serviceEnvelope.getClass();
                    // The list is swapped for a copy from yze.mutableCopy when c() is false, before any add.
                    if (!pcpData.serviceEnvelopes.c()) {
                        pcpData.serviceEnvelopes =
                                yze.mutableCopy(pcpData.serviceEnvelopes);
                    }
                    pcpData.serviceEnvelopes.add(serviceEnvelope);

                    if (!suggestionEnvelope.b.G()) {
                        suggestionEnvelope.w();
                    }
                    SuggestionEnvelope suggestionEnvelopeBuilder =
                            (SuggestionEnvelope) suggestionEnvelope.b;
                    PcpData pcpData1 = (PcpData) pcpDataBuilder.t();
                    pcpData1.getClass();
                    suggestionEnvelopeBuilder.content = pcpData1;
                    // Content case 2 is the value CandidateConverter requires before it casts the
                    // content to PcpData.
                    suggestionEnvelopeBuilder.contentCase = 2;

                    SuggestionEnvelope suggestionEnvelope1 =
                            (SuggestionEnvelope) suggestionEnvelope.t();
                    if (!suggestionBatch.b.G()) {
                        suggestionBatch.w();
                    }
                    SuggestionBatch suggestionBatchBuilder =
                            (SuggestionBatch) suggestionBatch.b;
                    suggestionEnvelope1.getClass();
                    // ensureEnvelopesIsMutable runs before each add, and the same step is repeated
                    // for the group envelope below.
                    suggestionBatchBuilder.ensureEnvelopesIsMutable();
                    suggestionBatchBuilder.envelopes.add(suggestionEnvelope1);
                }

                yzb protoWrapperBuilder2 =
                        row.fileInfo != null ? row.fileInfo
                                : FileDescriptorInfo.DEFAULT_INSTANCE;
                zag subListExtension = SubList.extension;
                protoWrapperBuilder2.d(subListExtension);
                if (protoWrapperBuilder2
                        .extensions
                        .hasField((ExtensionDescriptor) subListExtension.descriptor)) {
                    MessageBuilder suggestionGroupBuilder = SuggestionGroup.DEFAULT_INSTANCE.o();

                    yzb protoWrapperBuilder3 =
                            row.fileInfo != null ? row.fileInfo
                                    : FileDescriptorInfo.DEFAULT_INSTANCE;
                    protoWrapperBuilder3.d(subListExtension);
                    Object messageType3 = (ExtensionDescriptor) subListExtension.descriptor;
                    Object object =
                            protoWrapperBuilder3.extensions.getField((ExtensionDescriptor) messageType3);
                    // The SubList is read with the same default fallback as the service envelope,
                    // and each of its items is handed to ActionCallback variant 11 together with
                    // the group builder.
                    SubList subList =
                            (SubList)
                                    (object == null
                                            ? subListExtension.defaultValue
                                            : subListExtension.c(object));
                    // build the sub suggestion streams
                    Collection$_EL.stream(subList.items).forEach(new ActionCallback(suggestionGroupBuilder, 11));

                    // creating a new suggestion envelope
                    MessageBuilder suggestionEnvelopeBuilder1 =
                            SuggestionEnvelope.DEFAULT_INSTANCE.o();
                    // The group is built whatever the SubList holds, so an empty SubList still
                    // yields a case 5 envelope.
                    SuggestionGroup subSuggestionStreams =
                            (SuggestionGroup) suggestionGroupBuilder.t();

                    // and setting the subFeeds
                    if (!suggestionEnvelopeBuilder1.b.G()) {
                        suggestionEnvelopeBuilder1.w();
                    }
                    SuggestionEnvelope suggestionEnvelope3 =
                            (SuggestionEnvelope) suggestionEnvelopeBuilder1.b;
                    subSuggestionStreams.getClass();
                    suggestionEnvelope3.content = subSuggestionStreams;
                    // Case 5 envelopes pass through CandidateConverter without producing
                    // candidates, because it converts only case 2.
                    suggestionEnvelope3.contentCase = 5;

                    // adding the suggestion unit to the batch
                    if (!suggestionBatch.b.G()) {
                        suggestionBatch.w();
                    }
                    SuggestionBatch suggestionBatchBuilder2 =
                            (SuggestionBatch) suggestionBatch.b;
                    SuggestionEnvelope suggestionEnvelope4 =
                            (SuggestionEnvelope) suggestionEnvelopeBuilder1.t();
                    suggestionEnvelope4.getClass();
                    suggestionBatchBuilder2.ensureEnvelopesIsMutable();
                    suggestionBatchBuilder2.envelopes.add(suggestionEnvelope4);
                }
            }
        }
        // The batch is built once after all rows, holding the envelopes in the order they were
        // appended.
        return (SuggestionBatch) suggestionBatch.t();
    }
}
