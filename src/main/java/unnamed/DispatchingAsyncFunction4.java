/*
 * An AsyncFunction whose apply runs one of many unrelated asynchronous steps, chosen by the opcode
 * given to the constructor. target holds the object that step works on and is cast to the type
 * that opcode expects, so a mismatched pair throws ClassCastException inside apply. Opcodes 2 to
 * 19 have their own branches, and any other value falls to the default, which treats arg as a
 * Throwable.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchingAsyncFunction4 implements AsyncFunction {
    private final int opcode;
    public final Object target;

    public DispatchingAsyncFunction4(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final xle apply(Object arg) {
        int opcode = this.opcode;
        Boolean tmp = true;
        switch(opcode) {
            // Opcodes 0 and 1, built only by HotwordSettingsAccessor, went back into it as a lambda
            // and an anonymous class.
            case 2: {
                // A false argument answers at once with Absent.INSTANCE and never calls
                // fetchSettings.
                if(!(Boolean)arg) {
                    return wyg.Z(Absent.INSTANCE);
                }

                HotwordSettingsDataService service = (HotwordSettingsDataService)this.target;
                return vlh.aw(service.fetchSettings(), new DispatchFunction3(1), service.executor);
            }
            case 3: {
                boolean enabled = (Boolean)arg;
                ProviderSwitch3 holder = (ProviderSwitch3)this.target;
                // true picks refresh() and false picks fetchSettings(), both on the
                // HotwordSettingsDataService held in ProviderSwitch3.source.
                if(enabled) {
                    return ((HotwordSettingsDataService)holder.source).refresh();
                }

                return ((HotwordSettingsDataService)holder.source).fetchSettings();
            }
            case 4: {
                String key = (String)arg;
                Object owner = this.target;
                // Opcodes 4, 7 and 9 differ only in the DispatchCallable opcode (3, 5 and 4). The
                // key is handed on unchanged, and the callable goes to vlh.au with the
                // PrefsOwner's executor.
                return vlh.au(new DispatchCallable(owner, key, 3), ((PrefsOwner)owner).executor);
            }
            case 5: {
                Optional optional = (Optional)arg;
                // Lookup order: a present argument wins, then a present override whose own
                // Optional is present, and only then cache.fetchLocale(). An override that is
                // present but yields an empty Optional still falls through to fetchLocale.
                if(optional.isPresent()) {
                    return wyg.Z((String)optional.get());
                }

                CacheComponent cache = (CacheComponent)this.target;
                Optional override = (Optional)cache.overrideProvider;
                if(override.isPresent()) {
                    Optional future = ((OptionalProvider2)override.get()).get();
                    if(future.isPresent()) {
                        return (xle)future.get();
                    }
                }

                return vlh.aw(cache.fetchLocale(), new DispatchFunction3(2), (Executor)cache.backgroundExecutor);
            }
            case 6: {
                Object handlerRef = this.target;
                IntentHandler handler = (IntentHandler)handlerRef;
                // arg must be an AccountKey, and the CacheComponent is resolved per account from
                // the handler's context. Its locale future goes with DispatchFunction3(3) and the
                // cache's background executor to vlh.aw, and the result goes with GtosCallback and
                // handler.taskRunner to vlh.ax.
                CacheComponent cache = ((CacheComponentProvider)GeneratedEntryPoints.getAccountEntryPoint(handler.context, CacheComponentProvider.class, (AccountKey)arg)).getCacheComponent();
                return vlh.ax(vlh.aw(cache.fetchLocale(), new DispatchFunction3(3), (Executor)cache.backgroundExecutor), new GtosCallback(handlerRef, cache, 5, null), handler.taskRunner);
            }
            case 7: {
                String key = (String)arg;
                Object owner = this.target;
                return vlh.au(new DispatchCallable(owner, key, 5), ((PrefsOwner)owner).executor);
            }
            case 8: {
                // False answers Optional.of(false) without any fetch. True tries the optional
                // handler's primary source first and builds a ServiceCall only when the handler or
                // its primary is absent.
                if(!(Boolean)arg) {
                    return wyg.Z(Optional.of(false));
                }

                PrivacySettingsDataService service = (PrivacySettingsDataService)this.target;
                Optional handler = service.optionalRequestHandler;
                if(handler.isPresent()) {
                    Optional primary = ((OptionalSettingsSource)handler.get()).getPrimary();
                    if(primary.isPresent()) {
                        return vlh.aw((xle)primary.get(), new DispatchFunction3(19), service.executor);
                    }
                }

                GellerSession client = service.dataServiceClient;
                ConfigKind request = PrivacySettingsDataService.configKind;
                CallSettings settings = CallSettings.DEFAULT;
                CallMetadata metadata = CallMetadata.DEFAULT;
                return vlh.aw(client.fetchWithListener(new ServiceCall(client, request, settings, metadata, 2), client.executor, request), new DispatchFunction3(20), service.executor);
            }
            case 9: {
                String key = (String)arg;
                Object owner = this.target;
                return vlh.au(new DispatchCallable(owner, key, 4), ((PrefsOwner)owner).executor);
            }
            case 10: {
                // An enabled proto answers true at once; otherwise primaryCallQueue data is read
                // and paired with DispatchFunction3(12).
                if(((PersonalResultsSettingsProto)arg).enabled) {
                    return wyg.Z(tmp);
                }

                PrivacySettingsDataService service = (PrivacySettingsDataService)this.target;
                return vlh.aw(service.primaryCallQueue.getData(), new DispatchFunction3(12), service.executor);
            }
            case 11: {
                AccountKey accountKey = (AccountKey)arg;
                return ((AccountDataStore2)this.target).fetchAccount(accountKey);
            }
            case 12: {
                AppContext2 appContext = (AppContext2)this.target;
                // arg is ignored, and a fresh task is taken from taskSupplier on each call and
                // loaded with the FEW_SECONDS timeout.
                AsyncTask task = appContext.taskSupplier.get();
                TaskTimeout timeout = TaskTimeout.FEW_SECONDS;
                return appContext.dataLoader.loadDataAsync(task, timeout);
            }
            case 13: {
                // Only the first Registration's account is removed, and an empty list makes
                // List.get(0) throw IndexOutOfBoundsException.
                AccountKey accountKey = ((Registration)((List)arg).get(0)).accountKey;
                return ((AppContext2)this.target).accountStore.removeAccount(accountKey);
            }
            case 14: {
                return ((AppContext2)this.target).tokenStore.refresh();
            }
            case 15: {
                List list = (List)arg;
                // An empty list ends here after the info log, so neither the cookie callable nor
                // the preferences load runs.
                if(list.isEmpty()) {
                    ((LogBuilder)((LogBuilder)ZwiebackFetcher.LOGGER.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher", "updateCookieWithResponse", 257, "ZwiebackFetcher.java")).log("No data to be updated in the cookie");
                    return xla.a;
                }

                Object fetcherRef = this.target;
                xle cookieUpdate = bre.d(new TaskCallable(fetcherRef, list, 10));
                Checks.check(349, cookieUpdate, "Unable to update CookieManager cookie");
                ZwiebackFetcher fetcher = (ZwiebackFetcher)fetcherRef;
                // The logging update passes this load future and GtosCallback to vlh.ax on the
                // fetcher's executor. Both futures are handed to Checks.check with their failure
                // messages before vlh.aX takes both and StepCallable(7) follows.
                xle preferences = fetcher.preferences.load();
                GtosCallback callback = new GtosCallback(fetcherRef, list, 10);
                Executor executor = fetcher.executor;
                xle loggingUpdate = vlh.ax(preferences, callback, executor);
                Checks.check(350, loggingUpdate, "Unable to update logging cookie");
                return vlh.aX(cookieUpdate, loggingUpdate).i(new StepCallable(7), executor);
            }
            case 16: {
                // Enabled calls fetchZwieback with an empty Optional and true; disabled answers
                // true without fetching.
                if(((IntFlagMessage)arg).enabled) {
                    Object fetcher = this.target;
                    Optional optional = Optional.empty();
                    return ((ZwiebackFetcher)fetcher).fetchZwieback(optional, true);
                }

                return wyg.Z(tmp);
            }
            case 17: {
                Void unused = (Void)arg;
                return ((ZwiebackFetcher)this.target).fetchZwiebackAsync(false);
            }
            case 18: {
                String key = (String)arg;
                Object loaderRef = this.target;
                ResourceLoader2 resourceLoader = (ResourceLoader2)loaderRef;
                SwitchingAsyncCallable callable = new SwitchingAsyncCallable(resourceLoader.loader, 6);
                Executor executor = resourceLoader.executor;
                xle loaded = vlh.av(callable, executor);
                // Two sources are set up: the loader callable on the executor, and the cache load
                // passed through GtosCallback steps 12 then 13 with the same key. vlh.aX receives
                // both, and MapConnectTask gets them together with the key.
                PropagatedClosingFutureView cached = PropagatedClosingFutureView.of(resourceLoader.cacheLoader.load()).transformAsync(new GtosCallback(loaderRef, key, 12), executor).transformAsync(new GtosCallback(loaderRef, key, 13), executor);
                return vlh.aX(loaded, cached).i(new MapConnectTask(loaderRef, loaded, cached, key, 5), executor);
            }
            case 19: {
                ((SodaSession)this.target).requestStop();
                return xla.a;
            }
            default: {
                // Any opcode without a case, which includes 0 and 1, lands here and needs a
                // Throwable argument. onStopFailed runs before the warning is logged, and xla.a is
                // returned, with nothing thrown.
                Throwable e = (Throwable)arg;
                ((SodaSession)this.target).onStopFailed(e);
                LogHelpers.logWithCause(SodaContext.LOGGER.atWarning(), "Failed to request stop.",
                        "com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy",
                        "requestStopInternal", '\u01b7', "SodaProxy.java", e);
                return xla.a;
            }
        }
    }
}
