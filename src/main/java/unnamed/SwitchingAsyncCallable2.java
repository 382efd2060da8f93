/*
 * A single xjj task type whose a method runs one of many behaviours chosen by selector, with
 * firstArg and secondArg cast to whatever that branch needs. Many branches start a Function2 as a
 * Guava future in a coroutine scope and wrap it with xky.v. Selector 0 is how
 * SharedTextToSpeechFutureAdapter.processNext runs its ProcessNextContinuation. Other branches set
 * up a text classifier provider, store or register values and return xla.a, time an HTTP signal
 * handler and report its status, or read, create and delete memory-mapped counter files with
 * recovery on failure. The branch is fixed at construction, and the two arguments are the only
 * other state.
 */
package unnamed;
import java.util.concurrent.ExecutionException;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import j$.time.Duration;
import j$.util.Optional;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SwitchingAsyncCallable2 implements xjj {
    /**
     * Fixes the branch taken by a; any value not listed in the switch, negative ones included,
     * takes the default branch.
     */
    private final int selector;

    public final Object firstArg;
    public final Object secondArg;


    public SwitchingAsyncCallable2(Object arg1, Object arg2, int selector) {
        this.selector = selector;
        firstArg = arg1;
        secondArg = arg2;
    }

    /**
     * Parameter order is reversed relative to the other constructor: the first argument becomes
     * secondArg.
     */
    public SwitchingAsyncCallable2(Object arg2, Object arg1, int selector, byte[] unused) {
        this.selector = selector;
        secondArg = arg2;
        firstArg = arg1;
    }

    @Override
    public final xle a() throws IOException, ExecutionException {
        switch(selector) {
            case 0:
                // firstArg is the adapter whose dispatcher scope runs the Function2 held in
                // secondArg.
                return xky.v(ListenableFutureKt.future(((SharedTextToSpeechFutureAdapter) this.firstArg).dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            case 1:
                return xky.v(ListenableFutureKt.future(((TextToSpeechInstanceManagerImpl) this.firstArg).dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            case 2: {
                ((LogBuilder) ((LogBuilder) TcLibProviderImpl.logger.atInfo().with(LogKey.TAG, "TcLibProvider")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/tclibprovider/impl/TcLibProviderImpl", "provideInternal", 174, "TcLibProviderImpl.java")).log("#provide");
                Object provider = this.firstArg;
                TcLibProviderImpl tcLibProviderImpl1 = (TcLibProviderImpl) provider;
                // When textClassifier.g() returns true, the value of c() is returned through wyg.Z
                // at once, and none of the loading below runs.
                if (tcLibProviderImpl1.textClassifier.g()) {
                    return wyg.Z(tcLibProviderImpl1.textClassifier.c());
                }
                Object localeArg = this.secondArg;
                SensitiveMessageFilter messageFilter = tcLibProviderImpl1.messageFilter;
                Locale locale = (Locale) localeArg;
                // Korean locales load a denylist of sensitive words from the assets; a failed load keeps the old list.
                loadDenylist: {
                    // Compares the bare language code, so any Korean locale matches whatever its
                    // country.
                    if (locale.getLanguage().equals("ko")) {
                        EventList2 denylistBuilder = new EventList2();
                        try (InputStream stream = messageFilter.context.getAssets().open("sensitive_words_ko.txt");
                             InputStreamReader reader = new InputStreamReader(stream);
                             BufferedReader bufferedReader = new BufferedReader(reader)) {
                            // Every line, blank ones included, becomes a denylist entry.
                            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                                denylistBuilder.i(line);
                            }
                        } catch (Exception e) {
                            LogHelpers.logWithCause(SensitiveMessageFilter.logger.atWarning().with(LogKey.TAG, "SensitiveMessageFilter"), "failed to load denylist file",
                                    "com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/util/SensitiveMessageFilter",
                                    "load", '.', "SensitiveMessageFilter.java", e);
                            break loadDenylist;
                        }
                        // Reached only when the whole file was read without an exception.
                        messageFilter.denylist = denylistBuilder.g();
                    }
                }
                ServiceHub eventLogger = tcLibProviderImpl1.eventLogger;
                EventConfig initialConfig = NoticeConstants.DEFAULT_GROUP;
                Absent emptyValue = Absent.INSTANCE;
                SessionKind category = SessionKind.ASSISTANT_SMART_ACTIONS_TCLIB_INITIALIZATION;
                int[] ids = NoticeConstants.DEFAULT_IDS;
                FlowEventGroup config = NoticeConstants.DEFAULT_GROUP;
                ActionSet2 tags = NoticeConstants.defaultTags;
                String label = NoticeConstants.DEFAULT_EXTRAS;
                // The initialization event is logged before the model files are requested.
                FlowEventField definition = new FlowEventField("ASSISTANT_SMART_ACTIONS_TCLIB_INITIALIZATION_TRIGGERED", true, emptyValue, 1359, category,
                        ids, config, tags, label);
                eventLogger.logEvent(new LogEventBuilder(definition));
                ((LogBuilder) ((LogBuilder) TcLibProviderImpl.logger.atInfo().with(LogKey.TAG, "TcLibProvider")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/tclibprovider/impl/TcLibProviderImpl", "provideInternal", 185, "TcLibProviderImpl.java")).log("Try to get model files from GDD");
                IndexedCallable modelFilesCallable = new IndexedCallable(provider, 11);
                ConfigProvider3 executor = tcLibProviderImpl1.executor;
                // The innermost call starts from IndexedCallable; ErrorMapper and LocaleTransform
                // are applied by the outer two calls, all on the same executor.
                return vlh.ax(vlh.ax(vlh.av(modelFilesCallable, executor), new ErrorMapper(provider, 11), executor), new LocaleTransform(tcLibProviderImpl1, locale), executor);
            }
            case 3: {
                LogMetadata logSiteKey = LogKey.TAG;
                TcLibStore tcLibStore1 = (TcLibStore) this.firstArg;
                // Replaces the stored entries synchronously and returns the completed xla.a.
                tcLibStore1.entries = (wmq) this.secondArg;
                return xla.a;
            }
            case 4: {
                DispatchSourceA dispatchSourceA = (DispatchSourceA) this.firstArg;
                return xky.v(ListenableFutureKt.future(dispatchSourceA.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            }
            case 5: {
                DispatchSourceB dispatchSourceB = (DispatchSourceB) this.firstArg;
                return xky.v(ListenableFutureKt.future(dispatchSourceB.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            }
            case 6: {
                CoroutineScope dispatcher = (CoroutineScope) ((ComponentFactory6) this.firstArg).first;
                return xky.v(ListenableFutureKt.future(dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            }
            case 7: {
                CoroutineScope dispatcher2 = (CoroutineScope) ((ComponentFactory6) this.firstArg).first;
                return xky.v(ListenableFutureKt.future(dispatcher2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            }
            case 8:
                // Here secondArg holds the source and firstArg the request item, the reverse of
                // most branches.
                return ((AudioSourceData) this.secondArg).sourceAccessor.fetch((RequestItem) this.firstArg);
            case 9:
                return ((AudioSourceSession) this.secondArg).sourceAccessor.fetch((RequestItem) this.firstArg);
            case 10:
                return xky.v(ListenableFutureKt.future(((BatchSource) this.firstArg).dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.secondArg));
            case 11: {
                wur logger = RegistrationLogger.logger;
                Object key = this.firstArg;
                // Returns the registry's dispatch future for the key in firstArg.
                return ((ListenerHolder) this.secondArg).registry.dispatch((RequestKey) key);
            }
            case 12: {
                wur logger = SessionHolder.logger;
                Object key2 = this.firstArg;

                xle futures = ((ListenerHolderB) this.secondArg).registry.dispatch((RequestKey) key2);
                return futures;
            }
            case 13: {
                RequestHandle requestHandle = new RequestHandle((byte[]) null);
                Object requestArg = this.firstArg;
                // The future is created first and registered with the tracker under the config's
                // trackingKey, and that same future is returned.
                xle bFuture = ((RequestFactory) requestArg).create(requestHandle);
                ((SessionHolder) this.secondArg).tracker.track(bFuture, ((RequestConfig) requestArg).trackingKey);
                return bFuture;
            }

            case 14: {
                SuggestionsCoordinator suggestionsCoord = (SuggestionsCoordinator) this.secondArg;
                // Map.put means an existing entry for the same key in firstArg is replaced by a
                // new one.
                SuggestionEntry entry2 = new SuggestionEntry(suggestionsCoord);
                ((Map) suggestionsCoord.entries).put(this.firstArg, entry2);
                return xla.a;
            }

            case 15: {
                SearchRequestConfig requestConfig = (SearchRequestConfig) this.firstArg;
                Object signals;
                Object signalsRef = signals = requestConfig.primaryDependency;
                SignalRegistry signalRegistry = (SignalRegistry) signals;
                Object keyLookup = signalRegistry.lookup;
                StoreProvider typedKey = StoreProvider.defaultKey;
                // A missing handler for the default key fails at once with
                // UnsupportedOperationException, before anything is registered or timed.
                KeyHandler handler = ((KeyLookup) keyLookup).find(typedKey);
                if (handler == null) {
                    Objects.toString(typedKey);
                    String message = "Unsupported key: ".concat(typedKey.toString());
                    throw new UnsupportedOperationException(message);
                }
                // The handler is stored under SignalKeys.handlers before it is called.
                signalRegistry.put(SignalKeys.handlers, acnw.p(handler));
                Object timer = signalRegistry.timer;
                Function0 callable = new SwitchingCallable(handler, signalsRef, 12);
                zag descriptorField = (zag) timer;
                Duration start = wyg.ao(((Clock) descriptorField.clock).now());
                Object outcome;
                // Any throwable is captured as the outcome, so elapsed time is still measured when
                // the call fails; ResultKt.throwOnFailure then receives that outcome.
                try {
                    outcome = callable.invoke();
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // Elapsed time is the clock difference around the call, measured whether the call
                // succeeded or threw.
                Duration duration = wyg.ao(((Clock) descriptorField.clock).now()).minus(start);
                Object timedValue = new TimedResult(Objects.requireNonNull(duration), outcome).value;
                ResultKt.throwOnFailure(timedValue);
                boolean reportStatus = requestConfig.primaryEnabled;
                HttpResult result = (HttpResult) timedValue;
                // A status is reported when either flag is set; httpCode is null when the handler
                // returned no result.
                if (reportStatus || requestConfig.secondaryEnabled) {
                    Object paramsArg = this.secondArg;
                    Object hubArg = requestConfig.secondaryDependency;
                    Integer httpCode = result != null ? Integer.valueOf(result.statusCode) : null;
                    Object requestValue = ((NotificationParams) paramsArg).value;
                    Object hubValue = ((ServiceHub) hubArg).value;
                    Integer byteSize = ((HttpRequest) requestValue).byteSize;
                    Function2 reporter = new ResponseStatusReporter(byteSize, httpCode, 7, null);
                    zag descField = (zag) hubValue;
                    Object endpointOptional = ((Provider) descField.provider).get();
                    endpointOptional.getClass();
                    HttpEndpoint endpoint = (HttpEndpoint) ((Optional) endpointOptional).orElse(null);
                    // Nothing is reported when the provider's Optional is empty.
                    if (endpoint != null) {
                        reporter.a(endpoint, (String) ((Lazy) descField.label).getValue());
                    }
                }

                // Missing results and success codes without a body are replaced by the empty result.
                int code;
                // For example, 204 or a null result becomes HttpResult.empty, while a 200 result
                // passes through unchanged.
                if (result == null || (code = result.statusCode) == 204 || code == 205) {
                    result = HttpResult.empty;
                }

                AudioTaskContinuation cont1 = new AudioTaskContinuation(result, null, 11);
                // UNDISPATCHED runs the continuation on the current thread until its first
                // suspension.
                return xky.v(ListenableFutureKt.future(requestConfig.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, cont1));
            }

            case 16: {
                Object paramsArg = this.secondArg;
                SearchRequestConfig request1 = (SearchRequestConfig) this.firstArg;
                NotificationParams params = (NotificationParams) paramsArg;

                HeaderInjectionContinuation cont = new HeaderInjectionContinuation(request1, params, null, 0);
                // Header injection runs as a future in the request's scope.
                return xky.v(ListenableFutureKt.future(request1.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cont));
            }

            case 17: {
                Object storeArg = this.secondArg;
                MmapDataStore mmapDataStore = (MmapDataStore) storeArg;
                Uri uri1 = (Uri) wyg.ai(mmapDataStore.source);
                Object versionArg = this.firstArg;

                try {
                    MappedCounterCacheVersion mcCache = (MappedCounterCacheVersion) versionArg;
                    // The cached read succeeds directly; an IOException switches to the recovery
                    // chosen below.
                    return wyg.Z(((MmapDataStore) storeArg).readCached(uri1, mcCache));
                } catch (IOException ioEx) {
                    OptionalValue optFallbackVal = mmapDataStore.fallback;
                    xle recovered;
                    // With no fallback present, or when the error is unrecoverable, the result is
                    // a failed future carrying the same IOException. Otherwise the fallback's
                    // DispatchingTask runs through readFutures, followed by AsyncStep2 for the
                    // same URI and version.
                    if (!optFallbackVal.g()) {
                        recovered = wyg.Y(ioEx);
                    } else if (SodaResourceHelper.isUnrecoverable(ioEx)) {
                        recovered = wyg.Y(ioEx);
                    } else {
                        Object fallbackVal = optFallbackVal.c();
                        xki read1 = mmapDataStore.readFutures;
                        SodaStore2 snapshotNode = (SodaStore2) fallbackVal;
                        xjj callable = vlh.wrap(new DispatchingTask(mmapDataStore, uri1, snapshotNode, 7));
                        Executor executor = mmapDataStore.executor;
                        recovered = xjb.g(read1.submit(callable, executor), vlh.wrap(new AsyncStep2(storeArg, (Object) uri1, versionArg, 3, (byte[]) null)), executor);
                    }
                    return recovered;
                }
            }

            case 18: {
                MmapDataStore dataStore2 = (MmapDataStore) this.secondArg;
                // The version file is the source URI with a ".version" segment and an empty
                // fragment.
                Uri versionUri = SodaServiceHelper.appendPathSegment((Uri) wyg.ai(dataStore2.source), ".version").buildUpon().fragment("").build();
                Object versionArg = this.firstArg;

                new DispatchingCallable3(versionArg, 11).b();

                FileOpener fileLookup = new FileOpener();
                fileLookup.prepare();

                File versionFile = (File) dataStore2.fileSystem.open(versionUri, fileLookup);

                wyg.g(versionFile);

                MappedCounterCacheVersion newVersion;
                // try-with-resources closes the descriptor after mapping; only the mapped address
                // is kept in the new version object.
                try (ParcelFileDescriptor pfd = ParcelFileDescriptor.open(versionFile, 939524096)) {

                    int fd = pfd.getFd();

                    // A nonzero truncate result or a negative mmap address becomes an IOException,
                    // so no version object is created.
                    if (MappedCounterCacheVersion.nativeFileTruncate(fd) != 0) {
                        throw new IOException("Failed to truncate counter file");
                    }

                    long addr = MappedCounterCacheVersion.nativeMmap(fd, false);

                    if (addr < 0L) {
                        throw new IOException("Failed to mmap counter file");
                    }

                    newVersion = new MappedCounterCacheVersion(addr);
                }
                return wyg.Z(newVersion);
            }


            case 19: {
                Object storeArg = this.secondArg;
                SodaStore blobStore = (SodaStore) storeArg;
                Uri blobUri = (Uri) wyg.ai(blobStore.uriFuture);
                LockOptions lockOpts = new LockOptions(false, false);
                // The blob is opened under the given lock options, and LockHolder takes ownership
                // of the returned Closeable.
                Closeable raf = (Closeable) blobStore.storage.open(blobUri, lockOpts);
                LockHolder closingHandle = new LockHolder(raf);
                Object nodeArg = this.firstArg;

                xle chain;
                try {
                    xle deletion;
                    try {
                        ((SodaStore) storeArg).deleteBlob(blobUri);
                        deletion = xla.a;
                    } catch (IOException e) {
                        // An unrecoverable error yields a failed future; any other IOException is
                        // handed to the node's recover method with the store's recovery context.
                        if (SodaResourceHelper.isUnrecoverable(e)) {
                            deletion = wyg.Y(e);
                        } else {
                            RecoveryHandle errorHandler = ((SodaStore) storeArg).recoveryContext;
                            deletion = ((SodaStore2) nodeArg).recover(e, errorHandler);
                        }
                    }
                    // The deletion future and closingHandle.release() are passed to closeAfter on
                    // the store's executor.
                    chain = MmapDataStore.closeAfter(deletion, closingHandle.release(), ((SodaStore) storeArg).executor);
                } catch (Throwable th) {
                    try {
                        closingHandle.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closed on the success path as well, after release has been taken for closeAfter.
                closingHandle.close();
                return chain;
            }

            default: {
                Object paramsArg = this.secondArg;
                CookieHttpClient cookieClient = (CookieHttpClient) this.firstArg;
                NotificationParams reqParams = (NotificationParams) paramsArg;
                HotwordModelFetchLambda cont2 = new HotwordModelFetchLambda(cookieClient, reqParams, null, 7);
                // The cookie client's scope runs HotwordModelFetchLambda as a future.
                return xky.v(ListenableFutureKt.future(cookieClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cont2));
            }
        }
    }


}
