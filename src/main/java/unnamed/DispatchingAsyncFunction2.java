/*
 * Packs many unrelated asynchronous continuations into one AsyncFunction class, selected by an
 * integer. apply switches on selector, casts the incoming value and the stored primary and
 * secondary objects to the types that branch needs, and returns the branch's future. The branches
 * cover contact store flag writes, capability cache refresh, intent lookup, privacy flags, card
 * lookup, file group syncing, SMS launching, token fetching and state updates. Case 9 builds a new
 * instance with selector 7, so one apply can chain into another.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.collections.CollectionsKt;
import android.content.Intent;
import java.util.function.Function;
import android.net.Uri;
import android.provider.Telephony;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DispatchingAsyncFunction2 implements AsyncFunction {
    /**
     * Picks the branch of apply. Values 0 through 12 have their own cases; any other value falls
     * to the default case.
     */
    private final int selector;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    /**
     * The four constructors differ only in parameter order and static types. apply casts primary
     * and secondary according to selector, so a caller must pair each selector with objects of the
     * types that case expects, or apply throws ClassCastException.
     */
    public DispatchingAsyncFunction2(Object primary, Object secondary, boolean flag, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    @Override
    public final xle apply(Object o) throws ExecutionException {
        int selector = this.selector;
        return switch (selector) {
            // The input is a Boolean. When true, the flag is written through the helper's
            // secondaryStore. When false, the primaryStore's ProtoStore is updated with a
            // StoreUpdateFunction in mode 0, running on the AssistantHub's secondary executor.
            case 0 -> {
                boolean booleanValue = (Boolean)o;
                boolean flag = this.flag;
                Object primary = this.primary;
                if (booleanValue) {
                    yield ((ContactUploadDataHelper)primary).secondaryStore.setFlagAsync(flag);
                }
                else {
                    Object secondary = this.secondary;
                    AssistantHub provider = ((ContactUploadDataHelper)primary).primaryStore;
                    StoreUpdateFunction storeUpdate = new StoreUpdateFunction(secondary, flag, 0);
                    yield ((ProtoStore)provider.primary).updateData(storeUpdate, (Executor)provider.secondary);
                }
            }
            // A cache that isn't stale resolves to xla.a with no fetch. Otherwise, flag chooses
            // between a fresh timed capability request (true) and the future stored in secondary
            // (false), and withFallback wraps whichever is chosen.
            case 1 -> {
                Object primary = this.primary;
                Optional optional = (Optional)o;
                CarCapabilitiesProvider provider = (CarCapabilitiesProvider)primary;
                if (!provider.isCacheStale(optional)) {
                    yield xla.a;
                }
                else {
                    boolean flag = this.flag;
                    Object secondary = this.secondary;
                    LogMetadata metadata = LogKey.TAG;
                    yield provider.withFallback(flag ? provider.getCapabilitiesWithTimeout() : (xle)secondary);
                }
            }
            // Mirrors case 0, but uses submitSyncFlag on the secondary store and mode 2 for the
            // StoreUpdateFunction.
            case 2 -> {
                boolean booleanValue = (Boolean)o;
                boolean flag = this.flag;
                Object primary = this.primary;
                if (booleanValue) {
                    yield ((ContactUploadDataHelper)primary).secondaryStore.submitSyncFlag(flag);
                }
                else {
                    Object secondary = this.secondary;
                    AssistantHub provider = ((ContactUploadDataHelper)primary).primaryStore;
                    StoreUpdateFunction storeUpdate = new StoreUpdateFunction(secondary, flag, 2);
                    yield ((ProtoStore)provider.primary).updateData(storeUpdate, (Executor)provider.secondary);
                }
            }
            // Takes the prior turn's intent name from the latest dialog snapshot's intentQuery
            // title, using ItemGroup.DEFAULT_INSTANCE when intentQuery is null. An empty name
            // yields an empty Optional; otherwise the name goes to intentHandler.
            case 3 -> {
                Optional optional = (Optional)o;
                Optional snapshot = FulfillerUtils.getLatestSnapshot(optional);
                String intentName = "";
                // With no snapshot, intentName stays empty. Both warnings are then logged and the
                // empty-result branch below is taken.
                if (snapshot.isEmpty()) {
                    ((LogBuilder)((LogBuilder)NavigationFulfiller.logger.atWarning())
                            .withLogSite(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl",
                                    "getIntentNameInPriorTurn",
                                    200,
                                    "NavigationFulfillerImpl.java"))
                            .log("Latest dialog snapshot is not available");
                }
                else {
                    ItemGroup c = ((PumpkinIntentHypothesis)snapshot.get()).intentQuery;
                    intentName =
                            (c == null ? ItemGroup.DEFAULT_INSTANCE : c)
                                    .title;
                }
                if (Preconditions2.isNullOrEmpty(intentName)) {
                    ((LogBuilder)((LogBuilder)NavigationFulfiller.logger.atWarning())
                            .withLogSite(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl",
                                    "handleIntentQuery",
                                    119,
                                    "NavigationFulfillerImpl.java"))
                            .log("No intent name found in prior turn");
                    yield wyg.Z(Optional.empty());
                }
                else {
                    boolean flag = this.flag;
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // Lower-casing in Locale.US makes the result independent of the device's
                    // default locale. For example, "TITLE" becomes "title" even under a Turkish
                    // locale.
                    Locale locale = Locale.US;
                    String lowerName = ((String)secondary).toLowerCase(locale);
                    yield ((NavigationFulfiller)primary).intentHandler.handleIntent(intentName, lowerName, optional, flag);
                }
            }
            // The input is a key string. The fallback handler is enabled or disabled by flag
            // before lifecycleOwner stores the PrivacySettingsFlagsProto held in secondary under
            // that key.
            case 4 -> {
                PrivacySettingsDataService service = (PrivacySettingsDataService)this.primary;
                Optional handler = service.optionalFallbackHandler;
                String key = (String)o;
                // optionalFallbackHandler must hold a value, since get() on an empty Optional
                // throws NoSuchElementException.
                handler.isPresent();
                ((PlacesPickerHost)handler.get()).setEnabled(this.flag);
                yield service.lifecycleOwner.update(key,
                        (PrivacySettingsFlagsProto)this.secondary);
            }
            case 5 -> {
                // An empty Optional becomes a null CardInfo, which is handed to lookup as is.
                CardInfo cardInfo =
                        (CardInfo)((Optional)o)
                                .orElse(null);
                boolean flag = this.flag;
                Object primary;
                Object target = primary = this.primary;
                CardLookupHelper helper = (CardLookupHelper)primary;
                OptionalValue optionalValue = helper.lookup(cardInfo, flag);
                // A local hit is returned directly. A miss loads the card by the string in
                // secondary, maps it with CardLookupMapper(10) on xjz.INSTANCE, and then applies
                // CardFallbackFunction on the helper's executor.
                if (optionalValue.isPresent()) {
                    yield wyg.Z(optionalValue);
                }
                else {
                    Object secondary = this.secondary;
                    yield xjb.f(
                            xjb.f(
                                    helper.dataSource.cardStore.load((String)secondary),
                                    new CardLookupMapper(10),
                                    xjz.INSTANCE),
                            new CardFallbackFunction(target, flag, secondary, 0),
                            helper.executor);
                }
            }
            // A false input logs event 1036 and yields a failed future with an IOException. A true
            // input yields the FileGroupState read from the future in secondary; when flag is set,
            // that state is first passed to a ResourceRef callback built on the event logger.
            case 6 -> {
                boolean booleanValue = (Boolean)o;
                Object primary = this.primary;
                if (!booleanValue) {
                    ((FileGroupManager)primary).eventLogger.logEvent(1036);
                    yield wyg.Y(new IOException("Unable to update file group metadata"));
                }
                else {
                    Object secondary = this.secondary;
                    if (this.flag) {
                        ResourceRef callback = new ResourceRef(
                                ((FileGroupManager)primary).eventLogger,
                                1);
                        callback.accept((FileGroupState)wyg.ai((Future)secondary));
                    }
                    yield wyg.Z(((FileGroupState)wyg.ai((Future)secondary)));
                }
            }
            // The input is a list of AccountRecord2. Each inactive record is fetched from
            // groupStore and chained to an AsyncBranchFunction that carries the AsyncFunction in
            // secondary. Once the iterator is exhausted, all collected futures are joined with
            // wyg.ap and finished by FileGroupCallable(2) on the manager's executor.
            case 7 -> {
                List list = (List)o;
                List futures = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (true) {
                    Object primary = this.primary;
                    if (!iterator.hasNext()) {
                        yield wyg.ap(futures)
                                .call(new FileGroupCallable(2),
                                        ((FileGroupManager)primary).executor);
                    }

                    // Only records whose active field is false are processed; active records add
                    // no future. For example, a list of three records with one active produces two
                    // futures.
                    AccountRecord2 accountRecord = (AccountRecord2)iterator.next();
                    if (!accountRecord.active) {
                        Object secondary = this.secondary;
                        boolean flag = this.flag;
                        FileGroupManager manager = (FileGroupManager)primary;
                        futures.add(
                                manager.chainAsync(
                                        manager.groupStore.fetch(
                                                accountRecord),
                                        new AsyncBranchFunction(
                                                manager, flag, accountRecord, (AsyncFunction)secondary, 4)));
                    }
                }
            }
            // With flag set, the AccountRecord2 in primary is written to groupStore and the
            // original OptionalValue goes into a MultiplexFunction chained after it. Without flag,
            // the value passes through unchanged.
            case 8 -> {
                OptionalValue optionalValue = (OptionalValue)o;
                if (this.flag) {
                    Object primary = this.primary;
                    Object secondary;
                    Object target = secondary = this.secondary;
                    FileGroupManager manager = (FileGroupManager)secondary;
                    yield manager.chain(manager.groupStore.update((AccountRecord2)primary),
                            new MultiplexFunction(target, optionalValue, 0));
                }
                else {
                    yield wyg.Z(optionalValue);
                }
            }
            case 9 -> {
                Void v = (Void)o;
                FileGroupSyncer syncer = (FileGroupSyncer)this.primary;
                // When the syncer's config is disabled, no event is logged, no groups are read,
                // and the result is xla.a.
                if (syncer.config.isEnabled()) {
                    Object secondary = this.secondary;
                    boolean flag = this.flag;
                    syncer.eventLogger.logEvent(1031);
                    FileGroupManager manager = syncer.groupManager;
                    yield manager.chainAsync(
                            manager.metadata.getAllGroups(), vlh
                                    .wrap(new DispatchingAsyncFunction2(
                                            manager, flag, secondary, 7)));
                }

                yield xla.a;
            }
            // Here primary holds the AccountRecord2 and secondary the FileGroupSyncer, matching
            // the last constructor. The record is refreshed through the syncer's groupManager.
            case 10 -> {
                Void v = (Void)o;
                FileGroupManager manager = ((FileGroupSyncer)this.secondary).groupManager;
                boolean flag = this.flag;
                yield manager.refreshGroup((AccountRecord2)this.primary, flag);
            }
            // With flag set, this opens a SENDTO intent addressed to the first recipient.
            // Otherwise it resolves to xla.a without starting anything.
            case 11 -> {
                Void v = (Void)o;
                if (this.flag) {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // recipients.get(0) requires at least one recipient; an empty list throws
                    // IndexOutOfBoundsException here.
                    Uri uri = Uri.fromParts("sms",
                            (String)((SmsRequest)secondary).recipients.get(0),
                            null);
                    Intent intent = new Intent(
                            "android.intent.action.SENDTO", uri);
                    SmsLauncher launcher = (SmsLauncher)primary;
                    // The intent is restricted to the platform's current default SMS app and
                    // carries an empty text extra, so the message body starts blank.
                    Intent launchIntent = intent.setPackage(
                            Telephony.Sms
                                    .getDefaultSmsPackage(
                                            launcher.context))
                            .putExtra(
                                    "android.intent.extra.TEXT", "")
                            .addFlags(32768)
                            .addFlags(
                                    268435456);
                    yield launcher.activityStarter.start(launchIntent);
                }
                else {
                    yield xla.a;
                }
            }
            case 12 -> {
                // Only a registration whose taskKey type equals the literal triggers a token
                // fetch. Every other registration yields Absent.INSTANCE.
                boolean equals = "google".equals(((Registration)o).taskKey.type);
                boolean flag = this.flag;
                Object secondary = this.secondary;
                if (equals) {
                    Object primary = this.primary;
                    TraceScope traceScope = vlh.aT(463,
                            "Fetching authorization token");
                    AccountKey accountKey = ((AuthTokenProvider) primary).tokenStore;
                    xle result;
                    try {
                        // The fetch result feeds an AsyncBranchFunction holding the Set in
                        // secondary and flag. It is then mapped by ResultMapper6(1), and
                        // AuthException failures are replaced through ResultTransformer(19), both
                        // steps on xjz.INSTANCE.
                        xle fetched = vlh
                                .transformAsync(
                                        ((AuthTokenProvider) primary).tokenSource.fetch(
                                                accountKey),
                                        vlh.wrap(new AsyncBranchFunction(
                                                (AuthTokenProvider) primary,
                                                (Set)secondary, flag,
                                                accountKey, 5)),
                                        ((AuthTokenProvider) primary).executor);
                        traceScope.attach(fetched);
                        Function function = vlh
                                .wrap(new ResultMapper6(1));
                        xjz directExecutor = xjz.INSTANCE;
                        result = vlh
                                .ar(
                                        vlh.aw(fetched,
                                                function,
                                                directExecutor),
                                        AuthException.class,
                                        vlh.wrap(new ResultTransformer(19)),
                                        directExecutor);
                    } catch (Throwable throwable) {
                        // The trace scope is closed on both paths. If building the chain throws, a
                        // failure from close is added as suppressed so the original exception
                        // still propagates.
                        try {
                            traceScope.close();
                        } catch (Throwable suppressed) {
                            throwable.addSuppressed(suppressed);
                        }
                        throw throwable;
                    }

                    traceScope.close();
                    yield result;
                }
                else {
                    yield wyg.Z(Absent.INSTANCE);
                }
            }
            // The input is a list of Registration. Each one gets updateState with the string in
            // secondary, its own account and task keys, and flag, and the resulting futures are
            // combined into one.
            default -> {
                Iterable iterable = (List)o;
                // getClass() is called only to throw NullPointerException early when the list is
                // null.
                iterable.getClass();
                // collectionSizeOrDefault presizes the list to the input's size when it is a
                // Collection, and to 10 otherwise.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    boolean flag = this.flag;
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Registration registration = (Registration)iterator.next();
                    AccountKey accountKey = registration.accountKey;
                    TaskKey taskKey = registration.taskKey;
                    list.add(((ResourceStateHandler) primary).updateState((String)secondary,
                            accountKey, taskKey, flag));
                }
                yield GeneratedEntryPoints.combineFutures(list);
            }
        };
    }

    public DispatchingAsyncFunction2(Object primary, boolean flag, Object secondary, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public DispatchingAsyncFunction2(FileGroupManager secondary, boolean flag, AccountRecord2 primary, int selector) {
        this.selector = selector;
        this.secondary = secondary;
        this.flag = flag;
        this.primary = primary;
    }

    public DispatchingAsyncFunction2(FileGroupSyncer secondary, AccountRecord2 primary, boolean flag, int selector) {
        this.selector = selector;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
    }
}
