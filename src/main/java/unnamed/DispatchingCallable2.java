/*
 * Dispatches on an integer code to one of the branches 0 to 19 or a default branch, each of which
 * works on the single target object and returns an xle. The constructor only stores target and
 * type. a() casts target to the class that its branch expects, so a mismatched pair fails with
 * ClassCastException only when a() runs. Some branches build further DispatchingCallable2
 * instances with other codes: code 2 queues code 1 on the coordinator's executor, and code 6 reads
 * through code 7. Any throwable, checked or not, leaves a() through sneakyThrow without being
 * wrapped.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;
import android.net.Uri;
import android.util.Log;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several asynchronous tasks against {@code target}, chosen by {@code type}. */
public final class DispatchingCallable2 implements xjj {
    /**
     * Its runtime class depends on type. Code 7's catch block casts it again after a failed read.
     */
    public final Object target;
    /**
     * Values outside 0 to 19 fall to the default branch, which expects a
     * ClientInstanceIdGeneratorImpl.
     */
    private final int type;

    /**
     * Nothing checks here that target and type match; only the casts inside a() test the pairing.
     */
    public DispatchingCallable2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final xle a() {
        try {
            // Every case ends in a return or a throw, so no case falls through into the next.
            switch (type) {
                case 0: {
                    IndexingManager manager = (IndexingManager) target;
                    // Because && short-circuits, a disabled manager never touches
                    // initialRunStarted, so a later enabled call can still start the run.
                    // getAndSet(true) lets exactly one enabled caller start it, and later callers
                    // get xla.a.
                    if (manager.isEnabled() && !manager.initialRunStarted.getAndSet(true)) {
                        // Options and run parameters are read from their providers at call time,
                        // next to the fixed code 6.
                        return manager.runIndexer(6, (IndexingOptions) manager.optionsProvider.b(),
                                ((IndexingConfig) manager.configProvider.b()).runParams);
                    }
                    return xla.a;
                }
                case 1: {
                    SuggestionsCoordinator coordinator = (SuggestionsCoordinator) target;
                    OptionalValue directory = (OptionalValue) ((Supplier) coordinator.directorySupplier).get();
                    // Both suppliers are invoked before either value is checked, so
                    // fileNameSupplier runs even when no directory is present.
                    boolean hasDirectory = directory.g();
                    Object fileNameValue = ((Supplier) coordinator.fileNameSupplier).get();
                    if (hasDirectory) {
                        OptionalValue fileName = (OptionalValue) fileNameValue;
                        if (fileName.g()) {
                            Object directoryValue = directory.c();
                            String name = (String) fileName.c();
                            File file = (File) directoryValue;
                            CounterFile counterFile = new CounterFile(file, name);
                            // The count is read before the file is deleted. The in-memory count is
                            // then set to 0 and marked loaded, so the object matches the deleted
                            // file.
                            int count = counterFile.readCount();
                            counterFile.getFile().delete();
                            counterFile.count = 0;
                            counterFile.loaded = true;
                            // Logs only at or above the threshold. With cleanupLogThreshold 5, a
                            // count of 5 logs an event and a count of 4 returns xla.a; the file is
                            // deleted in both cases.
                            if (count >= ((IndexingConfig) ((actj) coordinator.configProvider).b()).cleanupLogThreshold) {
                                Object logger = coordinator.eventLogger;
                                LogRecordBuilder recordBuilder = LogRecord.builder();
                                LogEntryBuilder entryBuilder = (LogEntryBuilder) LogEntry.DEFAULT_INSTANCE.o();
                                MessageBuilder detailsBuilder = LogDetails.DEFAULT_INSTANCE.o();
                                if (!detailsBuilder.b.G()) {
                                    detailsBuilder.w();
                                }
                                LogDetails details = (LogDetails) detailsBuilder.b;
                                // Event type 6 is set together with bit 1 of bitField0.
                                details.eventType = 6;
                                details.bitField0 |= 1;
                                if (!entryBuilder.b.G()) {
                                    entryBuilder.w();
                                }
                                LogEntry entry = (LogEntry) entryBuilder.b;
                                LogDetails builtDetails = (LogDetails) detailsBuilder.t();
                                entry.details = builtDetails;
                                // Attaching the details also sets bit 0x800000 of the entry's
                                // bitField0_.
                                entry.bitField0_ |= 0x800000;
                                recordBuilder.setEntry((LogEntry) entryBuilder.t());
                                LogRecord record = recordBuilder.build();
                                // The caller receives whatever future the logger's log call
                                // returns.
                                return ((EventLogger) logger).log(record);
                            }
                            return xla.a;
                        }
                    }
                    return xla.a;
                }
                case 2: {
                    IndexingManager manager = (IndexingManager) target;
                    if (manager.isEnabled()) {
                        SuggestionsCoordinator coordinator = manager.suggestionsCoordinator;
                        // getAndSet(false) consumes the pending flag, so concurrent calls queue a
                        // given cleanup only once. While the manager is disabled the flag stays
                        // set.
                        if (((AtomicBoolean) coordinator.pendingCleanup).getAndSet(false)) {
                            // The submitted future is not kept, so this branch returns xla.a
                            // without waiting for code 1 to finish.
                            wyg.submitAsync(new DispatchingCallable2(coordinator, 1), (Executor) coordinator.executor);
                        }
                    }
                    return xla.a;
                }
                case 3: {
                    Object store = target;
                    // The store is wrapped in a code 2 DispatchingTask, and the future from
                    // submitting it to the store's own executor is returned.
                    DispatchingTask task = new DispatchingTask(store, 2);
                    return TaskRunner.submit(((IndexStore) store).executor, task);
                }
                case 4: {
                    LoadedComponent component = (LoadedComponent) ((ComponentLoader) target).componentProvider.b();
                    return xla.a;
                }
                case 5:
                    return ((IndexRefresher) target).refresh();
                case 6: {
                    Object loader = target;
                    CachedResourceLoader resourceLoader = (CachedResourceLoader) loader;
                    // When no reload is needed, the result names IN_MEMORY_CACHE as the source and
                    // the handler is never touched.
                    if (!resourceLoader.needsReload()) {
                        return wyg.Z(DataSource.IN_MEMORY_CACHE);
                    }
                    ResourceStateHandler handler = resourceLoader.resourceHandler;
                    // The read runs as code 7 on the handler's executor, not on the calling
                    // thread.
                    xle readFuture = vlh.av(new DispatchingCallable2(handler, 7), (Executor) handler.executor);
                    DispatchingTransform transform = new DispatchingTransform(7);
                    xjz directExecutor = xjz.INSTANCE;
                    // The read is mapped by transform 7; Exception.class is paired with fallback
                    // 12; fallback 13 comes next; async transform 15 is applied last. Every step
                    // runs on xjz.INSTANCE.
                    return vlh.aw(umq.g(vlh.aw(readFuture, transform, directExecutor))
                            .f(Exception.class, new DispatchingFallback(loader, 12), directExecutor)
                            .i(new DispatchingFallback(loader, 13), directExecutor),
                            new DispatchingAsyncTransform(loader, 15), directExecutor);
                }
                case 7: {
                    Object handlerObject = target;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        Object delegate = ((ResourceStateHandler) handlerObject).delegate;
                        Object uriValue = ((ResourceStateHandler) handlerObject).uri;
                        // The parser for ResourceProto comes from its default instance and is
                        // wrapped in a ProtoReader for the delegate's read.
                        zar parser = (zar) ResourceProto.DEFAULT_INSTANCE.a(7, null);
                        ProtoReader reader = new ProtoReader(parser);
                        Uri uri = (Uri) uriValue;
                        // A successful read is wrapped in OptionalValue.of, which keeps it apart
                        // from the Absent.INSTANCE result of the catch block.
                        return wyg.Z(OptionalValue.of((ResourceProto) ((ResourceStateHandler) delegate).read(uri, reader)));
                    } catch (FileNotFoundException e) {
                        ResourceStateHandler handler = (ResourceStateHandler) handlerObject;
                        Object delegate = handler.delegate;
                        Uri uri = (Uri) handler.uri;
                        // A missing file is only an error if the resource is supposed to exist.
                        if (((ResourceStateHandler) delegate).exists(uri)) {
                            // The rethrown exception reaches the outer catch and leaves a() as a
                            // checked exception through sneakyThrow.
                            throw e;
                        }
                        return wyg.Z(Absent.INSTANCE);
                    }
                }
                case 8: {
                    WorkScheduler scheduler = (WorkScheduler) target;
                    // Block code 13 is launched on the scheduler's scope, and whatever launch
                    // returns is returned.
                    DispatchingSuspendBlock block = new DispatchingSuspendBlock(scheduler, null, 13);
                    return scheduler.scope.launch(block);
                }
                case 9:
                    return NotificationFutures.process((BundledMessageNotification) target);
                case 10:
                    // Returns the stored future itself, with no wrapping.
                    return ((FutureHolder) target).future;
                case 11: {
                    ProviderTuple providerTuple = ((TcLibProviderImpl) target).providerTuple;
                    // The account key passes through the hub's account filter.
                    // IllegalArgumentException is paired with MultiFunction 9, the result is
                    // mapped by MultiFunction 10, and ErrorMapper 10 runs last on the provider's
                    // executor.
                    xle filtered = ((AccountFilter2) ((ServiceHub) providerTuple.hub).accountFilter)
                            .filter((AccountKey) providerTuple.key);
                    Class<IllegalArgumentException> errorClass = IllegalArgumentException.class;
                    MultiFunction fallback = new MultiFunction(9);
                    xjz directExecutor = xjz.INSTANCE;
                    return vlh.ax(vlh.aw(vlh.aq(filtered, errorClass, fallback, directExecutor), new MultiFunction(10), directExecutor),
                            new ErrorMapper(providerTuple, 10), (Executor) providerTuple.executor);
                }
                case 12: {
                    ((LogBuilder) ((LogBuilder) TcLibProviderImpl.logger.atInfo().with(LogKey.TAG, "TcLibProvider"))
                            .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/tclibprovider/impl/TcLibProviderImpl",
                            "releaseInternal", 201, "TcLibProviderImpl.java")).t("#release");
                    Object providerObject = target;
                    TcLibProviderImpl provider = (TcLibProviderImpl) providerObject;
                    // state holds 1-based codes. stateIndex 1 (state 2) starts the release,
                    // stateIndex 2 (state 3) returns the stored releaseFuture, and any other
                    // nonzero state returns xla.a. State 0 reaches throw null, which throws a
                    // NullPointerException.
                    int state = provider.state;
                    int stateIndex = state - 1;
                    if (state == 0) {
                        throw null;
                    }
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            return xla.a;
                        }
                        return (xle) provider.releaseFuture.c();
                    }
                    // Moving to state 3 first means a repeated call takes the stateIndex 2 path
                    // and gets the same releaseFuture instead of closing again.
                    provider.state = 3;
                    provider.pendingRequests.clear();
                    Object classifier = provider.textClassifier.c();
                    if (TextClassifierLibImpl.debugLoggingEnabled) {
                        Log.d("TextClassifierLibImpl", "close() in PID " + android.os.Process.myPid());
                    }
                    TextClassifierLibImpl impl = (TextClassifierLibImpl) classifier;
                    // Under the classifier's lock, checkState fails if the classifier was already
                    // closed, so closed goes from false to true at most once.
                    synchronized (impl.lock) {
                        Preconditions2.checkState(!((TextClassifierLibImpl) classifier).closed);
                        ((TextClassifierLibImpl) classifier).closed = true;
                    }
                    // releaseAsync's result is mapped by ReleaseResultFunction 5 on xjz.INSTANCE
                    // and then by ReleaseCompletion 6 on the provider's executor. The future is
                    // stored so that later calls return the same one.
                    provider.releaseFuture = OptionalValue.of(vlh.aw(xjb.f(impl.resources.releaseAsync(), new ReleaseResultFunction(5), xjz.INSTANCE),
                            new ReleaseCompletion(providerObject, 6), provider.executor));
                    return (xle) provider.releaseFuture.c();
                }
                case 13: {
                    ((LogBuilder) ((LogBuilder) SmartActionProcessorImpl.logger.atInfo().with(LogKey.TAG, "SmartActionProcessor"))
                            .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/processor/impl/SmartActionProcessorImpl",
                            "getSmartActionsForTappedMessage", 80, "SmartActionProcessorImpl.java"))
                            .t("getSmartActionsForTappedMessage");
                    SmartActionProcessorImpl processor = (SmartActionProcessorImpl) target;
                    // If no futures are recorded, the result wraps wre.a; otherwise only the first
                    // recorded future is returned.
                    if (processor.smartActionFutures.isEmpty()) {
                        return wyg.Z(wre.a);
                    }
                    return (xle) processor.smartActionFutures.get(0);
                }
                case 14: {
                    ((LogBuilder) ((LogBuilder) SmartActionProcessorImpl.logger.atInfo().with(LogKey.TAG, "SmartActionProcessor"))
                            .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/processor/impl/SmartActionProcessorImpl",
                            "clearStaleSmartActions", 92, "SmartActionProcessorImpl.java"))
                            .t("clearStaleSmartActions");
                    ((SmartActionProcessorImpl) target).smartActionFutures = wre.a;
                    return xla.a;
                }
                case 15: {
                    CommandCallback callback = new CommandCallback(0);
                    // Runs command 3 with a new CommandCallback 0 and returns the future that
                    // runCommand gives back.
                    return ((AudioService) target).runCommand(3, callback);
                }
                case 16:
                    // Codes 16 and 17 behave the same and return the future from refreshState.
                    return AudioServiceHelpers.refreshState((AudioService) target);
                case 17:
                    return AudioServiceHelpers.refreshState((AudioService) target);
                case 18: {
                    Object contextObject = target;
                    GellerContext gellerContext = (GellerContext) contextObject;
                    GellerClientProvider clientProvider = gellerContext.gellerClientProvider;
                    // A client is fetched for each read: this read and the later one each get
                    // their own client from clientProvider, both with DONT_CARE consistency.
                    GellerClient client = clientProvider.get();
                    ReadConsistency dontCare = ReadConsistency.DONT_CARE;
                    GellerReader reader = gellerContext.gellerReader;
                    xle readFuture = reader.read(client, dontCare);
                    AccountFilter2 accountFilter = gellerContext.cacheSource;
                    Context context = gellerContext.context;
                    DispatchingFunction4 readTransform = new DispatchingFunction4(accountFilter, context, 15, null);
                    ConfigProvider3 executor = gellerContext.executor;
                    xle aw = vlh.aw(readFuture, readTransform, executor);
                    // The three loads differ only in the ConfigKind they ask for.
                    xle loadElements = gellerContext.loadElements(ConfigKind.PORTABLE_PROVIDER);
                    xle loadElements2 = gellerContext.loadElements(ConfigKind.PORTABLE_PROVIDER_NAME_ANNOTATION);
                    xle loadElements3 = gellerContext.loadElements(ConfigKind.PORTABLE_PROVIDER_WEB_FULFILLMENT);
                    xle aw2 = vlh.aw(reader.read(clientProvider.get(), dontCare), new DispatchFunction5(contextObject, 3), executor);
                    // Slots 0 to 5 hold the transformed read, the three loadElements futures, the
                    // shared loader's future and the second transformed read. All six go to
                    // vlh.aZ, and the combiner also receives five of them directly.
                    xle[] futures = new xle[6];
                    futures[0] = aw;
                    futures[1] = loadElements;
                    futures[2] = loadElements2;
                    futures[3] = loadElements3;
                    Object registry = ((RegistryHolder) gellerContext.registryHolderRef.holder).registry;
                    Object lock = ((LoaderRegistry) registry).lock;
                    LoaderKey key = LoaderKeys.DEFAULT_KEY;
                    SharedLoader sharedLoader;
                    // One shared loader is created per key and reused afterwards.
                    synchronized (lock) {
                        Object loaders = ((LoaderRegistry) registry).loaders;
                        Object loader = ((Map) loaders).get(key);
                        // If the entry is missing, a SharedLoader is built around a code 2
                        // DispatchingLoader and the registry's executor. Holding the lock stops
                        // two callers from both creating a loader for DEFAULT_KEY.
                        if (loader == null) {
                            DispatchingLoader dispatchingLoader = new DispatchingLoader(registry, key, 2);
                            Object loaderExecutor = ((LoaderRegistry) registry).executor;
                            loader = new SharedLoader(dispatchingLoader, (Executor) loaderExecutor);
                            ((Map) loaders).put(key, loader);
                        }
                        sharedLoader = (SharedLoader) loader;
                    }
                    // get() is called only after the lock has been released.
                    futures[4] = sharedLoader.get();
                    futures[5] = aw2;
                    return vlh.aZ(futures).i(new DispatchingCombiner(contextObject, aw2, aw, loadElements, loadElements2, loadElements3, 6),
                            gellerContext.callbackExecutor);
                }
                case 19:
                    return ((RefreshConfig) target).scheduleRefresh();
                default: {
                    // Every other type value lands here. ReaderCallable 3 is passed through ulk.i
                    // and submitted to the reader's executor, and the result is mapped by
                    // ResultTransform 7 on xjz.INSTANCE.
                    GServicesReader gServicesReader = ((ClientInstanceIdGeneratorImpl) target).gservicesReader;
                    Callable callable = ulk.i(new ReaderCallable(gServicesReader, 3));
                    return umq.g(gServicesReader.executor.submit(callable)).h(new ResultTransform(7), xjz.INSTANCE);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the branches, such as the FileNotFoundException from code 7,
            // pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned. The return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
