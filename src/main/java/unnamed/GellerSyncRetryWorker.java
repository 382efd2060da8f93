/*
 * Runs one retried batch sync as a background work job. startWork reads retry settings and
 * serialized sync parameters from the job input and rejects bad input with a failed or dzx future.
 * It then combines account, client-state and optional unit lookups into a MultiAsyncCallable and
 * passes that result to a SyncRetryWorkerTask. The static helpers map per-kind errors to one of
 * three result types, depending on whether any error is retryable and whether attempts remain.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.work.WorkerParameters;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import j$.util.DesugarArrays;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class GellerSyncRetryWorker implements WorkerDelegate {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/geller/retry/GellerSyncRetryWorker");
    private final Executor executor;
    public final GellerLoggingCallback loggingCallback;
    private final CacheComponent clientState;
    private final AccountKey accountIdentity;
    public final Set retryPolicies;
    private final ApiClient timeSource;
    public final ComponentFactory6 stats;
    private final String accountName;
    private final AccountFilter2 syncer;
    private final Optional batchSyncParams;

    public GellerSyncRetryWorker(ConfigProvider3 executor, Set retryPolicies, AccountFilter2 syncer, CacheComponent clientState, 
                          ComponentFactory6 stats, GellerLoggingCallback loggingCallback, 
                          AccountKey accountIdentity, ApiClient timeSource, 
                          String accountName, Optional batchSyncParams) {
        this.executor = executor;
        this.retryPolicies = retryPolicies;
        this.syncer = syncer;
        this.clientState = clientState;
        this.stats = stats;
        this.loggingCallback = loggingCallback;
        this.accountIdentity = accountIdentity;
        this.timeSource = timeSource;
        this.accountName = accountName;
        this.batchSyncParams = batchSyncParams;
    }

    @Override
    public final void onStopped(szy workerSupport) {}

    /**
     * Returns the keys of map whose ErrorBucket holds at least one retryable error. An empty map
     * yields an empty set, and each call builds a new HashSet.
     */
    public static Set filterRetryable(Map map, ActionSet2 retryableCodes) {
        Set<ConfigKind> retryableKinds = new HashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (hasRetryableError(entry, retryableCodes)) {
                retryableKinds.add((ConfigKind) entry.getKey());
            }
        }
        return retryableKinds;
    }

    /**
     * Only SyncCallException errors count. Their code starts as acbt.b and is replaced by the code
     * carried in the cause when the cause is an acbu or acbw. The error matches when that code's
     * r.r value is in retryableCodes, and the scan stops at the first match.
     */
    public static boolean hasRetryableError(Map.Entry entry, ActionSet2 retryableCodes) {
        List<Throwable> errors = ((ErrorBucket) entry.getValue()).errors;
        int size = errors.size();
        for (int i = 0; i < size; i++) {
            Throwable t = errors.get(i);
            if (t instanceof SyncCallException) {
                acbt code = acbt.b;
                Throwable cause = t.getCause();
                if (cause instanceof acbu) {
                    code = ((acbu) t.getCause()).a;
                } else if (t.getCause() instanceof acbw) {
                    code = ((acbw) t.getCause()).a;
                }
                if (retryableCodes.contains(code.r.r)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With maxAttempts 5: a retryable kind at currentAttempt 2 gives dzy, the same at
     * currentAttempt 5 gives dzx, and no retryable kind gives dzz whatever the attempt count.
     */
    public static bzj chooseResult(Map errorMap, ActionSet2 retryablePolicies, int maxAttempts, int currentAttempt) {
        Set<ConfigKind> retryableKinds = filterRetryable(errorMap, retryablePolicies);
        if (!retryableKinds.isEmpty()) {
            if (currentAttempt < maxAttempts) {
                return new dzy();
            }
            return new dzx();
        } else {
            return new dzz();
        }
    }

    @Override
    public final xle getForegroundInfo(WorkerParameters params) {
        return CornerTreatment.createUnsupportedForegroundInfoFuture();
    }

    @Override
    public final xle startWork(WorkerParameters params) {
        // Without injected batch params, a worker for an account other than
        // DebugFormatUtil.currentName() ends at once with dzx, before any input is read.
        if (batchSyncParams.isEmpty() && !accountName.equals(DebugFormatUtil.currentName())) {
            dzx result = new dzx();
            return wyg.Z(result);
        }
        dzk inputData = params.b;
        int[] statusCodes = null;
        Object retryablePoliciesObj = inputData.b.get("retryable_status_codes");
        Object[] retryableStatusCodes;
        // Status codes are read only when the stored value is an Object[]. Any other type, or no
        // value, leaves statusCodes null, which the configuration check further down turns into a
        // dzx result.
        if (retryablePoliciesObj instanceof Object[] && (retryableStatusCodes = (Object[]) retryablePoliciesObj) instanceof Object[]) {
            int length = retryableStatusCodes.length;
            Function1 intReader = new asd(retryablePoliciesObj, 4);
            statusCodes = new int[length];
            for (int i = 0; i < length; i++) {
                statusCodes[i] = ((Number) intReader.invoke(i)).intValue();
            }
        }
        // The requested limit is capped at 5 and defaults to 5: an input of 8 gives 5, and an
        // input of 3 gives 3.
        int maxAttempts = Math.min(inputData.getInt("max_attempts", 5), 5);
        Object batchSyncParamsObj = inputData.b.get("batch_sync_params");
        byte[] bytes = null;
        Object[] rawBatchSyncParams;
        // This is the same element-by-element copy as for the status codes, here narrowing each
        // Number to a byte.
        if (batchSyncParamsObj instanceof Object[] && (rawBatchSyncParams = (Object[]) batchSyncParamsObj) instanceof Object[]) {
            int len = rawBatchSyncParams.length;
            Function1 byteReader = new asd(batchSyncParamsObj, 3);
            bytes = new byte[len];
            for (int i = 0; i < len; i++) {
                bytes[i] = ((Number) byteReader.invoke(i)).byteValue();
            }
        }
        yze parsedParams;
        try {
            zar parser = (zar) ModuleSpec.DEFAULT_INSTANCE.a(7, null);
            // bytes is null when batch_sync_params is absent, so that case fails the future
            // before parsing.
            if (bytes == null) {
                return wyg.Y(new IllegalArgumentException("Missing batch sync params"));
            }
            bytes.getClass();
            parsedParams = (ModuleSpec) parser.h(bytes);
        } catch (InvalidProtocolBufferException error) {
            return wyg.Y(new IllegalArgumentException("Unable to parse batch sync params", error));
        }
        // This check runs after parsing, so missing or malformed params are reported before an
        // invalid retry configuration.
        if (statusCodes == null || statusCodes.length == 0 || maxAttempts == 0) {
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/geller/retry/GellerSyncRetryWorker", "startWork", 139, "GellerSyncRetryWorker.java"))
                    .t("Invalid retry worker configuration, not retrying");
            dzx result = new dzx();
            return wyg.Z(result);
        }
        // updatedParams is rebuilt from parsedParams through builder: entries is overwritten with
        // yzf.a, and the stats key set is handed to the builder.
        yyy builder = (yyy) parsedParams.a(5, null);
        builder.z(parsedParams);
        if (!builder.b.G()) {
            builder.w();
        }
        ((ModuleSpec) builder.b).entries = yzf.a;
        builder.cN(stats.getKeySet());
        ModuleSpec updatedParams = (ModuleSpec) builder.t();
        AccountFilter2 synchronizer = syncer;
        AccountKey identity = accountIdentity;
        CacheComponent clientState = this.clientState;
        // The account and client-state lookups start here. The client-state load is transformed on
        // the store's fileStore executor.
        xle accountFuture = synchronizer.filter(identity);
        xle clientStateFuture = xjb.f(((GellerContext) clientState.backgroundExecutor).load(), 
                vlh.wrap(new DispatchFunction5(clientState, 10)), (Executor) clientState.fileStore);
        // Units are fetched from timeSource only when bit 64 of bitField0 is set, for example
        // bitField0 0x41. Otherwise the future is already complete with Optional.empty().
        xle units = ((updatedParams.bitField0 & 64) != 0) ?
                xjb.f(AccountRemovalCallback.toFuture(timeSource.fetch()), new ResultMapper6(5), executor) :
                wyg.Z(Optional.empty());
        // The callable runs only after all three futures finish, and it runs on this worker's
        // executor.
        CompletionCombiner validationResult = wyg.aq(accountFuture, clientStateFuture, units);
        xjj callableTask = vlh.wrap(new MultiAsyncCallable(clientStateFuture, updatedParams, units, accountFuture, 3));
        Executor executor = this.executor;
        xle resultFuture = validationResult.b(callableTask, executor);
        // Boxes the int codes into the ActionSet2 that hasRetryableError checks against.
        ActionSet2 retryablePolicies = (ActionSet2) DesugarArrays.stream(statusCodes)
                .boxed().collect(wkb.b);
        // Waits for accountFuture and resultFuture, then hands SyncRetryWorkerTask the result, the
        // retryable codes, the attempt limit, the job params and the rebuilt sync params.
        return wyg.as(accountFuture, resultFuture)
                .a(vlh.wrap(new SyncRetryWorkerTask(this, resultFuture, retryablePolicies, maxAttempts, params, updatedParams, accountFuture)), executor);
    }
}
