/*
 * Turns a GraftNode input into a recorded GraftRequest. process resolves a locale tag and returns
 * wyg.Z(null) when it is empty; otherwise it gathers view ids from the node's children, starts the
 * data store's database, prefetch and metadata loads, builds a graft result from the collected
 * child views and, in compat mode, group views, and runs GraftTask in mode 0 once all four futures
 * finish. The work runs inside a trace scope that is closed on both normal and thrown exits.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GraftHandler implements GraftProcessor {
    /**
     * Off by default; when true, the node's groups are collected into the graft result too,
     * otherwise the groups future is an empty map.
     */
    public boolean useCompatMode = false;
    public final GraftDataStore dataStore;
    public final GraftRecorder recorder;
    private final GraftSettings extensionRegistry;

    public GraftHandler(GraftDataStore dataStore, GraftRecorder recorder, GraftSettings extensionRegistry) {
        this.dataStore = dataStore;
        this.recorder = recorder;
        this.extensionRegistry = extensionRegistry;
    }

    @Override
    public final xle process(GraftInput input) {
        TraceScope traceScope = vlh.aT(422, "GIL:NVLGraftHandler");
        xle result;
        try {
            GraftNode node = (GraftNode) input.input;
            yzb messageBuilder = HotwordUtils.getLastNode(node);
            zag descriptor = GraftProtoExtensions.graftExtension;
            messageBuilder.d(descriptor);
            ExtensionFieldSet extensions = messageBuilder.extensions;
            Object extensionValue = descriptor.descriptor;
            String localeTag;
            // The locale tag comes from the graft extension on the last node when present, and
            // from the data store otherwise.
            if (extensions.hasField((ExtensionDescriptor) extensionValue)) {
                messageBuilder = HotwordUtils.getLastNode(node);
                messageBuilder.d(descriptor);
                Object value = messageBuilder.extensions.getField((ExtensionDescriptor) extensionValue);
                // A null stored value falls back to the descriptor's default LocaleTagProto.
                LocaleTagProto parsedField = (LocaleTagProto) (value == null ? descriptor.defaultValue : descriptor.fromValue(value));
                localeTag = parsedField.localeTag;
            } else {
                localeTag = this.dataStore.getSupportedTypes(node);
            }
            // An empty tag ends processing: no prepare, loads or recording happen, and the caller
            // gets wyg.Z(null).
            if (localeTag.isEmpty()) {
                result = wyg.Z(null);
            } else {
                GraftDataStore dataStore = this.dataStore;
                dataStore.prepare(node);
                // Fresh per call; it collects every child's view ids and is handed to GraftTask,
                // which adds more ids into it. Example: children with ids [1, 2] and [2, 3] give
                // {1, 2, 3}.
                Set set = new HashSet();
                List children = node.children;
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    ViewInstrument child = (ViewInstrument) iterator.next();
                    zag viewDescriptor = ViewExtensions.viewExtension;
                    child.d(viewDescriptor);
                    ExtensionFieldSet viewExtensions = child.extensions;
                    Object viewValue = viewDescriptor.descriptor;
                    if (viewExtensions.hasField((ExtensionDescriptor) viewValue)) {
                        child.d(viewDescriptor);
                        Object viewGet = child.extensions.getField((ExtensionDescriptor) viewValue);
                        ViewIdsProto parsedField = (ViewIdsProto) (viewGet == null ? viewDescriptor.defaultValue : viewDescriptor.fromValue(viewGet));
                        IntList list = parsedField.ids;
                        set.addAll(list);
                    }
                }
                xle manifestFuture = input.dependencyFuture;
                // The database and metadata loads both take the input's dependency future; the
                // prefetch load does not.
                xle databaseFuture = dataStore.queryDatabase(node, manifestFuture);
                xle prefetchIdsFuture = dataStore.loadPrefetchIds();
                xle outputIdsFuture = dataStore.loadMetadata(node, manifestFuture);
                messageBuilder = HotwordUtils.getLastNode(node);
                zag flagDescriptor = FlagExtensions.flagExtension;
                messageBuilder.d(flagDescriptor);
                ExtensionFieldSet flagExtensions = messageBuilder.extensions;
                Object flagValue = flagDescriptor.descriptor;
                OptionalValue optionalFlag;
                // The flag value comes from the flag extension when present, else from the stored
                // record mapped through ValueCallback with 3.
                if (flagExtensions.hasField((ExtensionDescriptor) flagValue)) {
                    messageBuilder = HotwordUtils.getLastNode(node);
                    messageBuilder.d(flagDescriptor);
                    Object flagGet = messageBuilder.extensions.getField((ExtensionDescriptor) flagValue);
                    FlagValuesProto parsedField = (FlagValuesProto) (flagGet == null ? flagDescriptor.defaultValue : flagDescriptor.fromValue(flagGet));
                    optionalFlag = OptionalValue.of(parsedField.value);
                } else {
                    optionalFlag = dataStore.getRecord(node).b(new ValueCallback(3));
                }
                GraftSettings extensionRegistry = this.extensionRegistry;
                boolean useCompatMode = this.useCompatMode;
                Object extensionRegistryValue = extensionRegistry.clientContext;
                Object ctx = extensionRegistryValue;
                // Child views are collected with the settings' client context; the same context is
                // used for each group below.
                xle collectedViews = ViewCollector.collectViews(children, (ClientContext) ctx);
                SparseIntArray sizes = node.sizes;

                CompletionCombiner validation = wyg.as(collectedViews);
                GroupHandlerCallable viewsCallable = new GroupHandlerCallable(collectedViews, sizes, 3, null);
                xjz directExecutor = xjz.INSTANCE;

                // viewsFuture runs GroupHandlerCallable over the collected views and the node's
                // sizes once collectedViews completes, on xjz.INSTANCE.
                xle viewsFuture = validation.a(viewsCallable, directExecutor);

                xle groupsFuture;
                if (useCompatMode) {
                    List groups = node.groups;
                    if (groups.isEmpty()) {
                        // Compat mode with no groups still yields an empty-map future, so the
                        // later combine always has a groups future to wait on.
                        groupsFuture = wyg.Z(new HashMap());
                    } else {
                        Map map = new HashMap();

                        Iterator iterator2 = groups.iterator();
                        while (iterator2.hasNext()) {
                            GraftGroup group = (GraftGroup) iterator2.next();
                            xle graftGroupFuture =
                                    ViewCollector.collectViews(group.members, (ClientContext) ctx);
                            map.put(group, graftGroupFuture);
                        }
                        // Each group maps to its own collection future; the combiner waits on all
                        // of them before MultiTaskCallable3 reads the map.
                        CompletionCombiner groupsCombiner = wyg.ar(map.values());
                        MultiTaskCallable3 groupsCallable = new MultiTaskCallable3(map, 9);
                        groupsFuture = groupsCombiner.a(groupsCallable, directExecutor);
                    }
                } else {
                    HashMap emptyMap = new HashMap();
                    groupsFuture = wyg.Z(emptyMap);
                }

                CompletionCombiner validation2 = wyg.as(viewsFuture, groupsFuture);
                GraftProcessorCallable graftProcessorCallable =
                        new GraftProcessorCallable(node, viewsFuture, groupsFuture);
                // The graft result depends on both the views and groups futures.
                xle graftResultFuture = validation2.a(graftProcessorCallable, directExecutor);

                // GraftTask receives outputIdsFuture in its manifestFuture slot, databaseFuture as
                // metadataFuture and graftResultFuture as executorFuture; mode 0 reads them by
                // slot, so keep this argument order in step with GraftTask.
                CompletionCombiner allSucceed =
                        wyg.as(databaseFuture, prefetchIdsFuture, outputIdsFuture, graftResultFuture);
                GraftTask graftTask =
                        new GraftTask(
                                this, outputIdsFuture, set, localeTag, databaseFuture, graftResultFuture, optionalFlag, prefetchIdsFuture, node, input, 0);
                xjj callable = vlh.wrap(graftTask);
                result = allSucceed.b(callable, directExecutor);
                // The trace scope is attached to the returned future before it is closed below.
                traceScope.attach(result);
            }
        } catch (Throwable t) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        traceScope.close();
        return result;
    }

    @Override
    public final Set getSupportedTypes() {
        // Names GraftNode, the only type process casts its input to.
        return new wsf(GraftNode.class);
    }
}
