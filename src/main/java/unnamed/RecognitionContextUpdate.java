/*
 * Turns a list of context entries into a loopback config, sends it to the SODA service as a
 * RecognitionContextRequest and returns the resulting future. It first builds a client config
 * whose "client-id" entry holds the UTF-8 value AUTO, then appends the entries. When the owner's
 * routing message has the bit of value 2 set, it adds secondary items, an "experiment-labels"
 * entry built from the primary list, and an extra config. If the owner's experiment flag is on,
 * the same config also goes out through the SodaRecognitionContextUpdater before the main request.
 * All collaborators come from the owner, so this function keeps no state of its own.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

/* Builds the recognition context from the given entries and sends it to the SODA service. */
public final class RecognitionContextUpdate implements AsyncFunction {
    /**
     * Source of every external input: sodaUpdater, experimentProvider, clientProvider and
     * connectionManager are all read through this worker.
     */
    public final UpdateRecognitionContextWorker owner;

    public RecognitionContextUpdate(UpdateRecognitionContextWorker owner) {
        this.owner = owner;
    }

    @Override
    public final xle apply(Object input) {
        // The previous step's result is cast to List, so any other type throws ClassCastException
        // here.
        List contextEntries = (List) input;
        ProtoParser clientConfigDefault = RecognizerClientConfig.DEFAULT_INSTANCE;
        MessageBuilder clientConfigBuilder = (MessageBuilder) clientConfigDefault.o();
        ProtoParser clientIdDefault = ClientIdProto.DEFAULT_INSTANCE;
        MessageBuilder clientIdProtoBuilder = clientIdDefault.createBuilder();
        ProtoParser clientIdValueDefault = ClientIdValue.DEFAULT_INSTANCE;
        MessageBuilder clientIdValueBuilder = (MessageBuilder) clientIdValueDefault.o();
        clientIdValueBuilder.addValue(ByteString.copyFromUtf8("AUTO"));
        if (!clientIdProtoBuilder.b.G()) {
            clientIdProtoBuilder.w();
        }
        ClientIdProto clientIdProto = (ClientIdProto) clientIdProtoBuilder.b;
        ClientIdValue clientIdValue = (ClientIdValue) clientIdValueBuilder.t();
        // Calling getClass() throws NullPointerException on a null value before it is stored; the
        // same idiom guards each value assigned below.
        clientIdValue.getClass();
        clientIdProto.value = clientIdValue;
        clientIdProto.valueCase = 1;
        clientConfigBuilder.putEntry("client-id", (ClientIdProto) clientIdProtoBuilder.t());
        RecognizerClientConfig clientConfig = (RecognizerClientConfig) clientConfigBuilder.t();
        MessageBuilder loopbackConfig = (MessageBuilder) LoopbackConfigProto.DEFAULT_INSTANCE.o();
        if (!loopbackConfig.b.G()) {
            loopbackConfig.w();
        }
        LoopbackConfigProto loopbackConfigProto = (LoopbackConfigProto) loopbackConfig.b;
        ProtoList protoList = loopbackConfigProto.entries;
        // When protoList.c() is false, the list is replaced by ProtoParser.mutableCopy, so
        // ListUtils.addAll writes into the copy rather than into the original list object.
        if (!protoList.c()) {
            loopbackConfigProto.entries = ProtoParser.mutableCopy(protoList);
        }
        // The entries keep the order of the input list.
        ListUtils.addAll(contextEntries, loopbackConfigProto.entries);
        if (!loopbackConfig.b.G()) {
            loopbackConfig.w();
        }
        UpdateRecognitionContextWorker updateRecognitionContextWorker = this.owner;
        LoopbackConfigProto loopbackConfigReward = (LoopbackConfigProto) loopbackConfig.b;
        clientConfig.getClass();
        loopbackConfigReward.clientConfig = clientConfig;
        // Bit 1 of bits is set together with clientConfig, and bit 4 later together with
        // extraConfig; OR keeps any flag that is already set.
        loopbackConfigReward.bits |= 1;
        // The routing message is resolved on every call. Only when its count has the bit of value
        // 2 set are secondary items, labels and the extra config merged in; otherwise the config
        // carries just the entries and the client-id config.
        WrapperMessage5 wrapperMessage5 = ((SodaUpdaterProvider) updateRecognitionContextWorker.sodaUpdater).b();
        if ((wrapperMessage5.count & 2) != 0) {
            RoutingMessage routingMessage = wrapperMessage5.wrapped;
            // A null wrapped message is read as RoutingMessage.DEFAULT_INSTANCE at each access, so
            // the lists below are never read through null.
            if (routingMessage == null) {
                routingMessage = RoutingMessage.DEFAULT_INSTANCE;
            }
            if (routingMessage.secondaryList.size() > 0) {
                RoutingMessage routingMessage2 = wrapperMessage5.wrapped;
                if (routingMessage2 == null) {
                    routingMessage2 = RoutingMessage.DEFAULT_INSTANCE;
                }
                loopbackConfig.addAllItems(routingMessage2.secondaryList);
            }
            RoutingMessage routingMessage3 = wrapperMessage5.wrapped;
            if (routingMessage3 == null) {
                routingMessage3 = RoutingMessage.DEFAULT_INSTANCE;
            }
            // For a non-empty primary list, a new client config is built from the one already
            // stored, or from the default instance if none is stored. It gets an
            // "experiment-labels" entry whose values are the primary list mapped by
            // EntryMapper(7), and it replaces the config stored earlier.
            if (routingMessage3.primaryList.size() > 0) {
                RecognizerClientConfig currentConfig = ((LoopbackConfigProto) loopbackConfig.b).clientConfig;
                ProtoParser configBase = clientConfigDefault;
                if (currentConfig != null) {
                    configBase = currentConfig;
                }
                // Dynamic method 5 creates a builder, which is then filled from the current config.
                yyy mergeBuilder = (yyy) configBase.a(5, null);
                mergeBuilder.z(configBase);
                MessageBuilder mergedConfigBuilder = (MessageBuilder) mergeBuilder;
                MessageBuilder labelsProtoBuilder = clientIdDefault.createBuilder();
                MessageBuilder labelsValueBuilder = (MessageBuilder) clientIdValueDefault.o();
                RoutingMessage routingMessage4 = wrapperMessage5.wrapped;
                if (routingMessage4 == null) {
                    routingMessage4 = RoutingMessage.DEFAULT_INSTANCE;
                }
                Stream stream = Collection$_EL.stream(routingMessage4.primaryList).map(new EntryMapper(7));
                int listMarker = wmq.d;
                labelsValueBuilder.addAllValues((Iterable) stream.collect(wkb.a));
                ClientIdValue labelsValue = (ClientIdValue) labelsValueBuilder.t();
                if (!labelsProtoBuilder.b.G()) {
                    labelsProtoBuilder.w();
                }
                ClientIdProto tweak = (ClientIdProto) labelsProtoBuilder.b;
                labelsValue.getClass();
                tweak.value = labelsValue;
                tweak.valueCase = 1;
                mergedConfigBuilder.putEntry("experiment-labels", (ClientIdProto) labelsProtoBuilder.t());
                if (!loopbackConfig.b.G()) {
                    loopbackConfig.w();
                }
                LoopbackConfigProto just = (LoopbackConfigProto) loopbackConfig.b;
                RecognizerClientConfig config = (RecognizerClientConfig) mergedConfigBuilder.t();
                config.getClass();
                just.clientConfig = config;
                just.bits |= 1;
            }
            RoutingMessage routingMessage5 = wrapperMessage5.wrapped;
            if (routingMessage5 == null) {
                routingMessage5 = RoutingMessage.DEFAULT_INSTANCE;
            }
            // The bit of value 1 in the routing message's count gates the extra config: route, or
            // its default instance if route is null, is stored and bit 4 is raised.
            if ((routingMessage5.count & 1) != 0) {
                NoFieldOptionsMessage route = routingMessage5.route;
                if (route == null) {
                    route = NoFieldOptionsMessage.DEFAULT_INSTANCE;
                }
                if (!loopbackConfig.b.G()) {
                    loopbackConfig.w();
                }
                LoopbackConfigProto loopbackConfigProtoJust = (LoopbackConfigProto) loopbackConfig.b;
                route.getClass();
                loopbackConfigProtoJust.extraConfig = route;
                loopbackConfigProtoJust.bits |= 4;
            }
        }
        LoopbackConfigProto builtLoopbackConfigProto = (LoopbackConfigProto) loopbackConfig.t();
        // The second send depends on experimentProvider's boolean; when it is false, only the
        // connection-manager request below goes out.
        if (((BooleanFlagSourceLegacy) updateRecognitionContextWorker.experimentProvider).getBooleanValue()) {
            ProviderWrapper updaterProvider = (ProviderWrapper) updateRecognitionContextWorker.clientProvider;
            updaterProvider.b().isPresent();
            ((LogBuilder) ((LogBuilder) UpdateRecognitionContextWorker.LOGGER.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/soda/workers/UpdateRecognitionContextWorker",
                    "maybeSendRecognitionContextToUnifiedSoda", 202, "UpdateRecognitionContextWorker.java"))
                    .t("Sending RecognitionContext to unified SODA");
            SodaRecognitionContextUpdater sodaRecognitionContextUpdaterImpl = (SodaRecognitionContextUpdater) updaterProvider.b().get();
            ((LogBuilder) ((LogBuilder) SodaRecognitionContextUpdater.LOGGER.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/SodaRecognitionContextUpdaterImpl",
                    "sendRecognitionContext", 26, "SodaRecognitionContextUpdaterImpl.java"))
                    .t("#sendRecognitionContext");
            acrz sodaClient = sodaRecognitionContextUpdaterImpl.sodaClient;
            MessageBuilder requestBuilder = HotwordStatusRequest.DEFAULT_INSTANCE.createBuilder();
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            HotwordStatusRequest hotwordStatusRequest = (HotwordStatusRequest) requestBuilder.b;
            builtLoopbackConfigProto.getClass();
            hotwordStatusRequest.config = builtLoopbackConfigProto;
            hotwordStatusRequest.presenceBits |= 1;
            HotwordStatusRequest hotwordRequest = (HotwordStatusRequest) requestBuilder.t();
            abwz channel = sodaClient.a;
            abwy callOptions = sodaClient.b;
            // The request goes to the UpdateSodaRecognitionContext method over the client's
            // channel with its call options. Any failure is handed to Checks.logOnFailure with the
            // message shown, and this call's outcome is not part of the future that is returned.
            Checks.logOnFailure(276, acsh.a(channel.a(HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod(), callOptions), hotwordRequest), "Failed to send RecognitionContext to unified SODA");
        }
        MessageBuilder updateRequestBuilder = RecognitionContextRequest.DEFAULT_INSTANCE.o();
        LoopbackConfigProto recognitionContext = (LoopbackConfigProto) loopbackConfig.t();
        if (!updateRequestBuilder.b.G()) {
            updateRequestBuilder.w();
        }
        RecognitionContextRequest request = (RecognitionContextRequest) updateRequestBuilder.b;
        recognitionContext.getClass();
        request.context = recognitionContext;
        request.bits |= 1;
        RecognitionContextRequest updateRequest = (RecognitionContextRequest) updateRequestBuilder.t();
        SodaServiceConnection sodaServiceConnectionManager = updateRecognitionContextWorker.connectionManager;
        // The trace scope is attached to the result and closed on both paths. If close() throws
        // while another throwable is already propagating, that error is added as suppressed and
        // the original is rethrown.
        TraceScope createTraceScope = vlh.aT(275, "SodaServiceConnectionManager.updateRecognitionContext");
        PropagatedClosingFutureView result;
        try {
            // The SodaRequestFunction with 15 is chained onto connect() through transformAsync on
            // the manager's executor, so it sends updateRequest after the connect future.
            result = PropagatedClosingFutureView.of(sodaServiceConnectionManager.connect()).transformAsync(new SodaRequestFunction(sodaServiceConnectionManager, updateRequest, 15), sodaServiceConnectionManager.executor);
            createTraceScope.attach(result);
        } catch (Throwable t) {
            try {
                createTraceScope.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        createTraceScope.close();
        return result;
    }
}
