/*
 * Dispatches on an integer task id to run one of many unrelated small jobs against one untyped
 * input, casting that input to whatever type the chosen case needs. Some cases chain into others:
 * case 0 schedules case 2 on the I/O executor to read a bundled asset, and case 1 schedules case 3
 * on the provider's executor and then maps its result through ResultMapper3(0). Other cases cancel
 * a Soda session, collect the results of maps or lists of futures, schedule periodic download
 * tasks, or query Play services for permissions. If the input's runtime type does not match the
 * case, the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.libraries.assistant.soda.Soda;
import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/** Runs one of several small tasks on its input, selected by the task id. */
public final class MultiTaskCallable3 implements Callable {
    /**
     * Chooses the switch branch; any value outside 0 to 19 falls to the default branch, which
     * treats the input as a Provider.
     */
    private final int taskId;
    /**
     * Its required type depends entirely on taskId.
     */
    public final Object input;

    public MultiTaskCallable3(Object input, int taskId) {
        this.taskId = taskId;
        this.input = input;
    }

    @Override
    public final Object call() throws Exception {
        switch (taskId) {
            case 0:
                ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.getLogger().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getHotwordModelFromEnUsXHotwordAssetFile", 620, "HotwordResourceManagerImpl.java")).log("Get hotword model from en-US/x_hotword.data asset file.");
                HotwordInfoSource hotwordInfoSource = (HotwordInfoSource) input;
                AssetManager assets = hotwordInfoSource.context.getAssets();
                // Case 0 does not read the asset itself. It creates a new instance with the
                // AssetManager and id 2 and submits it through wyg.ae on the source's ioExecutor.
                return wyg.ae(new MultiTaskCallable3(assets, 2), hotwordInfoSource.ioExecutor);
            case 1:
                ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.getLogger().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getDefaultEnUsPreloadedModel", 461, "HotwordResourceManagerImpl.java")).log("Trying to use default preloaded model.");
                Object source = this.input;
                HotwordInfoSource hotwordInfoSource2 = (HotwordInfoSource) source;
                // The provider is read from the ProviderHolder's provider field and cast to
                // PreloadedModelProviderImpl.
                PreloadedModelProviderImpl provider = (PreloadedModelProviderImpl) ((ProviderHolder) hotwordInfoSource2.preloadedModelProvider).provider;
                ((LogBuilder) ((LogBuilder) PreloadedModelProviderImpl.LOGGER.getLogger()).withSource("com/google/android/libraries/assistant/soda/resourcemanagement/preloaded/PreloadedModelProviderImpl", "getDefaultModel", 105, "PreloadedModelProviderImpl.java")).log("Retrieving default preloaded model.");
                // A new instance with id 3 runs on the provider's executor and loads the model at
                // the fixed default URL.
                PropagatedClosingFutureView defaultModel = PropagatedClosingFutureView.of(wyg.ae(new MultiTaskCallable3(provider, 3), provider.executor));
                ChainFunction chainFunction = new ChainFunction(source, 10);
                ScheduledExecutorService executor = hotwordInfoSource2.executor;
                // After ChainFunction runs with the source as context, ResultMapper3(0) turns
                // present bytes into a HotwordModel whose specs and path are both absent; an
                // absent result stays absent.
                return defaultModel.transformAsync(chainFunction, executor).transform(new ResultMapper3(0), executor);
            case 2:
                AssetManager assetManager = (AssetManager) input;
                try {
                    // Try-with-resources closes the stream even when reading fails. An IOException
                    // from either open or read is logged as a warning and becomes Absent, while
                    // other exceptions propagate.
                    try (InputStream stream = assetManager.open("en-US/x_hotword.data")) {
                        return OptionalValue.of(new HotwordModel(ByteString.readFrom(stream), Absent.INSTANCE, Absent.INSTANCE));
                    }
                } catch (IOException e) {
                    LogHelpers.logWithCause(HotwordInfoSource.LOGGER.atWarning().with(LogKey.TAG, "HotwordResMgr"), "Couldn't read preloaded model asset en-US/x_hotword.data", "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getHotwordModelFromEnUsXHotwordAssetFile", '\u0273', "HotwordResourceManagerImpl.java", e);
                    return Absent.INSTANCE;
                }
            case 3:
                Object obj = this.input;
                // The fixed URL is normalized first, so loadModel receives the same form that the
                // provider uses for its keys.
                String url = PreloadedModelProviderImpl.normalizeUrl("https://www.gstatic.com/android-search/hotword/x_google/975058821313279e27b2c3f04de0beef/hotword.data");
                return ((PreloadedModelProviderImpl) obj).loadModel(url);
            case 4:
                Soda soda = ((SodaController) this.input).soda;
                // A missing Soda instance is logged and then raised as a checked Exception. On
                // success the case returns null.
                if (soda == null) {
                    ((LogBuilder) ((LogBuilder) SodaController.LOGGER.atWarning()).withSource("com/google/android/libraries/assistant/soda/service/SodaController", "cancelAsrSession", 241, "SodaController.java")).log("Soda is not initialized!");
                    throw new Exception("Soda is not initialized!");
                }
                // The lock call on soda.c is held across both native-side calls, and the finally
                // block releases it even if either call throws.
                soda.c.lock();
                try {
                    soda.j();
                    soda.nativeCancelAsr(soda.d);
                } finally {
                    soda.c.unlock();
                }
                return null;
            case 5:
                ((SodaEnrollmentManagerImpl) this.input).g();
                return null;
            case 6:
                Activity activity = (Activity) this.input;
                return AccountActivityHelper.addGoogleAccount(activity);
            case 7:
                wmt flagBuilder = new wmt();
                // Each entry's value is resolved through wyg.getUnchecked and added to a wmt
                // builder under the same key, so the result keeps the input's keys.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.input).entrySet()) {
                    flagBuilder.g(entry.getKey(), wyg.getUnchecked((Future) entry.getValue()));
                }
                return flagBuilder.build();
            case 8:
                List list = (List) this.input;
                AuthSpec authSpec = null;
                // At most one future may yield a non-null AuthSpec. For results null, A, null the
                // case returns A; for A, B the state check fails at B; if every result is null it
                // throws UnsupportedOperationException.
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    AuthSpec authSpec2 = (AuthSpec) wyg.getUnchecked((xle) it.next());
                    if (authSpec2 != null) {
                        Preconditions2.checkState(authSpec == null, "More than one auth provider provided result.");
                        authSpec = authSpec2;
                    }
                }
                if (authSpec != null) {
                    return authSpec;
                }
                throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
            case 9:
                Map map2 = (Map) this.input;
                HashMap hashMap = new HashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    // Keys are cast to SourceKey and resolved values to MessageBuilder arrays; the
                    // returned HashMap is a new, mutable map.
                    hashMap.put((SourceKey) entry2.getKey(), (MessageBuilder[]) wyg.getUnchecked((Future) entry2.getValue()));
                }
                return hashMap;
            case 10:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                return ((Context) ((EventRouter) this.input).delegate).getSharedPreferences("com.google.geo_sdk.PREFERENCES_FILE", 0);
            case 11:
                PeriodicTaskScheduler periodicTaskScheduler = (PeriodicTaskScheduler) this.input;
                OptionalValue optionalValue = periodicTaskScheduler.taskScheduler;
                // Without a task scheduler the case only logs a warning and returns null, and
                // nothing is scheduled.
                if (optionalValue.isPresent()) {
                    ResourceStateHandler resourceStateHandler = (ResourceStateHandler) optionalValue.get();
                    wmt flagBuilder2 = new wmt();
                    PeriodicConfig config = periodicTaskScheduler.config;
                    flagBuilder2.put("MDD.CHARGING.PERIODIC.TASK", OneGoogleHelpers.toSettings(config.getChargingSettings()));
                    flagBuilder2.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", OneGoogleHelpers.toSettings(config.getMaintenanceSettings()));
                    flagBuilder2.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", OneGoogleHelpers.toSettings(config.getCellularChargingSettings()));
                    flagBuilder2.put("MDD.WIFI.CHARGING.PERIODIC.TASK", OneGoogleHelpers.toSettings(config.getWifiChargingSettings()));
                    // The settings map is built once; each of the four schedule calls then looks
                    // up its own settings in it by the same tag that names the task.
                    wmx buildMap = flagBuilder2.e();
                    resourceStateHandler.schedulePeriodicTask("MDD.CHARGING.PERIODIC.TASK", config.getChargingPeriod(), 3, PeriodicTaskScheduler.buildTaskSettings(buildMap, "MDD.CHARGING.PERIODIC.TASK"));
                    resourceStateHandler.schedulePeriodicTask("MDD.MAINTENANCE.PERIODIC.GCM.TASK", config.getMaintenancePeriod(), 3, PeriodicTaskScheduler.buildTaskSettings(buildMap, "MDD.MAINTENANCE.PERIODIC.GCM.TASK"));
                    resourceStateHandler.schedulePeriodicTask("MDD.CELLULAR.CHARGING.PERIODIC.TASK", config.getCellularChargingPeriod(), 1, PeriodicTaskScheduler.buildTaskSettings(buildMap, "MDD.CELLULAR.CHARGING.PERIODIC.TASK"));
                    resourceStateHandler.schedulePeriodicTask("MDD.WIFI.CHARGING.PERIODIC.TASK", config.getWifiChargingPeriod(), 2, PeriodicTaskScheduler.buildTaskSettings(buildMap, "MDD.WIFI.CHARGING.PERIODIC.TASK"));
                } else {
                    AppConstants.logWarning("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
                }
                return null;
            case 12:
                GroupHelper.process((Collection) input, "Unable to cancel downloads for removed groups");
                return null;
            case 13:
                Iterator it2 = ((List) input).iterator();
                while (it2.hasNext()) {
                    SubscriptionState subscriptionState = (SubscriptionState) wyg.getUnchecked((xle) it2.next());
                    // The case returns false at the first state that is neither NONE nor
                    // SUBSCRIBED, so the remaining futures are not resolved; an empty list returns
                    // true.
                    if (subscriptionState != SubscriptionState.NONE && subscriptionState != SubscriptionState.SUBSCRIBED) {
                        return false;
                    }
                }
                return true;
            case 14:
                GroupHelper.process((Collection) input, "Unable to add removed downloaded groups as stale");
                return null;
            case 15:
                GroupHelper.process((Collection) input, "Failed to add file groups");
                return null;
            case 16:
                // An absent value becomes the empty string.
                return (String) ((OptionalValue) input).or("");
            case 17:
                Context context = ((ContextHolder) input).context;
                String str = GmsUtils.TAG;
                ParcelReader.requireContext(context);
                // The version check runs before the package name is read and the PackageCallback
                // is executed through PlayServicesUtil.
                PlayServicesUtil.checkVersion(context, 11400000);
                String str2 = context.getApplicationInfo().packageName;
                PackageCallback packageCallback = new PackageCallback(str2, context);
                return (Boolean) PlayServicesUtil.execute(context, PlayServicesUtil.API, packageCallback);
            case 18:
                // Arrays.asList wraps the array in a fixed-size list, so callers cannot add to it
                // or remove from it.
                return Arrays.asList(GmsUtils.getMissingPermissions(((ContextHolder) input).context, ContextHolder.PERMISSIONS));
            case 19:
                // This list is fixed-size as well, and it lists the context's permissions rather
                // than only the missing ones.
                return Arrays.asList(GmsUtils.getPermissions(((ContextHolder) input).context));
            default:
                // The fallback for every unlisted id: the input must be a javax.inject.Provider,
                // and its get result is cast to OwnersSource.
                return (OwnersSource) ((Provider) this.input).get();
        }
    }
}
