/*
 * A single xjj task whose kind code picks the branch and the type that delegate is cast to, so
 * whoever creates it must pair each code with a delegate of the matching type. The branches cover
 * file loading, signed-out id refetching, setting up and posting the nudge notification, starting
 * the suggestion service, homescreen and proactive fetches, and background refresh work. Some
 * branches build further instances of this class: kind 8 submits a kind 9 task, and kind 15 wraps
 * a kind 14 task. Every branch returns an xle, taken either from the delegate or built here.
 */
package unnamed;
import javax.inject.Provider;

import android.car.CarNotConnectedException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.assistant.auto.tng.suggestions.nudge.NudgeNotificationTapHandler_Receiver;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SwitchingAsyncCallable implements xjj {
   public final Object delegate;
   /**
    * Selects the branch in a(). Codes 2 to 19 have their own cases except 7, and 7 or any other
    * value behaves like 19.
    */
   private final int kind;

   public SwitchingAsyncCallable(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final xle a() throws IOException {
      switch (this.kind) {
         case 2:
            // Kind 2 hands off to the loader's initializeOnce.
            return ((PumpkinFileLoader)this.delegate).initializeOnce();
         case 3: {
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
            // Kind 3 builds a GET-style request to the /gen_204 path, turned into an HTTPS URI by
            // ZwiebackFetcher, and sends it through the signed-out store. The log before it calls
            // this a ping to refetch the id.
            requestBuilder.setUrl(ZwiebackFetcher.toHttpsUri("/gen_204").toString());
            HttpRequest request = requestBuilder.build();
            ((LogBuilder)((LogBuilder)ZwiebackFetcher.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher", "getDataFromResponse", 199, "ZwiebackFetcher.java")).logWithArg("Pinging %s to refetch zwieback id", request.url);
            return ((ZwiebackFetcher)this.delegate).signedOutStore.send(request);
         }
         case 4: {
            Object target = this.delegate;
            ZwiebackFetcher fetcher = (ZwiebackFetcher)target;
            // Kind 4 reads the signed-out data store and continues with DispatchingAsyncFunction4,
            // code 16, on the fetcher's executor.
            xle data = ((DataStore)fetcher.signedOutProvider.get()).getData();
            return PropagatedClosingFutureView.of(data).transformAsync(new DispatchingAsyncFunction4(target, 16), fetcher.executor);
         }
         case 5:
            // Kind 5 reads the source's value when a() runs and passes it to wyg.Z.
            return wyg.Z(((ImmediateValueSource)this.delegate).value());
         case 6:
            return ((StartupTask)this.delegate).execute();
         case 8: {
            Object target = this.delegate;
            // Kind 8 does no work itself: it submits a kind 9 task for the same handler on the
            // handler's executor, so the posting code runs there and not on the caller's thread.
            return wyg.submitAsync(new SwitchingAsyncCallable(target, 9), ((NudgeStartupOnBootHandler)target).executor);
         }
         case 9: {
            NudgeStartupOnBootHandler handler = (NudgeStartupOnBootHandler)this.delegate;
            Optional playStoreIntent = handler.updateNudge.getPlayStoreIntent();
            // When getPlayStoreIntent gives an empty Optional, nothing is posted; the branch logs
            // a warning and returns xla.a.
            if (playStoreIntent.isEmpty()) {
               ((LogBuilder)((LogBuilder)NudgeStartupOnBootHandler.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler", "postNotification", 211, "NudgeStartupOnBootHandler.java")).log("#nudge - play store intent is empty");
               return xla.a;
            }

            // The open action carries the store intent. The dismiss action points at
            // NudgeNotificationTapHandler_Receiver with the DISMISS_NUDGE action string.
            NotificationAction openAction = new NotificationAction(2132018086, (Intent)playStoreIntent.get(), null);
            Context context = handler.context;
            Intent dismissIntent = new Intent(context, NudgeNotificationTapHandler_Receiver.class);
            NotificationAction dismissAction = new NotificationAction(
               2132018084, null, dismissIntent.setAction("com.google.android.libraries.assistant.auto.tng.suggestions.nudge.DISMISS_NUDGE")
            );

            try {
               EmbeddedNotificationUtil notificationUtil = handler.settingsStore;
               Object intent = playStoreIntent.get();
               wmq actions = wmq.r(openAction, dismissAction);
               NotificationPolicy policy = NotificationPolicy.DEFAULT_HEADS_UP;
               // Posts using the store intent, the resource and number arguments as given, the
               // default heads-up policy and both actions.
               notificationUtil.postNotification((Intent)intent, 2132018085, 2132018083, 104, policy, actions);
               ((LogBuilder)((LogBuilder)NudgeStartupOnBootHandler.LOGGER.atInfo())
                     .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler", "postNotification", 231, "NudgeStartupOnBootHandler.java"))
                  .log("#nudge - notification posted successfully");
               ((StreamzMetrics)handler.startupLogger.get())
                  .recordEventWithValue(
                     handler.ready ? "OK_FIRST_NUDGE" : "OK_SUBSEQUENT_NUDGE",
                     handler.accountName
                  );
               // ready is cleared only after a post succeeds, so the first success is recorded as
               // OK_FIRST_NUDGE and each later one as OK_SUBSEQUENT_NUDGE, while a failed attempt
               // leaves the next success still counted as the first.
               handler.ready = false;
            } catch (RuntimeException e) {
               // A RuntimeException while posting is logged as a warning and not rethrown; the
               // branch still returns xla.a and ready stays as it was.
               LogHelpers.logWithCause(
                  NudgeStartupOnBootHandler.LOGGER.atWarning(),
                  "#nudge - notification posting failed",
                  "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler",
                  "postNotification",
                  '\u00f3',
                  "NudgeStartupOnBootHandler.java",
                  e
               );
            }

            return xla.a;
         }
         case 10: {
            Object target = this.delegate;
            NudgeStartupOnBootHandler handler = (NudgeStartupOnBootHandler)target;
            // Kind 10 stores isUpdateRequired in notified; when it is false the branch returns
            // xla.a without touching the car or the notification manager.
            handler.notified = handler.updateNudge.isUpdateRequired();
            Logger5 logger = NudgeStartupOnBootHandler.LOGGER;
            ((LogBuilder)((LogBuilder)logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler", "initNudgeNotification", 169, "NudgeStartupOnBootHandler.java"))
               .logWithArg("#nudge - init. Nudge required: %b", handler.notified);
            if (!handler.notified) {
               return xla.a;
            } else if (handler.settingsStore.notificationManager.areNotificationsEnabled()) {
               // With notifications enabled, it starts two chains: one from the car connection
               // through ActionFunction, code 5, and one from the UX restrictions manager through
               // CarStateFunction, code 14. In the second chain a CarNotConnectedException is
               // handled by CarStateFunction, code 15, so it does not fail the chain.
               LazyInstance carProvider = handler.driveStateProvider;
               PropagatedClosingFutureView connectFuture = PropagatedClosingFutureView.of(((CarFactory)carProvider.get()).connect())
                  .transformAsync(new ActionFunction(target, 5), handler.executor);
               PropagatedClosingFutureView restrictionsFuture = PropagatedClosingFutureView.of(((CarFactory)carProvider.get()).getUxRestrictionsManager())
                  .transform(new CarStateFunction(14), handler.executor)
                  .catching(CarNotConnectedException.class, new CarStateFunction(15), handler.executor);
               // Both futures go to wyg.as, and its callAsync runs CombinedStepCallable, code 1,
               // with the restrictions future on the serial executor.
               return wyg.as(connectFuture, restrictionsFuture)
                  .callAsync(new CombinedStepCallable(target, restrictionsFuture, 1, null), handler.serialExecutor);
            } else {
               ((LogBuilder)((LogBuilder)logger.atInfo())
                     .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler", "initNudgeNotification", 176, "NudgeStartupOnBootHandler.java"))
                  .log("#nudge - notifications are disabled");
               ((StreamzMetrics)handler.startupLogger.get())
                  .recordEventWithValue("DISABLED", handler.accountName);
               // Disabled notifications are still counted: DISABLED is recorded with the account
               // name before returning xla.a.
               return xla.a;
            }
         }
         case 11: {
            SuggestionServiceImpl service = (SuggestionServiceImpl)this.delegate;
            // compareAndSet lets only the first kind 11 call run the start-up; every later call
            // just returns the stored initialFuture.
            if (service.initialized.compareAndSet(false, true)) {
               aajs registryProvider = service.registryProvider;
               LogMetadata tagKey = LogKey.TAG;
               SuggestionMetricsManager metricsManager = (SuggestionMetricsManager)registryProvider.b();
               // Deletes candidate suggestion metrics older than now minus the retention-hours
               // flag; a flag of 24 at noon removes everything before noon of the previous day. A
               // failure is only logged, under code 377.
               Checks.logOnFailure(
                  377,
                  metricsManager.metricsStore.deleteOlderThan(
                     metricsManager.clock.now()
                        .minus(Duration.ofHours(((LongFlagSupplier)metricsManager.retentionHours).getLongFlag()))
                        .toEpochMilli()
                  ),
                  "Failed to clean up CandidateSuggestionMetrics"
               );
               Dispatcher settings = service.settings;
               xle cleanupFuture;
               // A day flag of 0 or less calls getFuture with no cutoff. A positive value such as
               // 7 passes now minus 7 days, in epoch milliseconds, to getFutureAfter.
               if (((LongFlagSupplier)settings.first).getLongFlag() <= 0L) {
                  cleanupFuture = ((FutureProvider)settings.second).getFuture();
               } else {
                  Instant cutoff = ((Clock)settings.third)
                     .now()
                     .minus(Duration.ofDays(((LongFlagSupplier)settings.first).getLongFlag()));
                  cleanupFuture = ((FutureProvider)settings.second).getFutureAfter(cutoff.toEpochMilli());
               }
               Checks.logOnFailure(378, cleanupFuture, "Failed to clean up media profile");
               aajs generatorProvider = service.generatorProvider;
               ((TaskRegistry)generatorProvider.b())
                  .register((SuggestionTaskHandler)service.aggregatorProvider.b());
               ((TaskRegistry)generatorProvider.b()).register(service.generationScheduler);
               PageContext pageContext = (PageContext)service.typeProvider.b();
               ((LogBuilder)((LogBuilder)PageContext.LOGGER.atInfo().with(LogKey.TAG, "ContextManager"))
                     .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/manager/impl/ContextManagerImpl", "start", 64, "ContextManagerImpl.java"))
                  .log("Context Manager Initializing.");
               ArrayList providerFutures = new ArrayList();
               // SwitchingConsumer, code 10, collects one future per context provider into
               // providerFutures. wyg.ar over that list then calls StepCallable 8 on the page
               // context's executor, and the result is stored as initialFuture.
               Iterable$_EL.forEach(
                  pageContext.providers,
                  new SwitchingConsumer(pageContext, providerFutures, 10)
               );
               service.initialFuture = wyg.ar(providerFutures)
                  .call(new StepCallable(8), pageContext.executor);
            }

            return service.initialFuture;
         }
         case 12: {
            HomescreenController controller = (HomescreenController)this.delegate;
            String suggestionsId = controller.suggestionsId;
            // Kind 12 fetches suggestions for the controller's current suggestions id.
            return controller.suggestionsSource.fetchSuggestions(suggestionsId);
         }
         case 13: {
            int flags = wmq.d;
            wmq emptyList = wre.a;
            wmq properties = wmq.q(ProactiveResultSourceImpl.DEFAULT_PROPERTIES);
            // Kind 13 sends the listeners a request with wre.a and wmq.q of DEFAULT_PROPERTIES.
            return ((ProactiveResultSourceImpl)this.delegate)
               .listeners
               .request(emptyList, properties);
         }
         case 14: {
            Object target = this.delegate;
            BackgroundRefreshWorker worker = (BackgroundRefreshWorker)target;
            PhenotypeConfigs configs = worker.settingsStore.getConfigs();
            ((LogBuilder)((LogBuilder)BackgroundRefreshWorker.LOGGER.atInfo().with(LogKey.TAG, "PCPv2.BackgroundWorker"))
                  .withInjectedLogSite("com/google/android/libraries/assistant/pcp/background/impl/BackgroundRefreshWorkerImpl", "runImpl", 171, "BackgroundRefreshWorkerImpl.java"))
               .log("#entry Starting PCP background refresh worker...");
            // Kind 14 reads the configs once and passes that same set to the refresh, to the
            // dispatch step, which is TaskDispatcher3 code 11 chained on the refresh, and to the
            // request factory.
            xle refreshFuture = worker.refreshHelper.executeAll(configs);
            xle dispatchFuture = xjb.g(refreshFuture, new TaskDispatcher3(target, 11), worker.executor);
            xle requestFuture = worker.requestFactory.create(configs);
            // All three futures go to wyg.aq, and its callAsync runs AsyncStepTask, code 5.
            // SwitchFunction4, code 12, then maps the outcome, and CallbackFunction, code 6,
            // handles any Throwable, all on the worker's executor.
            return PropagatedClosingFutureView.of(
                  wyg.aq(refreshFuture, dispatchFuture, requestFuture)
                     .callAsync(
                        new AsyncStepTask(target, dispatchFuture, requestFuture, refreshFuture, configs, 5),
                        worker.executor
                     )
               )
               .transform(new SwitchFunction4(target, configs, 12), worker.executor)
               .catchingAsync(Throwable.class, new CallbackFunction(target, configs, 6), worker.executor);
         }
         case 15: {
            Object target = this.delegate;
            // Kind 15 wraps a kind 14 task for the same worker and runs it through
            // fallbackLogger.execute on the worker's executor.
            SwitchingAsyncCallable refreshTask = new SwitchingAsyncCallable(target, 14);
            BackgroundRefreshWorker worker = (BackgroundRefreshWorker)target;
            Executor executor = worker.executor;
            return worker.fallbackLogger.execute(refreshTask, executor);
         }
         case 16: {
            Logger5 logger = BackgroundRefreshWorker.LOGGER;
            // Kind 16 returns the delegate itself, so the delegate must already be an xle.
            return (xle)this.delegate;
         }
         case 17: {
            LazyFuture loader = (LazyFuture)this.delegate;
            // Kind 17 returns whatever the LazyFuture's get gives.
            return loader.get();
         }
         case 18:
            // Kind 18 starts the settings implementation.
            return ((SettingsImplementation)this.delegate).start();
         case 19:
            return ((ProactiveTaskSupplier)this.delegate).get();
         // Any code without its own case, 7 included, casts delegate to ProactiveTaskSupplier just
         // as kind 19 does, so a delegate of another type fails with a ClassCastException.
         default:
            return ((ProactiveTaskSupplier)this.delegate).get();
      }
   }
}
