/*
 * Resolves an account name to a settings result delivered as an asynchronous value. A per-account
 * CachedValue in accountCaches is returned directly while it is still fresh. Otherwise the shared
 * Service2 creates, under its lock, one CacheRegistration per account. Each registration holds a
 * SettingsStore and a clock. The store is loaded by at most one caller at a time. The loaded
 * settings then pass through a chain of steps that ends with CacheRefresher and TokenRefresher,
 * both of which are handed this provider. ActiveSettingsFilter in that chain receives the key set
 * of SettingsCpsMapping.settingsToControls.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import j$.time.Instant;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

public final class AccountCacheProvider implements AccountFetcher {
    /**
     * Fast path keyed by account; fetch only reads it, and each entry is judged fresh against
     * clock using its timestampMillis.
     */
    public final ConcurrentHashMap<Account, CachedValue> accountCaches;
    public final Clock clock;
    private final Service2 service;

    public AccountCacheProvider(Service2 service2, Clock clock2) {
        this.service = service2;
        this.clock = clock2;
        this.accountCaches = new ConcurrentHashMap<>();
    }

    @Override // unnamed.AccountFetcher
    public final xle fetch(String str) {
        OptionalValue optional2;
        if (TextUtils.isEmpty(str)) {
            optional2 = Absent.INSTANCE;
        } else {
            optional2 = OptionalValue.of(new Account(str, "com.google"));
        }
        if (!optional2.isPresent()) {
            return wyg.Z(CacheEntry.create(CacheStatus.fromValue(CacheStatus.DEFAULT), 0L));
        }
        Account account = (Account) optional2.get();
        OptionalValue fromNullable = OptionalValue.fromNullable(this.accountCaches.get(account));
        if (fromNullable.isPresent()) {
            CachedValue cachedValue = (CachedValue) fromNullable.get();
            // The cached value is reused while now is not after timestamp plus the window, so the
            // boundary instant still counts as fresh. Example: timestampMillis 1000 stays valid
            // through 86401000 and is refetched from 86401001.
            Clock clock2 = this.clock;
            // Cached values stay valid for one day.
            if (!clock2.now().isAfter(Instant.ofEpochMilli(cachedValue.timestampMillis).plusMillis(86400000L))) {
                return wyg.Z(((CachedValue) fromNullable.get()).toResult(clock2));
            }
        }
        Service2 service2 = this.service;
        ServiceConfig config = (ServiceConfig) service2.config;
        // The account's storage location, computed outside the lock and compared below with any
        // earlier registration.
        Uri apply = (Uri) config.accountToUri.apply(account);
        ValuePair pair;
        // Registration is check-then-put on the shared caches map, so it must stay inside
        // service2.lock for two concurrent first fetches to produce one registration.
        synchronized (service2.lock) {
            Map caches = (Map) service2.caches;
            if (!caches.containsKey(account)) {
                // The settings store lives in a file named facs.pb under the account's location.
                Uri storeUri = apply.buildUpon().appendPath("facs.pb").build();
                Executor executor = config.executor;
                StoreSpec baseSpec = config.storeSpec;
                StoreSpec storeSpec = new StoreSpec((Object) storeUri, (Object) executor, (Object) baseSpec, (byte[]) null);
                Context context = config.context;
                AccountRef accountRef = new AccountRef(account);
                AccountScopedContext scopedContext = new AccountScopedContext(context, accountRef);
                String storeName = config.storeName;
                ValuePair contextPair = new ValuePair(scopedContext, storeName);
                SettingsStore settingsStore = new SettingsStore(storeSpec, contextPair);
                TaskFactory taskFactory = config.taskFactory;
                new Random();
                CacheIdentity identity = (CacheIdentity) service2.identity;
                TaskFactorySupplier supplier = new TaskFactorySupplier(taskFactory, 20);
                MessageBuilder builder = CacheKeyProto.DEFAULT_INSTANCE.createBuilder();
                String suffix = identity.suffix;
                String cacheKey = StringHelpers.concat(identity.prefix, suffix, "#");
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ProtoParser instance = builder.instance;
                CacheKeyProto keyProto = (CacheKeyProto) instance;
                keyProto.bitField0 |= 1;
                keyProto.cacheKey = cacheKey;
                if (!instance.isMutable()) {
                    builder.copyOnWrite();
                }
                CacheKeyProto keyProto2 = (CacheKeyProto) builder.instance;
                keyProto2.bitField0 |= 2;
                keyProto2.formatVersion = 1;
                CacheKeyProto builtKey = (CacheKeyProto) builder.build();
                SupplierUtil.memoize(supplier);
                Clock storeClock = config.clock;
                account.toString();
                new ClockListener(storeClock);
                ValuePair storePair = new ValuePair(settingsStore, storeClock);
                caches.put(account, new CacheRegistration(apply, storePair));
            }
            // An account may map to only one location. If accountToUri now gives a different Uri
            // than the registered one, the call throws IllegalArgumentException instead of opening
            // a second store.
            CacheRegistration registration = (CacheRegistration) caches.get(account);
            if (!apply.equals(registration.uri)) {
                String message = String.format("Attempting to create a second cache for the account in a different location. Previous uri: %s, new uri: %s",
                        registration.uri, apply);
                throw new IllegalArgumentException(message);
            }
            pair = registration.pair;
        }
        // Only settings that appear as keys in this mapping can come out of ActiveSettingsFilter.
        ConstSet settingKeys = SettingsCpsMapping.settingsToControls.keySet();
        ((Clock) pair.second).mark();
        SettingsStore store = (SettingsStore) pair.first;
        xle loaded;
        // The check is done twice: an unlocked test first, then a retest under store.lock, so only
        // one caller starts a load while the others see that none is needed.
        if (!store.needsRefresh()) {
            loaded = wyg.Z(LoadSource.IN_MEMORY_CACHE);
        } else {
            synchronized (store.lock) {
                if (!store.needsRefresh()) {
                    loaded = wyg.Z(LoadSource.IN_MEMORY_CACHE);
                } else {
                    StoreLoader loader = new StoreLoader(store, 6);
                    FluentValue fluent = FutureOps.fluent(store.pendingLoad);
                    loaded = fluent.transformAsync(loader, InlineExecutor.INSTANCE);
                    // pendingLoad is replaced by a future derived from this load. The next load is
                    // built by transforming pendingLoad, so it runs after this one rather than
                    // beside it.
                    store.pendingLoad = xjb.f(loaded, new LoadResultMapper(5), xjz.INSTANCE);
                }
            }
        }
        // Steps run in this order: an ExceptionHandler registered for Exception.class,
        // FutureTransform, ActiveSettingsFilter, CacheRefresher, then TokenRefresher, each on
        // xjz.INSTANCE. The filter comes after the load so that it reads the store's snapshot.
        xle fetch = Futures3.chain(Futures3.chain(Futures3.chain(xjb.f(xih.f(loaded, Exception.class, new ExceptionHandler(pair, 10), xjz.INSTANCE), new FutureTransform(pair, 14), xjz.INSTANCE), new ActiveSettingsFilter(settingKeys, pair), xjz.INSTANCE), new CacheRefresher(this, 2), xjz.INSTANCE), new TokenRefresher(this, account, 20, null), xjz.INSTANCE);
        return fetch;
    }
}
