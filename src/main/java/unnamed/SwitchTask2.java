/*
 * Supplies one piece of request context per kind: getKey names the key or category the value
 * belongs to, and fetch produces that value as an xle, usually running its last step on a stored
 * executor. The constructors differ in which argument goes into owner and which into executor. The
 * field types therefore depend on both the constructor used and kind. A second argument typed as
 * Executor selects a constructor that puts the first argument in owner, while the Object overload
 * puts it in executor.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * kind selects both the key reported by getKey and the work done by fetch. Each fetch case
 * pairs with the key of the same case.
 */
public final class SwitchTask2 implements MediaSupplier {

    private final int kind;
    public final Object owner;
    public final Object executor;

    @Override
    public final SettingKey getKey() {
        switch (kind) {
            case 8:
                return PreferenceKeys.STORED_CONFIG;
            case 7:
                return LocalStateKey.KEY;
            case 6:
                return SupplierCategories.CREDENTIALS;
            case 5:
                return SettingsStateKey.KEY;
            case 4:
                return PreferenceKeys.PERSONALIZED_RESULTS_ENABLED;
            case 3:
                return PreferenceKeys.DEVICE_STATE;
            case 2:
                return PreferenceKeys.OPTIONAL_DATA;
            case 1:
                return TaskResultKey.KEY;
            case 0:
                return FetchedContextKey.KEY;
            default:
                return PreferenceKeys.CACHED_STATE;
        }
    }

    @Override
    public final xle fetch(ContextRequest request) {
        switch (kind) {
            case 8:
                // Here executor must hold the actj whose b() gives the ConfigStore, and owner the
                // Executor, as the actj constructor arranges.
                return xjb.f(((ConfigStore) ((actj) this.executor).b()).read(), new SignalMapper(3), (Executor) this.owner);
            case 7:
                return wyg.ae(new ProxyCallable(this, 7), (Executor) this.executor);
            case 6:
                // Case 6 starts AudioRouteCoroutine in the model's scope and exposes it as a
                // ListenableFuture. The request's USER_STATE value and its STORED_CONFIG value,
                // which is case 8's key, are mapped by SignalMapper(1). All three futures go to
                // wyg.as, and TaskCallable3 receives them and runs on executor.
                PipelineConfiguration pipelineConfiguration = new PipelineConfiguration(1, CredentialStatus.UNKNOWN_USER_CREDENTIAL_STATUS, 1, 1, 1, false, 264);
                ExperimentModel experimentModel = (ExperimentModel) this.owner;
                AudioRouteCoroutine audioRouteCoroutine = new AudioRouteCoroutine(experimentModel, pipelineConfiguration, null, 3);
                xle credentialFuture = xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(experimentModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, audioRouteCoroutine)));
                xle userStateFuture = request.get(SupplierCategories.USER_STATE);
                xle configFuture = xjb.f(request.get(PreferenceKeys.STORED_CONFIG), new SignalMapper(1), xjz.INSTANCE);
                return wyg.as(credentialFuture, userStateFuture, configFuture).a(new TaskCallable3((Object) credentialFuture, (Object) userStateFuture, (Object) configFuture, 10, (char[]) null), (Executor) this.executor);
            case 5:
                // Case 5 builds on the request's SETTINGS value and runs TaskDispatcher3 on owner,
                // so owner must be an Executor for this kind.
                xle settingsFuture = request.fetch(SettingKeys.SETTINGS);
                return xjb.g(settingsFuture, new TaskDispatcher3(this, 17), (Executor) this.owner);
            case 4:
                xle fetchPersonalResultsSafely = ((PrivacySettingsDataService) this.owner).fetchPersonalResultsSafely();
                return xjb.f(fetchPersonalResultsSafely, new CaseFunction(1), (Executor) this.executor);
            case 3:
                return wyg.ae(new ProxyCallable(this, 2), (Executor) this.executor);
            case 2:
                IndexedFunction indexedFunction = new IndexedFunction(this, 17);
                // Case 2 needs executor to be an Optional: when it holds a value, that value goes
                // through IndexedFunction; when it is empty, the result comes from wyg.Z with an
                // empty Optional.
                return (xle) ((Optional) this.executor).map(indexedFunction).orElse(wyg.Z(Optional.empty()));
            case 1:
                xle taskResult = ((TaskRequest) this.owner).requestResult();
                return xjb.f(taskResult, new ProtoResultMapper(20), (Executor) this.executor);
            case 0:
                // Case 0 builds on the request's SOURCE value: ActionFunction(this, 8) runs on it
                // asynchronously, then ResultTransform(18) maps the result, and both steps use
                // executor.
                PropagatedClosingFutureView fetched = PropagatedClosingFutureView.of(request.fetch(FetchKeys.SOURCE));
                ActionFunction actionFunction = new ActionFunction(this, 8);
                Object exec = this.executor;
                return fetched.transformAsync(actionFunction, (Executor) exec).transform(new ResultTransform(18), (Executor) exec);
            default:
                return wyg.ae(new ProxyCallable(this, 9), (Executor) this.executor);
        }
    }

    public SwitchTask2(actj provider, ClientRequest2 executorService, int i) {
        this.kind = i;
        this.owner = executorService;
        this.executor = provider;
    }

    public SwitchTask2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.executor = obj;
        this.owner = obj2;
    }

    public SwitchTask2(TaskRequest taskRequest, Executor executor, int i) {
        this.kind = i;
        this.executor = executor;
        this.owner = taskRequest;
    }

    public SwitchTask2(Object obj, Executor executor, int i) {
        this.kind = i;
        this.owner = obj;
        this.executor = executor;
    }
}
