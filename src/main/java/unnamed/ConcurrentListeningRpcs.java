package unnamed;

import android.media.AudioTrack;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

// Lazily created method descriptors of the ConcurrentListeningService, plus
// helpers that build client-op protos, including the ui.SHOW_NATIVE_FORM op.
public final class ConcurrentListeningRpcs {

    private static volatile acai concurrentListeningMethod;
    private static volatile acai notifyStoppedMethod;
    private static volatile acai sodaAsrResultMethod;
    private static volatile acai earconPlayStatusMethod;
    public static volatile acbo serviceDescriptor;

    private ConcurrentListeningRpcs() {
    }

    public static acai getConcurrentListeningMethod() {
        acai descriptor = concurrentListeningMethod;
        if (descriptor == null) {
            synchronized (ConcurrentListeningRpcs.class) {
                descriptor = concurrentListeningMethod;
                if (descriptor == null) {
                    wa builder = acai.c();
                    builder.e = acah.SERVER_STREAMING;
                    builder.d = acai.b(
                            "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.concurrentlistening.service.ConcurrentListeningService",
                            "GetConcurrentListening");
                    builder.b();
                    ConcurrentListeningRequest requestDefault = ConcurrentListeningRequest.defaultInstance;
                    yys registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    ConcurrentListeningResponse responseDefault = ConcurrentListeningResponse.defaultInstance;
                    builder.b = new acrt(responseDefault);
                    descriptor = builder.a();
                    concurrentListeningMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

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
                    ConcurrentListeningRequest requestDefault = ConcurrentListeningRequest.defaultInstance;
                    yys registry = acrv.a;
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
                    ConcurrentListeningRequest requestDefault = ConcurrentListeningRequest.defaultInstance;
                    yys registry = acrv.a;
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
                    ConcurrentListeningRequest requestDefault = ConcurrentListeningRequest.defaultInstance;
                    yys registry = acrv.a;
                    builder.c = new acrt(requestDefault);
                    ModelDownloadState stateDefault = ModelDownloadState.defaultInstance;
                    builder.b = new acrt(stateDefault);
                    descriptor = builder.a();
                    earconPlayStatusMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static final void stopAndRelease(AudioTrack track) {
        if (track.getState() == 1) {
            track.stop();
            track.release();
        }
    }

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

    public static final S3NlgServiceRequest buildPartialState(yyy builder) {
        yze result = builder.t();
        return (S3NlgServiceRequest) result;
    }

    public static final void setAudioSource(S3NlgRequest request, yyy builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        S3NlgServiceRequest default_instance = S3NlgServiceRequest.defaultInstance;
        S3NlgServiceRequest target = (S3NlgServiceRequest) builder.b;
        target.s3NlgRequest = request;
        target.bitField0 |= 1;
    }

    public static final void clearMuteFlag(yyy builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        S3NlgServiceRequest default_instance = S3NlgServiceRequest.defaultInstance;
        S3NlgServiceRequest target = (S3NlgServiceRequest) builder.b;
        target.bitField0 |= 2;
        target.endOfStream = false;
    }

    public static final ClientOperation2 buildRequest(String opName, String opType,
            String detailText, zal clientRequest) {
        yyy opBuilder = ClientOperation2.defaultInstance.o();
        if (!opBuilder.b.G()) {
            opBuilder.w();
        }
        ClientOperation2 target = (ClientOperation2) opBuilder.b;
        target.bitField0 |= 1;
        target.name = opName;

        yyy listBuilder = ClientOperationList.defaultInstance.o();
        DesugarCollections.unmodifiableList(((ClientOperationList) listBuilder.b).actionOps);

        yyy actionBuilder = ActionOp.defaultInstance.o();
        ActivityUtil.setLabel(opType, actionBuilder);

        ServiceHub hub = ActivityUtil.toServiceHub(ActionOpArgs.defaultInstance.o());
        hub.setKey(detailText);
        hub.setPayload(clientRequest.i());
        ActionOpArgs args = hub.buildActionOpArgs();
        ActivityUtil.setDetails(args, actionBuilder);

        ActionOp builtAction = ActivityUtil.buildActionOp(actionBuilder);
        listBuilder.bc(builtAction);
        yze listResult = listBuilder.t();
        ClientOperationList builtList = (ClientOperationList) listResult;

        if (!opBuilder.b.G()) {
            opBuilder.w();
        }
        ClientOperation2 target2 = (ClientOperation2) opBuilder.b;
        target2.operations = builtList;
        target2.bitField0 |= 4;

        yze opResult = opBuilder.t();
        return (ClientOperation2) opResult;
    }

    public static final Optional findMatchingOp(ClientOperationList optionsList,
            String opType, zar parser) {
        Iterable actionOps = optionsList.actionOps;
        ActionOp match = null;
        Iterator it = actionOps.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            ActionOp candidate2 = (ActionOp) candidate;
            String label = candidate2.label;
            if (acyd.d((String) label, opType)) {
                match = (ActionOp) candidate;
                break;
            }
        }
        if (match != null) {
            try {
                ActionOpArgs args = match.details;
                if (args == null) {
                    args = ActionOpArgs.defaultInstance;
                }
                yyd payload = args.detail;
                Object parsed = parser.i(payload, yys.a());
                Optional parsedOptional = Optional.of(parsed);
                return parsedOptional;
            } catch (yzt exception) {
                Optional empty = Optional.empty();
                return empty;
            }
        }
        Optional empty2 = Optional.empty();
        return empty2;
    }

    public static OptionalValue applyDefaultTimeout(OptionalValue optional) {
        return optional.b(new SwitchingFunction3(10));
    }

    public static void addCallbackOn(xle future, Executor executor) {
        ArgCallback callback = new ArgCallback(8);
        ActivityUtil.addCallback(future, callback, executor);
    }

    public static Set buildShowNativeForm(boolean hasTitle, boolean hasHeader, boolean hasOptions,
                                                boolean hasRow, boolean hasImage) {
        if (!hasTitle) {
            return ActionSets.EMPTY;
        }
        yyy requestBuilder = ShowNativeFormRequest.defaultInstance.o();
        if (hasHeader) {
            yyy headerBuilder = NativeFormHeader.defaultInstance.o();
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
        if (hasOptions || hasRow || hasImage) {
            yyy itemBuilder = NativeFormItem.defaultInstance.o();
            yyy iconsBuilder = NativeFormIcons.defaultInstance.o();

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            yze iconsResult = iconsBuilder.b;
            ((NativeFormIcons) iconsResult).bitField |= 1;
            ((NativeFormIcons) iconsResult).callIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/call_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            yze iconsResult2 = iconsBuilder.b;
            ((NativeFormIcons) iconsResult2).bitField |= 2;
            ((NativeFormIcons) iconsResult2).defaultIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/call_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            yze iconsResult3 = iconsBuilder.b;
            ((NativeFormIcons) iconsResult3).bitField |= 4;
            ((NativeFormIcons) iconsResult3).workIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/work_number_disambiguation_icon_48px.png";

            if (!iconsBuilder.b.G()) {
                iconsBuilder.w();
            }
            yze iconsResult4 = iconsBuilder.b;
            ((NativeFormIcons) iconsResult4).bitField |= 8;
            ((NativeFormIcons) iconsResult4).homeIcon =
                    "https://www.gstatic.com/assistant/verticals/communication/home_number_disambiguation_icon_48px.png";

            NativeFormIcons iconsResult5 = (NativeFormIcons) iconsBuilder.t();
            if (!itemBuilder.b.G()) {
                itemBuilder.w();
            }
            yze itemResult = itemBuilder.b;
            if (iconsResult5 == null) {
                throw new NullPointerException();
            }
            ((NativeFormItem) itemResult).icons = iconsResult5;
            ((NativeFormItem) itemResult).bitField |= 4;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            yze requestResult = requestBuilder.b;
            NativeFormItem itemResult2 = (NativeFormItem) itemBuilder.t();
            if (itemResult2 == null) {
                throw new NullPointerException();
            }
            ((ShowNativeFormRequest) requestResult).items = itemResult2;
            ((ShowNativeFormRequest) requestResult).bitField |= 8192;
        }
        if (hasImage || hasRow) {
            NativeFormOption optionDefault = NativeFormOption.defaultInstance;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            yze requestResult2 = requestBuilder.b;
            if (optionDefault == null) {
                throw new NullPointerException();
            }
            ((ShowNativeFormRequest) requestResult2).option = optionDefault;
            ((ShowNativeFormRequest) requestResult2).bitField |= 2;
        }

        yyy bodyBuilder = NativeFormBody.defaultInstance.o();
        yyy titleBuilder = NativeFormTitle.defaultInstance.o();
        if (!titleBuilder.b.G()) {
            titleBuilder.w();
        }
        NativeFormTitle.clearTitle((NativeFormTitle) titleBuilder.b);
        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        yze bodyResult = bodyBuilder.b;
        NativeFormTitle titleResult = (NativeFormTitle) titleBuilder.t();
        if (titleResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormBody) bodyResult).title = titleResult;
        ((NativeFormBody) bodyResult).bitField |= 128;

        if (hasImage) {
            NativeFormFlag flagDefault = NativeFormFlag.defaultInstance;
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            yze bodyInstance = bodyBuilder.b;
            if (flagDefault == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance).flag = flagDefault;
            ((NativeFormBody) bodyInstance).bitField |= 2;

            NativeFormSpec specDefault = NativeFormSpec.defaultInstance;
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            yze bodyInstance2 = bodyBuilder.b;
            if (specDefault == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance2).spec = specDefault;
            ((NativeFormBody) bodyInstance2).bitField |= 4;
        }
        if (hasOptions) {
            yyy flagBuilder = NativeFormFlag.defaultInstance.o();
            if (!flagBuilder.b.G()) {
                flagBuilder.w();
            }
            NativeFormFlag.clearEnabled((NativeFormFlag) flagBuilder.b);
            if (!flagBuilder.b.G()) {
                flagBuilder.w();
            }
            yze flagResult = flagBuilder.b;
            ((NativeFormFlag) flagResult).bitField |= 2;
            ((NativeFormFlag) flagResult).enabled = true;

            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            yze bodyInstance3 = bodyBuilder.b;
            NativeFormFlag flagResult2 = (NativeFormFlag) flagBuilder.t();
            if (flagResult2 == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance3).flag = flagResult2;
            ((NativeFormBody) bodyInstance3).bitField |= 2;
        }
        if (hasRow) {
            yyy specBuilder = NativeFormSpec.defaultInstance.o();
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
            yze bodyInstance4 = bodyBuilder.b;
            NativeFormSpec specResult = (NativeFormSpec) specBuilder.t();
            if (specResult == null) {
                throw new NullPointerException();
            }
            ((NativeFormBody) bodyInstance4).spec = specResult;
            ((NativeFormBody) bodyInstance4).bitField |= 4;
        }
        yyy footerBuilder = NativeFormFooter.defaultInstance.o();
        if (!footerBuilder.b.G()) {
            footerBuilder.w();
        }
        NativeFormFooter.clearFooter((NativeFormFooter) footerBuilder.b);

        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        yze bodyInstance5 = bodyBuilder.b;
        NativeFormFooter footerResult = (NativeFormFooter) footerBuilder.t();
        if (footerResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormBody) bodyInstance5).footer = footerResult;
        ((NativeFormBody) bodyInstance5).bitField |= 8;

        yyy actionOpArgsBuilder = ActionOpArgs.defaultInstance.o();
        if (!actionOpArgsBuilder.b.G()) {
            actionOpArgsBuilder.w();
        }
        yze argsResult = actionOpArgsBuilder.b;
        ((ActionOpArgs) argsResult).bitField |= 1;
        ((ActionOpArgs) argsResult).label = "assistant.api.client_op.properties.ShowNativeFormProperties";

        yyy nativeFormOpBuilder = NativeFormOp.defaultInstance.o();
        ShowNativeFormRequest requestResult3 = (ShowNativeFormRequest) requestBuilder.t();
        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        yze nfoResult = nativeFormOpBuilder.b;
        if (requestResult3 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult).request = requestResult3;
        ((NativeFormOp) nfoResult).bitField |= 1;

        NativeFormBody bodyResult2 = (NativeFormBody) bodyBuilder.t();
        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        yze nfoResult2 = nativeFormOpBuilder.b;
        if (bodyResult2 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult2).body = bodyResult2;
        ((NativeFormOp) nfoResult2).bitField |= 2;

        yyy actionBuilder = NativeFormAction.defaultInstance.o();
        yyy buttonBuilder = NativeFormButton.defaultInstance.o();
        if (!buttonBuilder.b.G()) {
            buttonBuilder.w();
        }
        NativeFormButton.clearButton((NativeFormButton) buttonBuilder.b);
        NativeFormButton buttonResult = (NativeFormButton) buttonBuilder.t();

        if (!actionBuilder.b.G()) {
            actionBuilder.w();
        }
        yze actionResult = actionBuilder.b;
        if (buttonResult == null) {
            throw new NullPointerException();
        }
        ((NativeFormAction) actionResult).button = buttonResult;
        ((NativeFormAction) actionResult).bitField |= 1;

        if (!nativeFormOpBuilder.b.G()) {
            nativeFormOpBuilder.w();
        }
        yze nfoResult3 = nativeFormOpBuilder.b;
        NativeFormAction actionResult2 = (NativeFormAction) actionBuilder.t();
        if (actionResult2 == null) {
            throw new NullPointerException();
        }
        ((NativeFormOp) nfoResult3).action = actionResult2;
        ((NativeFormOp) nfoResult3).bitField |= 4;

        NativeFormOp nfoResult4 = (NativeFormOp) nativeFormOpBuilder.t();
        yyd nfoBytes = nfoResult4.i();
        if (!actionOpArgsBuilder.b.G()) {
            actionOpArgsBuilder.w();
        }
        yze argsResult3 = actionOpArgsBuilder.b;
        ((ActionOpArgs) argsResult3).bitField |= 2;
        ((ActionOpArgs) argsResult3).detail = nfoBytes;

        ActionOpArgs finalArgs = (ActionOpArgs) actionOpArgsBuilder.t();
        yyy clientOpBuilder = ClientOperation.defaultInstance.o();
        if (!clientOpBuilder.b.G()) {
            clientOpBuilder.w();
        }
        yze coResult = clientOpBuilder.b;
        ((ClientOperation) coResult).bitField |= 1;
        ((ClientOperation) coResult).name = "ui.SHOW_NATIVE_FORM";
        if (!coResult.G()) {
            clientOpBuilder.w();
        }
        yze coResult2 = clientOpBuilder.b;
        ((ClientOperation) coResult2).bitField |= 2;
        ((ClientOperation) coResult2).version = 1;
        if (!coResult2.G()) {
            clientOpBuilder.w();
        }
        yze coResult3 = clientOpBuilder.b;
        if (finalArgs == null) {
            throw new NullPointerException();
        }
        ((ClientOperation) coResult3).args = finalArgs;
        ((ClientOperation) coResult3).bitField |= 4;

        ClientOperation builtOp = (ClientOperation) clientOpBuilder.t();
        return new wsf(builtOp);
    }
}
