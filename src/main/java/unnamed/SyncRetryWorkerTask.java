/*
 * Finishes one sync retry run once its futures are ready. It reads the map of ConfigKind to
 * ErrorBucket from mapFuture and picks a bzj result from that map, the corpora, the given attempt
 * and the worker's run attempt count. Depending on that result, it records per-corpus counters,
 * logs the outcome, updates the retry store and notifies observers. mapFuture is read through
 * wyg.ai several times rather than once, and call returns the chosen bzj.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.accounts.Account;

import androidx.work.WorkerParameters;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SyncRetryWorkerTask implements Callable
{
    public final GellerSyncRetryWorker worker;
    public final ListenableFuture2 mapFuture;
    public final ActionSet2 corpora;
    /**
     * Compared in call against WorkerParameters.getRunAttemptCount.
     */
    public final int attempt;
    public final WorkerParameters params;
    public final ModuleSpec retryRequest;
    public final ListenableFuture2 accountFuture;

    public SyncRetryWorkerTask(GellerSyncRetryWorker worker, xle mapFuture, ActionSet2 corpora, int attempt, WorkerParameters params, ModuleSpec retryRequest, xle accountFuture) {
        super();
        this.worker = worker;
        this.mapFuture = mapFuture;
        this.corpora = corpora;
        this.attempt = attempt;
        this.params = params;
        this.retryRequest = retryRequest;
        this.accountFuture = accountFuture;
    }

    @Override
    public final Object call() throws ExecutionException {
        ListenableFuture2 mapFuture = this.mapFuture;
        Map results = (Map) wyg.ai(mapFuture);
        WorkerParameters params = this.params;
        ActionSet2 corpora = this.corpora;
        int attempt = this.attempt;
        int runAttempt = params.getRunAttemptCount();
        // The result is compared with fresh dzz, dzx and dzy instances using equals, so those
        // types must implement value equality for any branch to match.
        bzj result = GellerSyncRetryWorker.chooseResult(results, corpora, attempt, runAttempt);
        Map currentResults = (Map) wyg.ai(mapFuture);
        boolean succeeded = result.equals(new dzz());
        GellerSyncRetryWorker worker = this.worker;
        // For each key, the attempt counter gets the run attempt count and the success counter is
        // incremented with the value 100. Both are labelled with the app label, the client label
        // and the key name.
        if (succeeded) {
            for (ConfigKind action : (Set<ConfigKind>) currentResults.keySet()) {
                GellerLoggingCallback callback = worker.loggingCallback;
                String name = action.name();
                StreamzContext streamz = ((CacheStreamzModule) callback).streamz;
                StreamzCounters counters = (StreamzCounters) streamz.counters;
                Counter3 attemptCounter = (Counter3) counters.attemptCounter.get();
                Object appLabel = streamz.appLabel;
                Object clientLabel = streamz.clientLabel;
                attemptCounter.record(runAttempt, appLabel, clientLabel, name);
                String successName = action.name();
                ((CorpusCounter) counters.retrySuccessCounter.get()).increment(100L, appLabel, clientLabel, successName);
            }
        }
        else if (result.equals(new dzx()) && runAttempt == attempt) {
            // Reached only when the result equals dzx and this run is the given attempt. For
            // example, attempt 3 with run attempt 3 enters here, while run 2 of 3 skips it.
            for (ConfigKind action : (Set<ConfigKind>) currentResults.keySet()) {
                GellerLoggingCallback callback = worker.loggingCallback;
                String name = action.name();
                StreamzContext streamz = ((CacheStreamzModule) callback).streamz;
                ((CorpusCounter) ((StreamzCounters) streamz.counters).finalAttemptCounter.get()).increment(100L, streamz.appLabel, streamz.clientLabel, name);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) currentResults.entrySet()) {
            GellerLoggingCallback callback = worker.loggingCallback;
            String name = ((ConfigKind) entry.getKey()).name();
            // An entry counts as clean only when hasRetryableError reports false for it and its
            // error list is empty. Every key is recorded, whatever the result was.
            boolean clean = !GellerSyncRetryWorker.hasRetryableError(entry, corpora) && ((ErrorBucket) entry.getValue()).errors.isEmpty();
            StreamzContext streamz = ((CacheStreamzModule) callback).streamz;
            ((CorpusCounter) ((StreamzCounters) streamz.counters).corpusResultCounter.get()).recordResult(streamz.appLabel, streamz.clientLabel, name, clean, runAttempt);
        }

        ModuleSpec retryRequest = this.retryRequest;
        // converter is assigned inside the log arguments and reused when finishedCorpora is built
        // below, so the log call must stay ahead of that use.
        yzn converter;
        ((LogBuilder) GellerSyncRetryWorker.logger.atInfo())
                .withInjectedLogSite("com/google/android/libraries/search/geller/retry/GellerSyncRetryWorker", "startWork", 203, "GellerSyncRetryWorker.java")
                .log("Geller sync retry attempt: %s finished with retry result: %s for corpora: %s", runAttempt, result,
                        new ProtoEnumList(retryRequest.entries, converter = ModuleSpec.FACTORY));
        if (result.equals(new dzy())) {
            ComponentFactory6 retryStore = worker.stats;
            ProtoEnumList finishedCorpora = new ProtoEnumList(retryRequest.entries, converter);
            // The finished corpora are removed from the HashSet in first while holding the store's
            // second field as the lock. Only after that does addAllKeys receive the keys that
            // filterRetryable keeps from the map.
            synchronized (retryStore.second) {
                ((HashSet) retryStore.first).removeAll(finishedCorpora);
            }

            worker.stats.addAllKeys(GellerSyncRetryWorker.filterRetryable((Map) wyg.ai(mapFuture), corpora));
        }

        if (result.equals(new dzx())) {
            // Every observer gets onBatch once, then onCorpus once per map entry. With two entries
            // and three observers, that is three onBatch calls and six onCorpus calls.
            ListenableFuture2 accountFuture = this.accountFuture;
            Set listeners = worker.retryPolicies;
            Map latestResults = (Map) wyg.ai(mapFuture);
            Account account = (Account) wyg.ai(accountFuture);
            ActionSets listenerSet = (ActionSets) listeners;
            Iterator iterator = listenerSet.iterator();
            while (iterator.hasNext()) {
                SyncObserver listener = (SyncObserver) iterator.next();
                wmx.i(latestResults);
                listener.onBatch();
            }

            for (Map.Entry entry : (Set<Map.Entry>) ((Map) wyg.ai(mapFuture)).entrySet()) {
                Iterator entryIterator = listenerSet.iterator();
                while (entryIterator.hasNext()) {
                    SyncObserver listener = (SyncObserver) entryIterator.next();
                    ConfigKind key = (ConfigKind) entry.getKey();
                    Account entryAccount = (Account) wyg.ai(accountFuture);
                    ErrorBucket value = (ErrorBucket) entry.getValue();
                    listener.onCorpus();
                }
            }
        }

        // Returns the same bzj that chose the branches above.
        return result;
    }
}
