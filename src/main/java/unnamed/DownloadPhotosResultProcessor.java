/*
 * Turns the result of a photo-download client operation into the follow-up operations for a
 * messaging form action. processClientOpResult first checks that the form data built from
 * environment.data has a message action, a fluid action and the DOWNLOAD_ASSISTANT_PHOTOS action
 * type. It then reads the status and the photo uris from the result payload. A non-OK status
 * cancels the action, while an OK status with uris marks it as fulfillment and appends a request
 * envelope that carries the uris. Both paths collect ops into a list, call
 * FormActions.finishAction on the same accessor and build the result from that list and the form
 * arguments.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadPhotosResultProcessor implements ClientOpResultProcessor {

    public DownloadPhotosResultProcessor() {
    }

    @Override
    public final xle processClientOpResult(Context context, ClientOpResult result, ChipEnvironment environment) {
        Optional envelopeOp;
        Optional noResult = Optional.empty();
        // fdm.actionData is this same jsonData, so the fluid action that fdm reads later is the
        // one checked just below.
        FormStateHolder jsonData = new FormStateHolder(environment.data);
        FluidActionDataAccessor fdm = new FluidActionDataAccessor(jsonData);
        // Any missing piece gives an empty Optional result instead of an error, so results for
        // other forms pass through unchanged.
        if (jsonData.getMessageAction().isEmpty() || ((Optional) jsonData.fluidAction).isEmpty()) {
            return wyg.Z(noResult);
        }
        // The isEmpty test must come first in the condition, because get() on an empty Optional
        // throws.
        if (FormActions.getActionType(fdm).isEmpty() || FormActions.getActionType(fdm).get() != FormActionType.DOWNLOAD_ASSISTANT_PHOTOS) {
            return wyg.Z(noResult);
        }
        // A missing status message falls back to the default instance's mode before the code
        // lookup.
        DeviceSettingsMessage2 photosDownloadResultKey = result.status;
        // A status number that does not map to a known GellerErrorCode is treated as OK.
        GellerErrorCode status = GellerErrorCode.forNumber((photosDownloadResultKey == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : photosDownloadResultKey).mode);
        if (status == null) {
            status = GellerErrorCode.OK;
        }
        // Looks up the first download result entry and unpacks its photo uris.
        ClientOpPayload output = result.payload;
        // Only the first item whose label is download_photos_result and whose details carry the
        // DownloadPhotosResult type name is parsed, and the loop breaks after it even when parsing
        // fails. Items with the right label but another type name are skipped, and the search goes
        // on.
        Iterator iterator = (output == null ? ClientOpPayload.DEFAULT_INSTANCE : output).items.iterator();
        Optional downloadedUris = Optional.empty();
        while (iterator.hasNext()) {
            ActionOp entry = (ActionOp) iterator.next();
            if (!entry.label.equals("download_photos_result")) {
                continue;
            }
            Annotation3 value = entry.details;
            if (value == null) {
                value = Annotation3.DEFAULT_INSTANCE;
            }
            if (!value.label.equals("assistant.api.client_op.DownloadPhotosResult")) {
                continue;
            }
            try {
                Annotation3 packed = entry.details;
                ByteString bytes = (packed == null ? Annotation3.DEFAULT_INSTANCE : packed).detail;
                ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser defaultResult = DownloadPhotosResult.DEFAULT_INSTANCE;
                // The packed bytes are merged into a fresh mutable instance, which is then made
                // immutable. Most failures are turned into InvalidProtocolBufferException so that
                // the one outer catch handles them. A RuntimeException without such a cause is
                // rethrown as it is and leaves the method.
                CodedInputStream input = bytes.newCodedInput();
                ProtoParser parsed = defaultResult.newMutableInstance();
                try {
                    Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                    schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(input), registry);
                    schema.makeImmutable(parsed);
                } catch (InvalidProtocolBufferException e) {
                    throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException();
                } catch (IOException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
                // Throws when the input stopped on a non-zero tag, and then checks that the parsed
                // message is initialized before its uris are taken.
                input.checkLastTagWas(0);
                ProtoParser.checkInitialized(parsed);
                downloadedUris = Optional.of(((DownloadPhotosResult) parsed).uris);
            } catch (InvalidProtocolBufferException e) {
                ((LogBuilder) ((LogBuilder) FormFieldUtils.LOGGER.atWarning())
                        .j("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureUtils",
                                "getDownloadPhotosResult", 631, "MessageFeatureUtils.java"))
                        .t("Incompatible person proto implementations.");
                // A parse failure is logged and leaves the uris empty, which with an OK status
                // ends in the empty result just below.
                downloadedUris = Optional.empty();
            }
            break;
        }
        // Example: an OK status with no matching item gives an empty result. A failed status goes
        // on to cancel even when uris were read.
        if (status == GellerErrorCode.OK && downloadedUris.isEmpty()) {
            return wyg.Z(Optional.empty());
        }
        wmq emptyList = wre.a;
        // With no uris the list falls back to emptyList, which is also appended at the end of the
        // fulfillment output.
        List entries = (List) downloadedUris.orElse(emptyList);
        // The status is tested before the uris, so any non-OK code cancels the action. The output
        // holds the fulfillment op if one exists, followed by the exit-form op.
        if (status != GellerErrorCode.OK) {
            FormActions.setActionType(fdm, FormActionType.CANCEL);
            List outputList = new ArrayList<>();
            Optional fulfillmentOp = FormActions.getFulfillmentOp(fdm);
            if (fulfillmentOp.isPresent()) {
                outputList.add(FormActions.fromClientOp((ClientOperation) fulfillmentOp.get()));
            }
            outputList.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
            FormActions.finishAction(fdm);
            return wyg.Z(Optional.of(FormActions.buildResult(outputList, jsonData.getArguments())));
        } else if (entries == null) {
            ((LogBuilder) ((LogBuilder) logger.atWarning())
                    .j(
                            "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureClientOpResultProcessor",
                            "processDownloadPhotosResult", 102, "MessageFeatureClientOpResultProcessor.java"))
                    .t("uris should not be null with OK download status.");
            return wyg.Z(noResult);
        } else {
            // An empty uri list still reaches the fulfillment output but adds no envelope op to
            // it.
            if (entries.isEmpty()) {
                envelopeOp = Optional.empty();
            } else {
                FormStateHolder formStateHolder = fdm.actionData;
                if (((Optional) formStateHolder.fluidAction).isEmpty()) {
                    envelopeOp = Optional.empty();
                } else {
                    // The envelope is copied from the one found in the fluid action, or from the
                    // default instance, and then its header, trailer and payload are overwritten.
                    // Flags bits 4 and 2 are set when the header and the trailer are written.
                    RequestEnvelope requestEnvelope = (RequestEnvelope) FormFieldUtils.findRequestEnvelope((AssistantMessage) ((Optional) formStateHolder.fluidAction).get()).orElse(RequestEnvelope.defaultInstance);
                    yyy builder = (yyy) requestEnvelope.a(5, null);
                    builder.z(requestEnvelope);
                    // The header holds the payload text as a station title with type bit 1 and
                    // count 1, the same shape that setDisplayText writes.
                    if (fdm.getPayloadText().isPresent()) {
                        MessageBuilder payloadBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder stationBuilder = StationMessage.DEFAULT_INSTANCE.createBuilder();
                        Object obj = fdm.getPayloadText().get();
                        if (!stationBuilder.b.G()) {
                            stationBuilder.w();
                        }
                        ((StationMessage) stationBuilder.b).type |= 1;
                        ((StationMessage) stationBuilder.b).title = (String) obj;
                        StationMessage build = (StationMessage) stationBuilder.t();

                        if (!payloadBuilder.b.G()) {
                            payloadBuilder.w();
                        }

                        build.getClass();
                        ((TunerMessage) payloadBuilder.b).payload = build;
                        ((TunerMessage) payloadBuilder.b).count = 1;
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        TunerMessage build2 = (TunerMessage) payloadBuilder.t();
                        build2.getClass();
                        ((RequestEnvelope) builder.b).header = build2;
                        ((RequestEnvelope) builder.b).flags |= 4;
                    }
                    // The trailer takes the first present value in the order secondary (version
                    // 2), primary (version 1), tertiary (version 6). When none is present, an
                    // unset trailer is still stored and flag bit 2 is still set.
                    MessageBuilder builder3 = ValueMessage3.DEFAULT_INSTANCE.createBuilder();

                    if (fdm.getSecondaryValue().isPresent()) {
                        Object obj2 = fdm.getSecondaryValue().get();
                        if (!builder3.b.G()) {
                            builder3.w();
                        }
                        ((ValueMessage3) builder3.b).version = 2;
                        ((ValueMessage3) builder3.b).value = obj2;
                    } else if (fdm.getPrimaryValue().isPresent()) {
                        Object obj3 = fdm.getPrimaryValue().get();
                        if (!builder3.b.G()) {
                            builder3.w();
                        }
                        ((ValueMessage3) builder3.b).version = 1;
                        ((ValueMessage3) builder3.b).value = obj3;
                    } else if (fdm.getTertiaryValue().isPresent()) {
                        Object obj4 = fdm.getTertiaryValue().get();
                        if (!builder3.b.G()) {
                            builder3.w();
                        }
                        ((ValueMessage3) builder3.b).version = 6;
                        ((ValueMessage3) builder3.b).value = obj4;
                    }
                    if (!builder.b.G()) {
                        builder.w();
                    }

                    ValueMessage3 trailer = (ValueMessage3) builder3.t();
                    trailer.getClass();
                    ((RequestEnvelope) builder.b).trailer = trailer;
                    ((RequestEnvelope) builder.b).flags |= 2;
                    // The uris become the envelope payload, and the priority field is set to 13.
                    MessageBuilder builder4 = ItemListMessage2.DEFAULT_INSTANCE.o();
                    builder4.bn(entries);
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ItemListMessage2 fluidMessage = (ItemListMessage2) builder4.t();
                    fluidMessage.getClass();
                    ((RequestEnvelope) builder.b).payload = fluidMessage;
                    ((RequestEnvelope) builder.b).priority = 13;
                    RequestEnvelope envelope = (RequestEnvelope) builder.t();

                    envelopeOp = Optional.of(FormActions.fromRequestEnvelope(envelope));
                }
            }
            wmq wrap = envelopeOp.isPresent() ? wmq.q(envelopeOp.get()) : emptyList;
            // The action type is set to FULFILLMENT before the ops are gathered. The output order
            // is the fulfillment op, the message op from FormUtils.buildMessageOp, the exit-form
            // op, the envelope op, and then the contents of emptyList.
            FormActions.setActionType(fdm, FormActionType.FULFILLMENT);
            List outputList2 = new ArrayList<>();
            Optional fulfillmentOp2 = FormActions.getFulfillmentOp(fdm);
            if (fulfillmentOp2.isPresent()) {
                outputList2.add(FormActions.fromClientOp((ClientOperation) fulfillmentOp2.get()));
            }
            Optional messageOp = FormUtils.buildMessageOp(context, fdm, jsonData, null);
            if (messageOp.isPresent()) {
                outputList2.add(messageOp.get());
            }
            outputList2.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
            outputList2.addAll(wrap);
            outputList2.addAll(emptyList);
            FormActions.finishAction(fdm);
            return wyg.Z(Optional.of(FormActions.buildResult(outputList2, jsonData.getArguments())));
        }
    }

    /**
     * Used only by the warning for a null uri list under an OK status.
     */
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureClientOpResultProcessor");
}
