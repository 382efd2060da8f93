/*
 * Packs many small single-argument steps into one Function, with kind choosing the branch in apply
 * and first and second carrying what that branch needs. Each construction must therefore pass
 * objects of the types its kind casts them to. Branches wrap lookups in Optional, rewrite a cache,
 * build suggestion lists, patch a Uri, build a one-row cursor, edit trigger storage, record sync
 * latencies, rebuild a media profile and report subscription state. Several branches return null,
 * true or 0 and matter only for their side effects. Which argument lands in first depends on the
 * constructor used.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;

import com.google.android.gms.auth.UserRecoverableAuthException;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Single function whose behaviour is chosen by kind; first and second hold the captured arguments,
 * and their types depend on kind.
 * Kind 11, built only by the step AccessTokenProvider.fetchToken took back from CallbackFunction,
 * went back there as an anonymous class, so it now takes the default branch.
 */
public final class SwitchFunction4 implements Function {
    private final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object apply(Object t) {
        // i serves only as the index of kind 16's loop.
        int i = 0;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // Kind 0 reaches the MetadataLookup through first's own first field and looks up
                // second; Optional.of throws NullPointerException if getEntry returns null.
                return Optional.of(((MetadataLookup) ((ChainedTaskRunner) this.first).first).getEntry((String) this.second));
            case 1:
                wmq immutableList = (wmq) t;
                Map map = ((CachedSuggestions) this.first).cache.entries;
                // Clearing before the put leaves the cache holding exactly one entry, keyed by
                // second, whatever it held before.
                map.clear();
                map.put(this.second, wmq.o(immutableList));
                return null;
            case 2:
                Optional mapped = ((Optional) t).map(new CaseMapper(1));
                List list = (List) Collection$_EL.stream((List) mapped.orElse(wre.a)).map(new CaseMapper(0)).filter(new CasePredicate(14)).collect(Collectors.toCollection(new ContainerFactory(1)));
                // An absent input and a list that is empty after filtering both return wre.a.
                if (list.isEmpty()) {
                    return wre.a;
                }
                int size = new HashSet(list).size();
                // Subtext format depends on whether there are one, two or more distinct senders.
                int i3;
                // For senders [A, B, A], size is 2, so i3 is 1 and the format gets A and "1" as
                // the count of others; three distinct senders give i3 = 2 and a count of "2".
                if (size > 1) {
                    i3 = size == 2 ? 1 : 2;
                } else {
                    i3 = 0;
                }
                String str = (String) list.get(0);
                SuggestionConfig suggestionConfig = (SuggestionConfig) this.first;
                SuggestionRecord suggestionRecord = suggestionConfig.payload;
                // If formats has no entry at index i3, a severe log is written and the suggestion
                // is built with null subtext instead of failing.
                if (suggestionRecord.formats.size() > i3) {
                    return wmq.q(((CommsSuggestionRenderer) this.second).buildSuggestion(suggestionConfig, str, String.format((String) suggestionRecord.formats.get(i3), str, String.valueOf(size - 1))));
                }
                ((LogBuilder) ((LogBuilder) CommsSuggestionRenderer.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/CommsSuggestionRenderer", "maybeGenerateReadMessageSuggestions", 246, "CommsSuggestionRenderer.java")).log("subtext index out of range");
                return wmq.q(((CommsSuggestionRenderer) this.second).buildSuggestion(suggestionConfig, str, null));
            case 3:
                // Kinds 3 and 4 differ only in their filter and mapping steps; an absent input is
                // read as wre.a, and second is the EntityKind passed to the conversion.
                return ResponseConverter.toImmutableList((wmq) Collection$_EL.stream((wmq) ((Optional) t).orElse(wre.a)).filter(new FilterPredicate4(3)).map(new NewsSuggestionFunction((SwitchingRenderer) this.first, (EntityKind) this.second)).map(new CaseMapper(11)).collect(wkb.a), (EntityKind) this.second);
            case 4:
                return ResponseConverter.toImmutableList((wmq) Collection$_EL.stream((wmq) ((Optional) t).orElse(wre.a)).filter(new FilterPredicate4(4)).map(new IndexedFunction(this.first, 19)).map(new CaseMapper(12)).collect(wkb.a), (EntityKind) this.second);
            case 5:
                boolean booleanValue = ((Boolean) t).booleanValue();
                Object obj = this.first;
                // A true input yields a copy of the first Uri with an icons_to_show fragment and a
                // health-check interval query parameter; a false input returns the original Uri
                // unchanged.
                return booleanValue ? ((Uri) obj).buildUpon().fragment("icons_to_show=".concat(((Name) ((InsertHandlerImplV1Support) this.second).rankingProvider).asString())).appendQueryParameter("assistant_health_check_interval_ms", ((aaxv) ((InsertHandlerImplV1Support) this.second).dataProvider).a().toString()).build() : obj;
            case 6:
                if (((Boolean) t).booleanValue()) {
                    // A true input yields a one-row cursor whose api_version and display_id
                    // columns hold first and second; a false input yields Absent.INSTANCE.
                    MatrixCursor cursor = new MatrixCursor(new String[]{"api_version", "display_id"});
                    cursor.newRow().add("api_version", this.first).add("display_id", this.second);
                    return OptionalValue.of(cursor);
                }
                return Absent.INSTANCE;
            case 7:
                SuggestionServiceImpl suggestionServiceImpl = (SuggestionServiceImpl) this.first;
                MetadataLookup metadataLookup = suggestionServiceImpl.displayRegistry;
                // The registration's callback runs while the entry is still in the lookup's map,
                // and the entry is removed afterwards; the branch returns true either way.
                metadataLookup.findRegistration((String) this.second).ifPresent(new ActionCallback(suggestionServiceImpl, 16));
                metadataLookup.entries.remove(this.second);
                return true;
            case 8:
                SuggestionServiceImpl suggestionServiceImpl2 = (SuggestionServiceImpl) this.first;
                Optional optional = (Optional) this.second;
                suggestionServiceImpl2.scheduleSuggestionGeneration(optional);
                return true;
            case 9:
                TimeTriggerState timeTriggerState = (TimeTriggerState) t;
                TriggerDetail triggerDetail = (TriggerDetail) this.second;
                int i4 = triggerDetail.valueCase;
                // Only a trigger detail whose valueCase is 2 supplies a string id; any other case
                // passes the empty string to removeTriggers.
                String str2 = i4 == 2 ? (String) triggerDetail.value : "";
                Object obj2 = this.first;
                return ((TimeContextTriggerManager) obj2).triggerStorage.update(TimeContextTriggerManager.removeTriggers(timeTriggerState, wmq.q(str2)));
            case 10:
                // Kind 10 works like kind 9 but uses second directly as the id to remove.
                return ((TimeContextTriggerManager) this.first).triggerStorage.update(TimeContextTriggerManager.removeTriggers((TimeTriggerState) t, wmq.q(this.second)));
            case 12:
                BackgroundRefreshWorker backgroundRefreshWorker = (BackgroundRefreshWorker) this.first;
                backgroundRefreshWorker.fallbackLogger.flush();
                backgroundRefreshWorker.refreshManager.refresh((PhenotypeConfigs) this.second);
                return null;
            case 13:
                Instant instant = (Instant) t;
                // An input equal to Instant.EPOCH skips recording; an input 5 s before second
                // records a Duration of 5 s. The branch always returns 0.
                if (!instant.equals(Instant.EPOCH)) {
                    ((CleanupSynclet) this.first).eventLogger.recordLatency("PCPv2.CleanupSynclet", Duration.between(instant, (Temporal) this.second));
                }
                return 0;
            case 14:
                Instant instant2 = (Instant) t;
                // Uses the same check as kind 13, but returns the input instant unchanged instead
                // of 0.
                if (!instant2.equals(Instant.EPOCH)) {
                    ((EventLogger2) ((AccountSyncProvider) this.first).settings).recordLatency("PCPv2.ConfigSynclet", Duration.between(instant2, (Temporal) this.second));
                }
                return instant2;
            case 15:
                // Keeps the items of second that pass a ResourceAccessFilter built from the input
                // and first, and collects them with wkb.b into an ActionSet2.
                return (ActionSet2) Collection$_EL.stream((Collection) this.second).filter(new ResourceAccessFilter((NextResourceAccess) t, this.first, 8)).collect(wkb.b);
            case 16:
                wmq immutableList2 = (wmq) t;
                // Rebuilds the profile, replacing each container's item with the matching entry of the input list.
                yze mediaProfile = (yze) this.first;
                yyy builder = (yyy) mediaProfile.a(5, null);
                builder.z(mediaProfile);
                if (!builder.b.G()) {
                    builder.w();
                }
                MediaProfile mediaProfile2 = (MediaProfile) builder.b;
                // The copy's suggestions are reset, and the loop passes one rebuilt container per
                // element of second to builder.ae; the input list must be at least as long as
                // second or get throws.
                mediaProfile2.suggestions = EmptyArrays.EMPTY_LIST;
                while (i < ((List) this.second).size()) {
                    ProtoParser containerRecord = (ContainerRecord) ((List) this.second).get(i);
                    ContainerItem containerItem = (ContainerItem) immutableList2.get(i);
                    yyy itemBuilder = (yyy) containerRecord.a(5, null);
                    itemBuilder.z(containerRecord);
                    if (!itemBuilder.b.G()) {
                        itemBuilder.w();
                    }
                    ContainerRecord containerRecord2 = (ContainerRecord) itemBuilder.b;
                    containerItem.getClass();
                    containerRecord2.item = containerItem;
                    // A null item throws at getClass before assignment; presence bit 8 marks the
                    // item as set.
                    containerRecord2.presence |= 8;
                    builder.ae((ContainerRecord) itemBuilder.t());
                    i++;
                }
                return (MediaProfile) builder.t();
            case 17:
                wmx actionMap = (wmx) t;
                Set keySet = actionMap.s_2();
                // missing holds config keys absent from the input's key set; the storage update is
                // skipped only when both the key set and missing are empty.
                Set missing = Preconditions2.difference(((PhenotypeConfigs) this.second).getKeys(), keySet);
                boolean empty = keySet.isEmpty();
                xle updateFuture;
                if (empty && missing.isEmpty()) {
                    updateFuture = wyg.Z(ActionSets.EMPTY);
                } else {
                    ClientFactory clientFactory = ((SubscribedClientsManager) this.first).clientFactory;
                    // reference starts as ActionSets.EMPTY and is shared by the
                    // SubscriptionUpdater and by the ReferenceFunction applied after updateData.
                    AtomicReference reference = new AtomicReference<>(ActionSets.EMPTY);
                    SubscriptionUpdater updater = new SubscriptionUpdater(keySet, missing, reference, 1);
                    updateFuture = xjb.f(((DataStore) clientFactory.store).updateData(updater, xjz.INSTANCE), new ReferenceFunction(reference, 17), xjz.INSTANCE);
                }
                SubscribedClientsManager subscribedClientsManager = (SubscribedClientsManager) this.first;
                AccountRepository contextProvider = subscribedClientsManager.contextProvider;
                AccountKey accountKey = subscribedClientsManager.idProvider;
                xle subscriptionState = contextProvider.getSubscriptionState(accountKey);
                xle clientState = contextProvider.getAccount(accountKey);
                NotificationParams stateCombiner = FutureChains.whenBothSucceed(subscriptionState, clientState);
                TaskCallable4 taskCallable4 = new TaskCallable4(subscriptionState, clientState, 8);
                Executor executor = subscribedClientsManager.executor;
                PropagatedClosingFutureView statusFuture = stateCombiner.submitCallableAsync(taskCallable4, executor);
                // The status report waits on both the update and the status future and only logs
                // if it fails; apply does not wait for it and returns the input map immediately.
                Checks.logOnFailure(408, FutureChains.whenBothSucceed(updateFuture, statusFuture).submitCallableAsync(new MapConnectTask(this.first, statusFuture, updateFuture, keySet, 10), executor), "Failed to report client subscription states");
                return actionMap;
            case 18:
                woc configMap = (woc) t;
                Object obj3 = this.second;
                // A key missing from the config is recorded as a ClientConfigNotFound event, then
                // fails with IllegalStateException whose message is the constant's name followed
                // by " is not found in config".
                if (configMap.r(obj3)) {
                    return configMap.d(obj3);
                }
                ((EventLogger2) ((SuggestionsCoordinator) this.first).listenerSet).recordEvent("PCPv2.ProactiveConfig", "ClientConfigNotFound", (Enum) obj3);
                String name = ((EntityKind) obj3).name();
                throw new IllegalStateException(String.valueOf(name).concat(" is not found in config"));
            case 19:
                // Yields the first event passing the predicate built from first, mapped with
                // second, or an empty Optional if no event passes.
                return Collection$_EL.stream(((ProtoResult) t).events).filter(new SwitchPredicate2(this.first, 8)).findFirst().map(new TaggedFunction2(this.second, 5));
            default:
                ActionSet2 actionSet = (ActionSet2) t;
                // The default branch feeds second's values through xbv with ValueMapper, a
                // SwitchPredicate2 built on the input action set and EntryMapper, then applies
                // ManagerCallback on the coordinator's config. It returns null.
                xbv valueStream = xbv.t(((ProtoResult) this.second).values, Function$_CC.identity(), Function$_CC.identity()).v(new ValueMapper(20));
                xbv filteredStream = valueStream.o(new SwitchPredicate2(actionSet, 12)).e(new EntryMapper(1));
                filteredStream.h(new ManagerCallback(((SuggestionsCoordinator) this.first).config, 5));
                return null;
        }
    }

    /**
     * This overload stores its arguments swapped, with obj in second and obj2 in first, the
     * reverse of the three-argument constructor; the array is never read and only selects this
     * overload.
     */
    public SwitchFunction4(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public SwitchFunction4(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
