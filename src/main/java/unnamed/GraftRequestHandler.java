/*
 * Handles GraftItem inputs as GraftHandler handles nodes, but without view collection: it resolves
 * a locale tag, stops with wyg.Z(null) when the tag is empty, then prepares the item and starts
 * the database, prefetch and metadata loads plus a flag future from the EventRouter. When all four
 * complete, GraftClearcutTask builds and records the request. The two public booleans choose how
 * that flag future is requested.
 */
package unnamed;

import java.util.Set;

public final class GraftRequestHandler implements GraftProcessor {
    /**
     * Passed to combineFutures only when forceRefresh is false.
     */
    public boolean allowStale = false;
    /**
     * When true, combineFutures gets (node, false, true) and allowStale is ignored; forceRefresh
     * true with allowStale true still passes false.
     */
    public boolean forceRefresh = false;
    public final GraftDataStore dataStore;
    public final GraftRecorder recorder;
    private final EventRouter graftFlow;

    public GraftRequestHandler(GraftDataStore dataStore, GraftRecorder recorder, EventRouter graftFlow) {
        this.dataStore = dataStore;
        this.recorder = recorder;
        this.graftFlow = graftFlow;
    }

    @Override
    public final xle process(GraftInput input) {
        GraftItem node = (GraftItem) input.input;
        yzb messageBuilder = HotwordUtils.getLastNode(node);
        zag graftDescriptor = GraftProtoExtensions.graftExtension;
        messageBuilder.d(graftDescriptor);
        ExtensionFieldSet extensions = messageBuilder.extensions;
        ExtensionDescriptor extensionKey = (ExtensionDescriptor) graftDescriptor.descriptor;
        String localeTag;
        if (extensions.hasField(extensionKey)) {
            messageBuilder = HotwordUtils.getLastNode(node);
            messageBuilder.d(graftDescriptor);
            Object extension = messageBuilder.extensions.getField(extensionKey);
            Object value = extension == null ? graftDescriptor.defaultValue : graftDescriptor.fromValue(extension);
            LocaleTagProto localeTagProto = (LocaleTagProto) value;
            localeTag = localeTagProto.localeTag;
        } else {
            localeTag = this.dataStore.getSupportedTypes(node);
        }
        // An empty tag skips prepare and every load.
        if (localeTag.isEmpty()) {
            xle immutableFuture = wyg.Z(null);
            return immutableFuture;
        }
        GraftDataStore dataStore = this.dataStore;
        dataStore.prepare(node);
        xle manifestFuture = input.dependencyFuture;
        xle observableFuture = dataStore.queryDatabase(node, manifestFuture);
        xle prefetchIdsFuture = dataStore.loadPrefetchIds();
        xle outputIdsFuture = dataStore.loadMetadata(node, manifestFuture);
        boolean forceRefresh = this.forceRefresh;
        EventRouter graftFlow = this.graftFlow;
        xle flagsFuture;
        if (forceRefresh) {
            flagsFuture = graftFlow.combineFutures(node, false, true);
        } else {
            flagsFuture = graftFlow.combineFutures(node, this.allowStale, false);
        }
        yzb messageBuilder2 = HotwordUtils.getLastNode(node);
        zag flagDescriptor = FlagExtensions.flagExtension;
        messageBuilder2.d(flagDescriptor);
        ExtensionFieldSet flagExtensions = messageBuilder2.extensions;
        ExtensionDescriptor flagKey = (ExtensionDescriptor) flagDescriptor.descriptor;
        OptionalValue optionalFlag;
        // Uses the flag extension's value when present, otherwise the stored record mapped through
        // ValueCallback with 4.
        if (flagExtensions.hasField(flagKey)) {
            messageBuilder2.d(flagDescriptor);
            Object extension2 = messageBuilder2.extensions.getField(flagKey);
            Object flagValue = extension2 == null ? flagDescriptor.defaultValue : flagDescriptor.fromValue(extension2);
            FlagValuesProto flagValuesProto = (FlagValuesProto) flagValue;
            optionalFlag = OptionalValue.of(flagValuesProto.value);
        } else {
            optionalFlag = dataStore.getRecord(node).b(new ValueCallback(4));
        }
        // GraftClearcutTask gets observableFuture as its metadata and flagsFuture as its
        // executorFuture; it reads all four combined futures, so each must stay in this list.
        CompletionCombiner validationResult = wyg.as(observableFuture, flagsFuture, prefetchIdsFuture, outputIdsFuture);
        GraftClearcutTask graftClearcutTask = new GraftClearcutTask(this, localeTag, observableFuture, flagsFuture, optionalFlag, prefetchIdsFuture, node, outputIdsFuture, input);
        xjj callable = vlh.wrap(graftClearcutTask);
        xjz executor = xjz.INSTANCE;
        return validationResult.b(callable, executor);
    }

    @Override
    public final Set getSupportedTypes() {
        // Names GraftItem, the only type process casts its input to.
        return new wsf(GraftItem.class);
    }
}
