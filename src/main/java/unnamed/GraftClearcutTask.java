/*
 * Deferred step for GraftRequestHandler: a() gathers the results of its input futures into a
 * GraftRequest, adds the item's records and output view ids, and hands the request to the owner's
 * recorder. GraftRequestHandler runs it only behind a combiner over the four futures it passes
 * here, and each is read with wyg.ai, so a failure surfaces as the declared ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.HashSet;
import java.util.Set;

public final class GraftClearcutTask implements xjj {
    public final GraftRequestHandler owner;
    public final String localeTag;
    public final xle metadataFuture;
    public final xle executorFuture;
    public final OptionalValue flagSupplier;
    public final xle prefetchFuture;
    public final GraftItem graftData;
    public final xle outputIds;
    public final GraftInput request;

    public GraftClearcutTask(GraftRequestHandler graftDataStore, String localeTag, xle metadataFuture, xle executorFuture, OptionalValue flagSupplier, xle prefetchFuture, GraftItem graftData, xle outputIds, GraftInput request) {
        this.owner = graftDataStore;
        this.localeTag = localeTag;
        this.metadataFuture = metadataFuture;
        this.executorFuture = executorFuture;
        this.flagSupplier = flagSupplier;
        this.prefetchFuture = prefetchFuture;
        this.graftData = graftData;
        this.outputIds = outputIds;
        this.request = request;
    }

    @Override
    public final xle a() throws ExecutionException {
        GraftRequestBuilder builder = GraftRequest.newBuilder();
        builder.setLocaleTag(this.localeTag);
        builder.setMetadata((zal) wyg.ai(this.metadataFuture));
        FlagValues flagValues = (FlagValues) wyg.ai(this.executorFuture);
        builder.flags = flagValues;
        Object value = this.flagSupplier.f();
        builder.version = (Integer) value;
        builder.prefetchIds = (int[]) wyg.ai(this.prefetchFuture);
        GraftRequestHandler graftRequestHandler = this.owner;
        // load runs before release on the same GraftItem; keep that order if these steps are
        // moved.
        IntList records = graftRequestHandler.dataStore.load(this.graftData);
        builder.setRecords(records);
        GraftDataStore dataStore = graftRequestHandler.dataStore;
        GraftItem graftItem = this.graftData;
        dataStore.release(graftItem);
        int[] extraIds = (int[]) wyg.ai(this.outputIds);
        yzb lastNode = HotwordUtils.getFirstNode(graftItem);
        zag viewDescriptor = ViewExtensions.viewExtension;
        lastNode.d(viewDescriptor);
        ExtensionFieldSet extensions = lastNode.extensions;
        ExtensionDescriptor extensionKey = (ExtensionDescriptor) viewDescriptor.descriptor;
        // Output ids are set only when the first node carries the view extension or extra ids
        // exist; a HashSet removes duplicates, so view ids [3, 5] with extra [5, 7] give {3, 5, 7}
        // in HashSet order.
        if (extensions.hasField(extensionKey) || extraIds != null) {
            lastNode = HotwordUtils.getFirstNode(graftItem);
            lastNode.d(viewDescriptor);
            Object extension = lastNode.extensions.getField(extensionKey);
            // A null stored value falls back to the descriptor's default ViewIdsProto.
            Object viewIdsValue = extension == null ? viewDescriptor.defaultValue : viewDescriptor.fromValue(extension);
            ViewIdsProto viewIdsProto = (ViewIdsProto) viewIdsValue;
            IntList viewIds = viewIdsProto.ids;
            HashSet hashSet = new HashSet(viewIds);
            if (extraIds != null) {
                hashSet.addAll(wcn.ac(extraIds));
            }
            builder.outputIds = wcn.ad(hashSet);
        }

        // The request is recorded against the original input's dependency future, and the
        // recorder's future becomes the task's result.
        xle record = graftRequestHandler.recorder.record(builder.build(), this.request.dependencyFuture);
        return record;
    }
}
