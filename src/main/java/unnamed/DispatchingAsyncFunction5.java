/*
 * Holds two values and a case index, and implements one asynchronous step whose behaviour is
 * chosen by that index when apply runs. Each case casts first, second and the incoming argument to
 * the types that case expects, so a mismatched index and values fail with ClassCastException only
 * at apply time. The cases feed downloads, resource fetches, profile lookups, sync messages,
 * snapshot cleanup and permission-gated performers, and each returns a future. Nothing is mutated
 * here: the state that changes lives in the objects held by first and second.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Async function whose behaviour is selected by the case index. */
public final class DispatchingAsyncFunction5 implements AsyncFunction {
    /**
     * Selects the branch in apply; values outside 0 to 19 fall to the default branch.
     */
    private final int caseIndex;
    /**
     * Meaning depends on caseIndex: an action, a function, a key, a payload or a holder of an
     * executor.
     */
    public final Object first;
    public final Object second;

    // Takes the two values in reverse order.
    public DispatchingAsyncFunction5(Object obj, Object obj2, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        second = obj;
        first = obj2;
    }

    /**
     * Keeps the argument order, unlike the four-argument constructor.
     */
    public DispatchingAsyncFunction5(Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        first = obj;
        second = obj2;
    }

    @Override
    public final xle apply(Object obj) {
        switch (caseIndex) {
            case 0:
                ((xlf) first).run();
                return (xle) second;
            case 1:
                // Normalises the failure so the fallback always receives a DownloadException: any
                // other exception is wrapped with code UNKNOWN_ERROR and kept as the cause.
                Exception exc = (Exception) obj;
                DownloadException downloadException;
                if (exc instanceof DownloadException) {
                    downloadException = (DownloadException) exc;
                } else {
                    ErrorBuilder exceptionBuilder = DownloadException.builder();
                    exceptionBuilder.cause = exc;
                    exceptionBuilder.code = DownloadResultCode.UNKNOWN_ERROR;
                    downloadException = exceptionBuilder.build();
                }
                DownloadFallback downloadFallback = (DownloadFallback) second;
                ErrorWrapper errorWrapper = new ErrorWrapper(exc, 17);
                // The fallback's future, an ErrorWrapper over the original exception and the
                // executor held by first are passed together to xjb.g.
                return xjb.g(downloadFallback.onError(downloadException), errorWrapper, (Executor) ((ProfileImageCache) first).executor);
            case 2:
                Map map = (Map) obj;
                Object obj2 = second;
                Set obj3 = (Set) map.get(obj2);
                // A key missing from the map is treated as having ActionSets.EMPTY rather than
                // null.
                if (obj3 == null) {
                    obj3 = ActionSets.EMPTY;
                }
                return ((MapConsumer) first).process(wmx.j(obj2, obj3));
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object obj4 = first;
                ResourceStateHandler resourceStateHandler = (ResourceStateHandler) second;
                // The boolean picks the primary or fallback host; both load the same cached
                // resource named by first.
                if (booleanValue) {
                    return ((SyntheticHost) resourceStateHandler.primaryHost).loadCachedResource((String) obj4);
                }
                return ((SyntheticHost) resourceStateHandler.fallbackHost).loadCachedResource((String) obj4);
            case 4:
                ResourceList resourceList = (ResourceList) obj;
                new Joiner(",").join(Preconditions2.transformAll(resourceList.resources, new ResultFormatter(6)));
                return ResourceStateHandler.fetchResources((GroupStore) second, resourceList, ((ManifestConfigFetcher) first).configHolder, wre.a);
            case 5:
                return ResourceStateHandler.fetchResources((GroupStore) second, (ResourceList) obj, ((ConfigHolder) first).config, wre.a);
            case 6:
                ProfileResponse profileResponse = (ProfileResponse) obj;
                FeatureFlags featureFlags = FlagConstants.DEFAULT.get();
                DeploymentManager deploymentManager = (DeploymentManager) second;
                // The manifest URI is processed and settings refetched only when the flag is on
                // for this context, first has entries, and the response session has none; a null
                // session counts as the default instance.
                if (featureFlags.isEnabled(deploymentManager.context) && ((ykc) first).entries.size() > 0) {
                    ykc responseConfig = profileResponse.session;
                    if (responseConfig == null) {
                        responseConfig = ykc.DEFAULT_INSTANCE;
                    }
                    if (responseConfig.entries.size() == 0) {
                        UriBinding manifest = deploymentManager.manifest;
                        Object fileStorage = ((ProfileImageCache) manifest.primary).fileStorage;
                        ((UriProcessor) fileStorage).process((Uri) manifest.secondary);
                        return deploymentManager.settings.fetch();
                    }
                }
                return wyg.Z(profileResponse);
            case 7:
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) obj;
                ((AtomicReference) ((ProfileHolder) second).value).set(profileSnapshot);
                return (xle) ((Function) first).apply(profileSnapshot);
            case 8:
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                // Builds one future per account, in list order, so index i of arrayList matches
                // index i of the account list given to ProfileListener.
                while (it.hasNext()) {
                    Object obj6 = second;
                    Account account = (Account) it.next();
                    arrayList.add((xle) ((Function) first).apply(((ProfileImageCache) ((SyntheticHost) obj6).callbacks).getProfile(account)));
                }
                return wyg.ar(arrayList).callAsync(new ProfileListener((SyntheticHost) second, list, arrayList), xjz.INSTANCE);
            case 9:
                ProfileResult profileResult = (ProfileResult) obj;
                ProfileCollector profileCollector = (ProfileCollector) second;
                // The collector records the result first, so the function sees the snapshot read
                // after this result was recorded.
                profileCollector.record(profileResult);
                ProfileSnapshot collectedSnapshot = profileCollector.snapshot;
                return (xle) ((Function) first).apply(collectedSnapshot);
            case 10:
                ProfileRequest create = ProfileRecords.create((ProfileKey) obj, (ProfileSettings) first);
                return ((ProfileRecords) second).store.submit(create);
            case 11:
                SyncEnvelope syncEnvelope = (SyncEnvelope) obj;
                // Copies the incoming envelope into a new builder, which leaves the original
                // envelope unmodified.
                MessageBuilder messageBuilder = (MessageBuilder) syncEnvelope.dynamicMethod(5, null);
                messageBuilder.mergeFrom(syncEnvelope);
                MessageBuilder h = (MessageBuilder) messageBuilder;
                // The builder's instance is copied before mutation whenever it is not mutable.
                if (!h.instance.isMutable()) {
                    h.copyOnWrite();
                }
                Object obj7 = first;
                SyncEnvelope syncEnvelope3 = (SyncEnvelope) h.instance;
                // Throws NullPointerException if first is null, before the payload is set.
                obj7.getClass();
                syncEnvelope3.payload = (SyncPayload) obj7;
                // Bit 0 marks the payload field as set.
                syncEnvelope3.bitField0 |= 1;
                SyncEnvelope syncEnvelope4 = (SyncEnvelope) h.build();
                SyncRequest syncRequest = (SyncRequest) second;
                return syncRequest.sender.send(syncRequest.target, syncEnvelope4);
            case 12:
                EventList2 contextsBuilder = new EventList2();
                Context context = ((StoreHolder) second).context;
                // Cleans up under both the ordinary context and its storage context.
                contextsBuilder.add(context);
                contextsBuilder.add(StoreConstants.storageContext(context));
                List list2 = contextsBuilder.build();
                int size = ((wre) list2).c;
                boolean z2 = true;
                // Every context is tried even after a failed deletion; z2 ANDs the results, so one
                // failure makes the whole step fail. A directory that does not exist counts as
                // success.
                for (int index = 0; index < size; index++) {
                    String str = (String) first;
                    Context context2 = (Context) list2.get(index);
                    File file = new File(context2.getFilesDir() + "/phenotype/shared/" + str);
                    Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
                    if (file.exists()) {
                        z2 &= PhenotypeConstants.deleteDirectory(file);
                    }
                }
                if (z2) {
                    return xla.a;
                }
                return wyg.Y(new IOException("Unable to remove snapshots for removed user"));
            case 13:
                SnapshotLifecycle snapshotLifecycle = (SnapshotLifecycle) second;
                SnapshotTask snapshotTask = (SnapshotTask) snapshotLifecycle.taskSupplier.get();
                return snapshotTask.execute(new SnapshotRunnable(snapshotLifecycle, (SnapshotResult) first));
            case 14:
                String f2 = ProfileParser.keyOf((LogEventSettings) obj);
                ProfileParser profileParser = (ProfileParser) second;
                return profileParser.lookup((String) first, f2);
            case 15:
                Optional optional = (Optional) obj;
                // A present, non-empty string is passed through as is.
                if (!optional.isEmpty() && !Preconditions2.isNullOrEmpty((String) optional.get())) {
                    return wyg.Z(optional);
                }
                ProfileBinder profileBinder = (ProfileBinder) second;
                CharSequence charSequence = profileBinder.label.text;
                // Without label text or a target there is nothing to resolve, so the empty or
                // blank optional is returned.
                if (charSequence == null || profileBinder.target == null) {
                    return wyg.Z(optional);
                }
                ProfileSource profileSource = (ProfileSource) first;
                return profileSource.resolver.resolve(charSequence.toString(), profileSource.locale);
            case 16:
                return ((BatchRequestHandler) second).handle((List) first, (wmq) obj);
            case 17:
                // The boolean decides between running validation and reporting a permission
                // failure.
                if (((Boolean) obj).booleanValue()) {
                    ((LogBuilder) ((LogBuilder) ContactDataValidatePerformer.logger.atInfo().with(LogKey.TAG, "ContactDataValidatePerformer"))
                            .withInjectedLogSite("com/google/android/libraries/search/assistant/performer/communication/ContactDataValidatePerformer",
                                    "performContactDataValidate", 272, "ContactDataValidatePerformer.java"))
                            .log("Start contact data validate.");
                    Object obj8 = second;
                    ContactDataValidatePerformer contactPerformer = (ContactDataValidatePerformer) obj8;
                    // Starts two lookups, one for true and one for false; both futures are
                    // combined and also handed to ContactDataValidateOp.
                    xle b = (xle) contactPerformer.lookupFuture(true);
                    xle b2 = (xle) contactPerformer.lookupFuture(false);
                    return wyg.as(b, b2).call(new ContactDataValidateOp(contactPerformer, b, b2, (ItemListMessage3) first), contactPerformer.executor);
                }
                // For a false flag, a PERMISSION_DENIED status is nested into a response envelope
                // and then an outer envelope, sent to the logger, and an error result is returned.
                ServiceHub serviceHub = ((ContactDataValidatePerformer) second).clearcutLogger;
                MessageBuilder o = OuterEnvelope.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder o2 = ResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder o3 = ValidationStatus.DEFAULT_INSTANCE.createBuilder();
                GellerErrorCode gellerErrorCode = GellerErrorCode.PERMISSION_DENIED;
                if (!o3.instance.isMutable()) {
                    o3.copyOnWrite();
                }
                ValidationStatus contactRecord = (ValidationStatus) o3.instance;
                contactRecord.code = gellerErrorCode.number;
                contactRecord.bitField0 |= 1;
                ValidationStatus contactRecord2 = (ValidationStatus) o3.build();
                if (!o2.instance.isMutable()) {
                    o2.copyOnWrite();
                }
                ResponseEnvelope result = (ResponseEnvelope) o2.instance;
                contactRecord2.getClass();
                result.response_ = contactRecord2;
                // Selects response case 30, which carries the validation status.
                result.responseCase_ = 30;
                ResponseEnvelope result2 = (ResponseEnvelope) o2.build();
                if (!o.instance.isMutable()) {
                    o.copyOnWrite();
                }
                OuterEnvelope request = (OuterEnvelope) o.instance;
                result2.getClass();
                request.payload = result2;
                // Bit 1 marks the outer payload as set.
                request.bitField0 |= 2;
                serviceHub.handleResponse((OuterEnvelope) o.build());
                return wyg.Z(ClientOpResults.error(GellerErrorCode.PERMISSION_DENIED, "READ_CONTACTS permission is not granted"));
            case 18:
                if (((Boolean) obj).booleanValue()) {
                    ListenableFuture locationFuture = ((LocationPerformer) second).locationSource.fetch();
                    ResultTransformer2 resultTransformer = new ResultTransformer2(6);
                    Executor executor = ((LocationPerformerHolder) first).executor;
                    // The location result goes through ResultTransformer2(6);
                    // ResultTransformer2(7) is registered with xih.f for Throwable, all on the
                    // holder's executor.
                    return xih.f(xjb.f(locationFuture, resultTransformer, executor), Throwable.class, new ResultTransformer2(7), executor);
                }
                return wyg.Z(ClientOpResults.error(GellerErrorCode.PERMISSION_DENIED, "Permission requesting background location denied"));
            case 19:
                Set set = (Set) obj;
                // A non-empty set lists the permissions that are missing, and they are named in
                // the error message.
                if (!set.isEmpty()) {
                    return wyg.Z(ClientOpResults.error(GellerErrorCode.PERMISSION_DENIED, "The following permissions aren't granted: ".concat(String.valueOf(String.valueOf(set)))));
                }
                Object obj9 = second;
                NotificationPerformer notificationPerformer = (NotificationPerformer) obj9;
                NotificationSettings notificationSettings = notificationPerformer.settings;
                // Standard notifications are required but no provider exists, so the step fails
                // with FAILED_PRECONDITION before any fetch starts.
                if (notificationSettings.fetchStandard && !notificationPerformer.notificationProvider.isPresent()) {
                    return wyg.Z(ClientOpResults.error(GellerErrorCode.FAILED_PRECONDITION,
                            "StandardNotifications need to be fetched but StandardNotificationProvider is absent"));
                }
                ListenableFuture a2 = notificationPerformer.bundleSource.fetch();
                NotificationTransform firstTransform = new NotificationTransform(obj9, 0);
                ScheduledExecutorHolder holder = (ScheduledExecutorHolder) first;
                ScheduledExecutorService scheduler = holder.scheduler;
                // Applies two NotificationTransform steps to the bundle fetch, then passes a
                // 6-second limit to wyg.ah, all on the scheduler.
                xle withTimeout = wyg.ah(xjb.g(xjb.g(a2, firstTransform, scheduler), new NotificationTransform(obj9, 2), scheduler), 6L, TimeUnit.SECONDS, scheduler);
                // When standard notifications are not wanted, Absent.INSTANCE stands in so the
                // combining step always gets two futures.
                ListenableFuture f = !notificationSettings.fetchStandard
                        ? wyg.Z(Absent.INSTANCE)
                        : xjb.f(((NotificationProvider) notificationPerformer.notificationProvider.get()).fetch(), new SwitchFunction8(obj9, 10), scheduler);
                NotificationFormatter notificationFormatter = notificationPerformer.formatter;
                boolean z3 = notificationPerformer.grouped;
                boolean z4 = notificationSettings.includeExtras;
                NotificationCallback function = new NotificationCallback(holder, z4, withTimeout, f, notificationFormatter, z3);
                // ResultTransformer2(10) is registered for Throwable on the combined result.
                return xih.f(wyg.as(withTimeout, f).call(function, scheduler), Throwable.class, new ResultTransformer2(10), scheduler);
            default:
                MarkNotificationAsReadArgs markNotificationAsReadArgs = (MarkNotificationAsReadArgs) first;
                // Non-inline requests bind directly; inline ones also record the settings key
                // before delegating.
                if (!markNotificationAsReadArgs.inline) {
                    return ((NotificationHolder) second).binder.bind((BundledMessageNotification) obj, markNotificationAsReadArgs.read);
                }
                NotificationBinder notificationBinder = ((NotificationHolder) second).binder;
                boolean z5 = markNotificationAsReadArgs.read;
                BundledMessageNotification bundledMessageNotification = (BundledMessageNotification) obj;
                bundledMessageNotification.getClass();
                ImageBinder imageBinder = (ImageBinder) notificationBinder;
                ((SettingsCache) imageBinder.settingsHolder.cache).record(imageBinder.settingsKey);
                xle a5 = imageBinder.delegate.bind(bundledMessageNotification, z5);
                a5.getClass();
                return a5;
        }
    }
}
