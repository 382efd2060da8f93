/*
 * Supplies four method descriptors for one concurrent-listening service, each built on first use
 * under the class lock and cached in a volatile field by double-checked locking. All four take
 * HotwordRequest as the request type and differ in method name, streaming kind and response type.
 * The other static helpers assemble or read protobuf messages: they fill S3NlgServiceRequest
 * builders, wrap a serialized request inside an ActionOp inside a ClientOperation and read it back
 * by label, and compose the ui.SHOW_NATIVE_FORM client op from five flags. Every builder write is
 * preceded by a G() check that calls w() when the check returns false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.media.AudioTrack;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

// Lazily created method descriptors of the ConcurrentListeningService, plus
// helpers that build client-op protos, including the ui.SHOW_NATIVE_FORM op.
public final class ConcurrentListeningRpcs {

    /**
     * The cached descriptors are volatile, so a thread that reads one outside the lock sees the
     * fully built object written at the end of its getter.
     */
    private static volatile acai concurrentListeningMethod;
    private static volatile acai notifyStoppedMethod;
    private static volatile acai sodaAsrResultMethod;
    private static volatile acai earconPlayStatusMethod;
    public static volatile acbo serviceDescriptor;

    private ConcurrentListeningRpcs() {
    }

    /**
     * Returns the server-streaming GetConcurrentListening descriptor, with HotwordRequest in and
     * ConcurrentListeningResponse out; the first caller builds it and every later caller gets the
     * same object.
     */
    public static acai getConcurrentListeningMethod() {
        acai descriptor = concurrentListeningMethod;
        // Fast path: once the field is set, no lock is taken.
        if (descriptor == null) {
            synchronized (ConcurrentListeningRpcs.class) {
                descriptor = concurrentListeningMethod;
                // Checked again under the lock because another thread may have built the
                // descriptor while this one waited; without this check two distinct descriptors
                // could be handed out.
                if (descriptor == null) {
                    wa builder = acai.c();
                    builder.e = acah.SERVER_STREAMING;
                    // The full method name joins the service name and the method name through
                    // acai.b.
                    builder.d = acai.b(
                            "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService",
                            "GetConcurrentListening");
                    builder.b();
                    HotwordRequest requestDefault = HotwordRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    // The request and response sides are each given an acrt built from the
                    // matching message's default instance.
                    builder.c = new acrt(requestDefault);
                    ConcurrentListeningResponse responseDefault = ConcurrentListeningResponse.defaultInstance;
                    builder.b = new acrt(responseDefault);
                    descriptor = builder.a();
                    // Assigned only after builder.a() returns, so the volatile write publishes a
                    // complete descriptor.
                    concurrentListeningMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary NotifyConcurrentListeningStopped descriptor built with the same lazy pattern; its
     * response side uses NotifyConcurrentListeningStoppedRequest's default instance.
     */
    public static acai getNotifyStoppedMethod() {
        acai descriptor = notifyStoppedMethod;
        if (descriptor == null) {
            synchronized (ConcurrentListeningRpcs.class) {
                descriptor = notifyStoppedMethod;
                if (descriptor == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                            "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService",
                            "NotifyConcurrentListeningStopped");
                    builder.b();
                    HotwordRequest requestDefault = HotwordRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    NotifyConcurrentListeningStoppedRequest responseDefault =
                            NotifyConcurrentListeningStoppedRequest.defaultInstance;
                    builder.b = new acrt(responseDefault);
                    descriptor = builder.a();
                    notifyStoppedMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Server-streaming GetSodaAsrResult descriptor built with the same lazy pattern, with
     * SodaAsrResultResponse as the response.
     */
    public static acai getSodaAsrResultMethod() {
        acai descriptor = sodaAsrResultMethod;
        if (descriptor == null) {
            synchronized (ConcurrentListeningRpcs.class) {
                descriptor = sodaAsrResultMethod;
                if (descriptor == null) {
                    wa builder = acai.c();
                    builder.e = acah.SERVER_STREAMING;
                    builder.d = acai.b(
                            "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService",
                            "GetSodaAsrResult");
                    builder.b();
                    HotwordRequest requestDefault = HotwordRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    SodaAsrResultResponse responseDefault = SodaAsrResultResponse.defaultInstance;
                    builder.b = new acrt(responseDefault);
                    descriptor = builder.a();
                    sodaAsrResultMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary GetEarconPlayStatus descriptor built with the same lazy pattern, with
     * ModelDownloadState as the response message.
     */
    public static acai getEarconPlayStatusMethod() {
        acai descriptor = earconPlayStatusMethod;
        if (descriptor == null) {
            synchronized (ConcurrentListeningRpcs.class) {
                descriptor = earconPlayStatusMethod;
                if (descriptor == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b(
                            "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService",
                            "GetEarconPlayStatus");
                    builder.b();
                    HotwordRequest requestDefault = HotwordRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    ModelDownloadState stateDefault = ModelDownloadState.DEFAULT_INSTANCE;
                    builder.b = new acrt(stateDefault);
                    descriptor = builder.a();
                    earconPlayStatusMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Acts only when getState() returns 1, the platform's initialized state; a track in any other
     * state, such as 0 after a failed construction, is neither stopped nor released. Stop runs
     * before release so playback halts before the track's resources are freed.
     */
    public static final void stopAndRelease(AudioTrack track) {
        if (track.getState() == 1) {
            track.stop();
            track.release();
        }
    }

    /**
     * Only 1, 2 and 3 are mapped explicitly; every other value, such as 0, 4 or -1, yields
     * ONLINE_FALLBACK_TO_OFFLINE, so an unknown mode is never rejected.
     */
    public static String describeMode(int mode) {
        switch (mode) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "ONLINE_ONLY";
            case 3:
                return "OFFLINE_ONLY";
            default:
                return "ONLINE_FALLBACK_TO_OFFLINE";
        }
    }

    /**
     * Builds and then casts, so a builder that holds any other message type fails here with a
     * ClassCastException.
     */
    public static final S3NlgServiceRequest buildPartialState(MessageBuilder builder) {
        ProtoParser result = builder.build();
        return (S3NlgServiceRequest) result;
    }

    /**
     * Stores request in the s3NlgRequest field of the builder's S3NlgServiceRequest and marks it
     * present.
     */
    public static final void setAudioSource(S3NlgRequest request, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        S3NlgServiceRequest default_instance = S3NlgServiceRequest.defaultInstance;
        S3NlgServiceRequest target = (S3NlgServiceRequest) builder.b;
        target.s3NlgRequest = request;
        // Bit 1 of bitField0 is the presence bit for s3NlgRequest.
        target.bitField0 |= 1;
    }

    /**
     * Sets bit 2 and writes false to endOfStream, so the field reads as explicitly present with
     * the value false rather than as unset.
     */
    public static final void clearMuteFlag(MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        S3NlgServiceRequest default_instance = S3NlgServiceRequest.defaultInstance;
        S3NlgServiceRequest target = (S3NlgServiceRequest) builder.b;
        target.bitField0 |= 2;
        target.endOfStream = false;
    }

    /**
     * Builds a ClientOperation named opName (bit 1) whose operations field (bit 4) is a
     * ClientOpArgs holding one ActionOp labelled opType. That ActionOp's details are an
     * Annotation3 keyed by detailText, whose payload is clientRequest serialized with
     * toByteString; findMatchingOp reads such a list back by label.
     */
    public static final ClientOperation buildRequest(String opName, String opType,
            String detailText, zal clientRequest) {
        MessageBuilder opBuilder = ClientOperation.DEFAULT_INSTANCE.o();
        if (!opBuilder.b.G()) {
            opBuilder.w();
        }
        ClientOperation target = (ClientOperation) opBuilder.instance;
        target.bitField0 |= 1;
        target.name = opName;

        MessageBuilder listBuilder = ClientOpArgs.DEFAULT_INSTANCE.o();
        DesugarCollections.unmodifiableList(((ClientOpArgs) listBuilder.b).items);

        MessageBuilder actionBuilder = ActionOp.DEFAULT_INSTANCE.o();
        ActionOpDsl.setLabel(opType, actionBuilder);

        // The Annotation3 builder goes through ServiceHub, which takes the key and the payload and
        // yields the args message that is passed to setDetails.
        ServiceHub hub = ActionOpDsl.toServiceHub(Annotation3.DEFAULT_INSTANCE.o());
        hub.setKey(detailText);
        hub.setPayload(clientRequest.toByteString());
        Annotation3 args = hub.buildActionOpArgs();
        ActionOpDsl.setDetails(args, actionBuilder);

        ActionOp builtAction = ActionOpDsl.buildActionOp(actionBuilder);
        listBuilder.bc(builtAction);
        yze listResult = listBuilder.t();
        ClientOpArgs builtList = (ClientOpArgs) listResult;

        // The G() check is repeated before the second group of writes to opBuilder, in the same
        // pattern as before the first.
        if (!opBuilder.b.G()) {
            opBuilder.w();
        }
        ClientOperation target2 = (ClientOperation) opBuilder.instance;
        target2.operations = builtList;
        target2.bitField0 |= 4;

        ProtoParser opResult = opBuilder.build();
        return (ClientOperation) opResult;
    }

    /**
     * Scans items in order and stops at the first ActionOp whose label equals opType;
     * Intrinsics.areEqual lets a null label or a null opType compare without throwing. With labels
     * a, b, b and opType b, the second item wins and the third is never examined.
     */
    public static final Optional findMatchingOp(ClientOpArgs optionsList,
            String opType, MessageParser parser) {
        Iterable actionOps = optionsList.items;
        ActionOp match = null;
        Iterator it = actionOps.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            ActionOp candidate2 = (ActionOp) candidate;
            String label = candidate2.label;
            if (Intrinsics.areEqual(label, opType)) {
                match = (ActionOp) candidate;
                break;
            }
        }
        // On a match, the details payload is parsed with the caller's parser; a missing details
        // message falls back to Annotation3's default instance instead of throwing.
        if (match != null) {
            try {
                Annotation3 args = match.details;
                if (args == null) {
                    args = Annotation3.DEFAULT_INSTANCE;
                }
                ByteString payload = args.detail;
                Object parsed = parser.parseFrom(payload, ExtensionRegistry.DEFAULT_INSTANCE);
                Optional parsedOptional = Optional.of(parsed);
                return parsedOptional;
            } catch (InvalidProtocolBufferException exception) {
                Optional empty = Optional.empty();
                return empty;
            }
        }
        Optional empty2 = Optional.empty();
        return empty2;
    }

    /**
     * Passes to optional.b a function that nests a ClientOperation three levels deep: into the
     * clientOp field of an ItemMessage2 (bit 16), that item into a TabItemMessage payload with
     * state 4, and that tab item into a one-entry TabListMessage.
     */
    public static OptionalValue applyDefaultTimeout(OptionalValue optional) {
        return optional.b(input -> {
                ClientOperation clientOp = (ClientOperation) input;
                MessageBuilder tabListBuilder = TabListMessage.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder actionParamBuilder = TabItemMessage.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder itemBuilder = ItemMessage2.DEFAULT_INSTANCE.newBuilder();
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.makeMutableCopy();
                }
                ItemMessage2 item = (ItemMessage2) itemBuilder.instance;
                // getClass() throws a NullPointerException for a null input before anything is
                // stored; the same call on builtItem below does this for the built item.
                clientOp.getClass();
                item.clientOp = clientOp;
                item.bitField |= 16;
                ItemMessage2 builtItem = (ItemMessage2) itemBuilder.build();
                if (!actionParamBuilder.instance.isMutable()) {
                    actionParamBuilder.makeMutableCopy();
                }
                TabItemMessage param = (TabItemMessage) actionParamBuilder.instance;
                builtItem.getClass();
                param.payload = builtItem;
                // state is written as the number 4 and no presence bit is set on the tab item.
                param.state = 4;
                tabListBuilder.addTabItem((TabItemMessage) actionParamBuilder.build());
                return (TabListMessage) tabListBuilder.build();
        });
    }

    /**
     * Returns ActionSets.EMPTY when hasTitle is false and ignores every other flag. Otherwise it
     * builds a ShowNativeFormRequest and a NativeFormBody whose optional parts follow the flags,
     * packs both with a button action into a NativeFormOp, stores that op's bytes in an
     * Annotation3 detail, and wraps the resulting ClientOperation, named ui.SHOW_NATIVE_FORM, in a
     * wsf.
     */
    public static Set buildShowNativeForm(boolean hasTitle, boolean hasHeader, boolean hasOptions,
                                                boolean hasRow, boolean hasImage) {
        if (!hasTitle) {
            return ActionSets.EMPTY;
        }
        MessageBuilder requestBuilder = ShowNativeFormRequest.defaultInstance.o();
        // The header is stored under request bit 8.
        if (hasHeader) {
            MessageBuilder headerBuilder = NativeFormHeader.defaultInstance.o();
            if (!headerBuilder.b.G()) {
                headerBuilder.w();
            }
            NativeFormHeader.clearHeader((NativeFormHeader) headerBuilder.b);
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            ShowNativeFormRequest requestTarget = (ShowNativeFormRequest) requestBuilder.b;
            requestTarget.header = (NativeFormHeader) headerBuilder.t();
            requestTarget.bitField |= 8;
        }
        // Any one of options, row or image adds a NativeFormItem carrying a NativeFormIcons
        // message to the request under bit 8192.
        if (hasOptions || hasRow || hasImage) {
            MessageBuilder itemBuilder = NativeFormItem.defaultInstance.o();
            MessageBuilder iconsBuilder = NativeFormIcons.defaultInstance.o();

            // The four icon fields use bits 1, 2, 4 and 8; the call and default icons share one
            // URL, while the work and home icons each have their own.
            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            ProtoParser iconsResult = iconsBuilder.instance;
            ((NativeFormIcons) iconsResult).bitField |= 1;
            ((NativeFormIcons) iconsResult).callIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/call_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            ProtoParser iconsResult2 = iconsBuilder.instance;
            ((NativeFormIcons) iconsResult2).bitField |= 2;
            ((NativeFormIcons) iconsResult2).defaultIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/call_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            ProtoParser iconsResult3 = iconsBuilder.instance;
            ((NativeFormIcons) iconsResult3).bitField |= 4;
            ((NativeFormIcons) iconsResult3).workIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/work_number_disambiguation_icon_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            ProtoParser iconsResult4 = iconsBuilder.instance;
            ((NativeFormIcons) iconsResult4).bitField |= 8;
            ((NativeFormIcons) iconsResult4).homeIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/home_number_disambiguation_icon_48px.png";

            NativeFormIcons iconsResult5 = (NativeFormIcons) iconsBuilder.t();
            if (!itemBuilder.b.G()) {
                itemBuilder.w();
            }
            ProtoParser itemResult = itemBuilder.instance;
            // Each built message is null-checked before it is stored, which throws a
            // NullPointerException instead of writing null into the field.
            if (iconsResult5 == null) {
                throw new NullPointerException();
            }
            ((NativeFormItem) itemResult).icons = iconsResult5;
            ((NativeFormItem) itemResult).bitField |= 4;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            ProtoParser requestResult = requestBuilder.instance;
            NativeFormItem itemResult2 = (NativeFormItem) itemBuilder.t();
            if (itemResult2 == null) {
                throw new NullPointerException();
            }
            ((ShowNativeFormRequest) requestResult).items = itemResult2;
            ((ShowNativeFormRequest) requestResult).bitField |= 8192;
        }
        // Image or row, but not options alone, also stores NativeFormOption's default instance
        // under request bit 2.
        if (hasImage || hasRow) {
            NativeFormOption optionDefault = NativeFormOption.defaultInstance;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            ProtoParser requestResult2 = requestBuilder.instance;
            if (optionDefault == null) {
                throw new NullPointerException();
            }
            ((ShowNativeFormRequest) requestResult2).option = optionDefault;
            ((ShowNativeFormRequest) requestResult2).bitField |= 2;
        }

        // The body always gets a title (bit 128) and, further on, a footer (bit 8), whatever the
        // flags.
        MessageBuilder bodyBuilder = NativeFormBody.defaultInstance.o();
        MessageBuilder titleBuilder = NativeFormTitle.defaultInstance.o();
        if (!titleBuilder.b.G()) {
            titleBuilder.w();
        }
        NativeFormTitle.clearTitle((NativeFormTitle) titleBuilder.b);
        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        ProtoParser bodyResult = bodyBuilder.instance;
        NativeFormTitle titleResult = (NativeFormTitle) titleBuilder.t();
        if (titleResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormBody) bodyResult).title = titleResult;
        ((NativeFormBody) bodyResult).bitField |= 128;

        // Image first fills the body's flag (bit 2) and spec (bit 4) with default instances; the
        // options and row steps below run afterwards and overwrite those same fields. For example,
        // with image and options both true, flag ends up as the built one with enabled true, while
        // spec stays the default unless row is also true.
        if (hasImage) {
            NativeFormFlag flagDefault = NativeFormFlag.defaultInstance;
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ProtoParser bodyInstance = bodyBuilder.instance;
            if (flagDefault == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance).flag = flagDefault;
            ((NativeFormBody) bodyInstance).bitField |= 2;

            NativeFormSpec specDefault = NativeFormSpec.defaultInstance;
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ProtoParser bodyInstance2 = bodyBuilder.instance;
            if (specDefault == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance2).spec = specDefault;
            ((NativeFormBody) bodyInstance2).bitField |= 4;
        }
        // Options replace the flag with one whose enabled field is true, with bit 2 set inside the
        // flag.
        if (hasOptions) {
            MessageBuilder flagBuilder = NativeFormFlag.defaultInstance.o();
            if (!flagBuilder.b.G()) {
                flagBuilder.w();
            }
            NativeFormFlag.clearEnabled((NativeFormFlag) flagBuilder.b);
            if (!flagBuilder.b.G()) {
                flagBuilder.w();
            }
            ProtoParser flagResult = flagBuilder.instance;
            ((NativeFormFlag) flagResult).bitField |= 2;
            ((NativeFormFlag) flagResult).enabled = true;

            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ProtoParser bodyInstance3 = bodyBuilder.instance;
            NativeFormFlag flagResult2 = (NativeFormFlag) flagBuilder.t();
            if (flagResult2 == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance3).flag = flagResult2;
            ((NativeFormBody) bodyInstance3).bitField |= 2;
        }
        // Row replaces the spec with one built after clearA and clearB, again under body bit 4.
        if (hasRow) {
            MessageBuilder specBuilder = NativeFormSpec.defaultInstance.o();
            if (!specBuilder.b.G()) {
                specBuilder.w();
            }
            NativeFormSpec.clearA((NativeFormSpec) specBuilder.b);
            if (!specBuilder.b.G()) {
                specBuilder.w();
            }
            NativeFormSpec.clearB((NativeFormSpec) specBuilder.b);

            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ProtoParser bodyInstance4 = bodyBuilder.instance;
            NativeFormSpec specResult = (NativeFormSpec) specBuilder.t();
            if (specResult == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance4).spec = specResult;
            ((NativeFormBody) bodyInstance4).bitField |= 4;
        }
        MessageBuilder footerBuilder = NativeFormFooter.defaultInstance.o();
        if (!footerBuilder.b.G()) {
            footerBuilder.w();
        }
        NativeFormFooter.clearFooter((NativeFormFooter) footerBuilder.b);

        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        ProtoParser bodyInstance5 = bodyBuilder.instance;
        NativeFormFooter footerResult = (NativeFormFooter) footerBuilder.t();
        if (footerResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormBody) bodyInstance5).footer = footerResult;
        ((NativeFormBody) bodyInstance5).bitField |= 8;

        // The args message gets its label now, under bit 1 of count; the detail bytes go in under
        // bit 2 only after the NativeFormOp is complete.
        MessageBuilder actionOpArgsBuilder = Annotation3.DEFAULT_INSTANCE.o();
        if (!actionOpArgsBuilder.b.G()) {
            actionOpArgsBuilder.w();
        }
        ProtoParser argsResult = actionOpArgsBuilder.instance;
        ((Annotation3) argsResult).count |= 1;
        ((Annotation3) argsResult).label = "assistant.api.client_op.properties.ShowNativeFormProperties";

        // The NativeFormOp takes the request (bit 1), the body (bit 2) and an action wrapping a
        // button (bit 4); each part is built before it is stored.
        MessageBuilder nativeFormOpBuilder = NativeFormOp.defaultInstance.o();
        ShowNativeFormRequest requestResult3 = (ShowNativeFormRequest) requestBuilder.t();
        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        ProtoParser nfoResult = nativeFormOpBuilder.instance;
        if (requestResult3 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult).request = requestResult3;
        ((NativeFormOp) nfoResult).bitField |= 1;

        NativeFormBody bodyResult2 = (NativeFormBody) bodyBuilder.t();
        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        ProtoParser nfoResult2 = nativeFormOpBuilder.instance;
        if (bodyResult2 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult2).body = bodyResult2;
        ((NativeFormOp) nfoResult2).bitField |= 2;

        MessageBuilder actionBuilder = NativeFormAction.defaultInstance.o();
        MessageBuilder buttonBuilder = NativeFormButton.defaultInstance.o();
        if (!buttonBuilder.b.G()) {
            buttonBuilder.w();
        }
        NativeFormButton.clearButton((NativeFormButton) buttonBuilder.b);
        NativeFormButton buttonResult = (NativeFormButton) buttonBuilder.t();

        if (!actionBuilder.b.G()) {
            actionBuilder.w();
        }
        ProtoParser actionResult = actionBuilder.instance;
        if (buttonResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormAction) actionResult).button = buttonResult;
        ((NativeFormAction) actionResult).bitField |= 1;

        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        ProtoParser nfoResult3 = nativeFormOpBuilder.instance;
        NativeFormAction actionResult2 = (NativeFormAction) actionBuilder.t();
        if (actionResult2 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult3).action = actionResult2;
        ((NativeFormOp) nfoResult3).bitField |= 4;

        NativeFormOp nfoResult4 = (NativeFormOp) nativeFormOpBuilder.t();
        // The ByteString returned by i() on the finished op becomes the args detail.
        ByteString nfoBytes = nfoResult4.i();
        if (!actionOpArgsBuilder.b.G()) {
            actionOpArgsBuilder.w();
        }
        ProtoParser argsResult3 = actionOpArgsBuilder.instance;
        ((Annotation3) argsResult3).count |= 2;
        ((Annotation3) argsResult3).detail = nfoBytes;

        Annotation3 finalArgs = (Annotation3) actionOpArgsBuilder.t();
        MessageBuilder clientOpBuilder = ClientOperation.DEFAULT_INSTANCE.o();
        if (!clientOpBuilder.b.G()) {
            clientOpBuilder.w();
        }
        // The client op gets the name ui.SHOW_NATIVE_FORM (bit 1), type 1 (bit 2) and the finished
        // args (bit 4).
        ProtoParser coResult = clientOpBuilder.instance;
        ((ClientOperation) coResult).bitField0 |= 1;
        ((ClientOperation) coResult).name = "ui.SHOW_NATIVE_FORM";
        if (!coResult.G()) {
            clientOpBuilder.w();
        }
        ProtoParser coResult2 = clientOpBuilder.instance;
        ((ClientOperation) coResult2).bitField0 |= 2;
        ((ClientOperation) coResult2).type = 1;
        if (!coResult2.G()) {
            clientOpBuilder.w();
        }
        ProtoParser coResult3 = clientOpBuilder.instance;
        if (finalArgs == null) {
            throw new NullPointerException();
        }
        ((ClientOperation) coResult3).args = finalArgs;
        ((ClientOperation) coResult3).bitField0 |= 4;

        // The finished op is passed to wsf, and that result is returned as the Set.
        ClientOperation builtOp = (ClientOperation) clientOpBuilder.t();
        return new wsf(builtOp);
    }
}
