/*
 * Holds two untyped fields, primary and secondary, whose types and meaning are set by the
 * constructor that built the instance, and methods cast them without checks. Several unrelated
 * services share this shape: a registry of primitive constructors and wrappers keyed by class,
 * per-account SharedPreferences keys, hostname preferences that notify callbacks after each
 * commit, traced SQLite calls that first check for thread interruption, resumable stream writes,
 * future-returning account and storage operations, and a token resolver that fans out to per-id
 * strategies. A method is only usable on an instance built by the constructor that stores the
 * types it casts to; any other pairing fails with ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CancellationSignal;

import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountDataStore2 {

    /**
     * Static and volatile, so a write from one thread is visible to readers on other threads.
     */
    public static volatile AccountDataStore2 instance;

    /**
     * Its type depends on the constructor, so callers must pair each method with an instance built
     * by the matching constructor.
     */
    public final Object primary;
    public final Object secondary;

    public AccountDataStore2(
            Map properties,
            Object handles) {
        this.primary = properties;
        this.secondary = handles;
    }

    /**
     * Used by the hostname methods: primary is the Context for getPreferences, and secondary is
     * the callback set that notifyListeners walks.
     */
    public AccountDataStore2(Context context) {
        this.primary = context;
        this.secondary = Preconditions2.newSet();
    }

    /**
     * Used by getBooleanPref, getCount and getStringPref, which read secondary as
     * SharedPreferences.
     */
    public AccountDataStore2(SharedPreferences prefs) {
        this.primary = new ArrayList<>();
        this.secondary = prefs;
    }

    /**
     * Used by sendDataSourceChangedBroadcast: primary is the permission a receiver must hold, and
     * secondary is the sending Context.
     */
    public AccountDataStore2(Context context, byte[] unused) {
        this.primary = "com.google.android.carassistant.HOTWORD_MULTIPROCESS_BROADCAST_PERMISSION";
        this.secondary = context;
    }

    /**
     * Merges updates by their secondary string, scanning the list built so far. A match is
     * replaced in place; otherwise the update is appended. So a later duplicate wins but keeps the
     * first one's position: updates keyed A, B, A2 (A2 having the same key as A) give [A2, B].
     */
    public AccountDataStore2(
            String version, List<AccountDataStore2> updates, byte[] unused) {
        this.primary = version;
        this.secondary = new ArrayList<>();
        for (AccountDataStore2 update : updates) {
            boolean replaced = false;
            for (int i = 0; i < ((List) secondary).size(); i++) {
                // Reads the stored entry's secondary as a String; an update whose secondary
                // matches no stored entry falls through to an append.
                if (((String) ((AccountDataStore2) ((List) secondary).get(i)).secondary).equals(update.secondary)) {
                    ((List) secondary).set(i, update);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                ((List) secondary).add(update);
            }
        }
    }

    /**
     * getClass() throws NullPointerException on a null optional. The lazy uses mode NONE, so it
     * has no locking and is safe to read only from one thread; getString forces it.
     */
    public AccountDataStore2(Optional optional) {
        optional.getClass();
        this.primary = optional;
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ssk(this, 1));
    }

    /**
     * Same merge as the other list constructor, keyed on slz.a: a duplicate replaces the earlier
     * entry in place. A null updates list leaves primary empty.
     */
    public AccountDataStore2(
            String version,
            List<slz> updates) {
        this.primary = new ArrayList<>();
        this.secondary = version;
        if (updates != null) {
            for (slz update : updates) {
                boolean replaced = false;
                for (int i = 0; i < ((List) primary).size(); i++) {
                    if (((slz) ((List) primary).get(i)).a.equals(update.a)) {
                        ((List) primary).set(i, update);
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    ((List) primary).add(update);
                }
            }
        }
    }

    public AccountDataStore2(byte[] unused, byte[] unused2) {
        this.primary = new Rect();
        this.secondary = new Rect();
    }

    /**
     * secondary starts as an empty-list flow that listEntries reads. The ssk listener is
     * registered on state only after both fields are set.
     */
    public AccountDataStore2(acqm state) {
        this.primary = state;
        this.secondary = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        new LinkedHashSet();
        new ArrayList<>();
        ssk listener = new ssk(this, 3);
        acqm generator = (acqm) state;
        generator.e(listener);
    }

    public AccountDataStore2(aaja source) {
        this.primary = source;
        this.secondary = null;
    }

    /**
     * clearValue and getValue act on the ph held in primary.
     */
    public AccountDataStore2(Intent intent) {
        this.primary = new ph((byte[]) null, (char[]) null);
        this.secondary = intent;
    }

    public AccountDataStore2(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of the
     * two-argument constructor.
     */
    public AccountDataStore2(Object second, Object first, byte[] unused) {
        this.secondary = second;
        this.primary = first;
    }

    public AccountDataStore2(Object second, Object first, char[] unused) {
        this.secondary = second;
        this.primary = first;
    }

    /**
     * primary maps xoo ids to constructors for registerConstructor and getPrimitive; secondary
     * maps primitive classes to wrappers for registerWrapper and wrap.
     */
    public AccountDataStore2() {
        this.primary = new HashMap<>();
        this.secondary = new HashMap<>();
    }

    /**
     * Only enabledFlag is null-checked. createCoroutineContext reads secondary with true as its
     * fallback and primary with false.
     */
    public AccountDataStore2(OptionalValue enabledFlag, OptionalValue overrideFlag) {
        enabledFlag.getClass();
        this.secondary = enabledFlag;
        this.primary = overrideFlag;
    }

    public AccountDataStore2(acbt status, acaf trailers) {
        status.getClass();
        this.secondary = status;
        trailers.getClass();
        this.primary = trailers;
    }

    /**
     * Copies both maps, so registrations on the copy do not change the source's maps, though the
     * mapped objects are shared.
     */
    public AccountDataStore2(AccountDataStore2 registry) {
        this.primary = new HashMap<>((Map) registry.primary);
        this.secondary = new HashMap<>((Map) registry.secondary);
    }

    public AccountDataStore2(acbt status, acaf trailers, byte[] unused) {
        // Throws when status.h() is true; trailers is not null-checked here.
        Preconditions2.checkState(!status.h(), "Error status must not be OK");
        this.secondary = status;
        this.primary = trailers;
    }

    public AccountDataStore2(ServiceHub factory, ServiceHub clock) {
        factory.getClass();
        clock.getClass();
        this.secondary = factory;
        this.primary = clock;
    }

    public AccountDataStore2(AccountDataStore2 builder, ServiceHub clock) {
        clock.getClass();
        this.secondary = builder;
        this.primary = clock;
    }

    public AccountDataStore2(actj first, actj second) {
        first.getClass();
        this.primary = first;
        second.getClass();
        this.secondary = second;
    }

    public AccountDataStore2(AccountDataStore2 registry, byte[] unused) {
        this.primary = new HashMap<>((Map) registry.primary);
        this.secondary = new HashMap<>((Map) registry.secondary);
    }

    /**
     * The CancellationSignal is created with the store and held in primary.
     */
    public AccountDataStore2(SQLiteDatabase database) {
        this.secondary = database;
        this.primary = new CancellationSignal();
    }

    /**
     * True only if both e() and f() hold and c() is strictly after now minus config.k. For now at
     * 1000 s and k of 300 s, c() at 701 s is fresh and c() at exactly 700 s is not.
     */
    public static boolean isFresh(
            tsd metadata, tsx config, Instant nowMs) {
        if (!metadata.e() || !metadata.f()) {
            return false;
        }
        return metadata.c().isAfter(nowMs.minus(config.k));
    }

    /**
     * Any IllegalArgumentException, including the one thrown for an unknown id, reaches callers
     * only as AccountDataException.
     */
    public static tka lookupEntry(tjx log, tdk handle) {
        try {
            int id = handle.a;
            tka entry = (tka) log.d.get(id);
            // A null from log.d, whether for an absent id or a null mapping, counts as unknown.
            if (entry == null) {
                throw new IllegalArgumentException();
            }
            return entry;
        } catch (IllegalArgumentException e) {
            throw new AccountDataException(e);
        }
    }

    public static boolean isIncognito(Registration account) {
        // Calling equals on the literal makes a null type give false instead of throwing.
        return "incognito".equals(account.taskKey.type);
    }

    public static String prefixKey(int component, String id) {
        // For example, component 3 and id "foo" give "3.foo".
        return component + "." + id;
    }

    public static String accountKey(tdk account, String suffix) {
        // Scopes a preference key to the account, so the same suffix under different accounts
        // gives different keys.
        return prefixKey(account.a, suffix);
    }

    /**
     * Reads from the cursor's current position to its end and always closes it. The output is a
     * header of Arrays.toString column names, then one line per row with each value prefixed by
     * '|'. Columns [id, name] with a row 1, NULL give "[id, name]\n|1|null\n", because a SQL NULL
     * comes back as null and StringBuilder appends it as "null".
     */
    public static String cursorToString(Cursor cursor) {
        String result;
        try {
            StringBuilder builder = new StringBuilder();
            String[] names = cursor.getColumnNames();
            builder.append(Arrays.toString(names));
            builder.append('\n');
            while (cursor.moveToNext()) {
                for (int i = 0; i < names.length; i++) {
                    String value;
                    try {
                        value = cursor.getString(i);
                    } catch (Exception e) {
                        // When getString fails, type 4 is Cursor.FIELD_TYPE_BLOB, so only its
                        // length is printed; any other type prints "Unknown".
                        if (cursor.getType(i) != 4) {
                            value = "Unknown";
                        } else {
                            value = "Blob, length " + cursor.getBlob(i).length;
                        }
                    }
                    builder.append("|");
                    builder.append(value);
                }
                builder.append('\n');
            }
            result = builder.toString();
        } catch (Throwable throwable) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable ex) {
                    // A close failure is attached to the original error so that error, not the
                    // close error, propagates.
                    throwable.addSuppressed(ex);
                }
            }
            throw throwable;
        }
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    public static void checkInterrupted() {
        try {
            // Thread.interrupted() clears the flag, so the InterruptedException thrown here is the
            // only sign left of the interrupt.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        } catch (Throwable e) {
            // Lets the checked InterruptedException escape without a throws clause.
            throw sneakyThrow(e);
        }
    }

    public static adki newSessionWithDefaults(AccountDataStore2 container, int conference, adki source, Set seen, int flags) {
        yul media = yul.a;
        yui request = new yui(((tly) container.primary).Y(), media, conference);
        // Bit 2 of flags drops the source session: flags 2 passes null, while flags 1 keeps
        // source.
        adki previous = (flags & 2) != 0 ? null : source;
        return ((AccountDataStore2) container.secondary).buildSession(previous, request, seen);
    }

    /**
     * Opens a trace span, records the loader's result on it, and closes it on both the success and
     * failure paths.
     */
    public static FetchResult loadWithTrace(tse loader, String traceId) {
        ujh trace = vlh.aT(527, traceId);
        FetchResult result;
        try {
            result = loader.a();
            trace.a(result);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
        return result;
    }

    public boolean getBooleanPref(tdk account, String suffix) {
        // Returns false when the account-scoped key is absent.
        return ((SharedPreferences) secondary).getBoolean(accountKey(account, suffix), false);
    }

    private void notifyListeners() {
        // Calls d() on each registered callback in the set's iteration order.
        for (xxg callback : ((Set<xxg>) secondary)) {
            callback.d();
        }
    }

    public void sendDataSourceChangedBroadcast() {
        Intent intent = new Intent("com.google.apps.tiktok.account.data.tiktok_account_data_source_changed");
        Context context = (Context) this.secondary;
        // Limits delivery to this app's own package, and the permission in primary limits it
        // further to receivers holding it.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent, (String) primary);
    }

    public int getCount() {
        // Returns 0 when "count" was never written.
        return ((SharedPreferences) this.secondary).getInt("count", 0);
    }

    public String getString() {
        // Forces the lazy, computing the value on the first call.
        return (String) ((Lazy) this.secondary).getValue();
    }

    public String getStringPref(tdk account, String suffix) {
        // Returns null when the account-scoped key is absent.
        return ((SharedPreferences) this.secondary).getString(accountKey(account, suffix), null);
    }

    public long sizeInBytes() throws IOException {
        ResourceStateHandler client = (ResourceStateHandler) this.primary;
        Uri uri = (Uri) this.secondary;
        return client.fileSize(uri);
    }

    public Uri getUri() {
        // Creates the file's parent directories before building the Uri.
        ueo file = (ueo) this.secondary;
        ((ueo) file).a().getParentFile().mkdirs();
        return ((uje) ((ueo) file).a_2).l((ued) file.c, (String) file.b);
    }

    public Object wrap(xmm idxContext,
            xnu key, Class primitiveClass) throws GeneralSecurityException {
        // A primitive class with no registered wrapper is reported as GeneralSecurityException.
        if (!((Map) secondary).containsKey(primitiveClass)) {
            throw new GeneralSecurityException(
                    "No wrapper found for " + primitiveClass.toString());
        }
        xop wrapper = (xop) ((Map) secondary).get(primitiveClass);
        // The xon passed along binds this registry to the wrapper.
        return wrapper.c(idxContext, key, new xon(this, wrapper));
    }

    public Object getPrimitive(wyg materialKey, Class primitiveClass) throws GeneralSecurityException {
        // The lookup key pairs the key's runtime class with the requested primitive class,
        // matching how registerConstructor builds ids.
        xoo id = new xoo(materialKey.getClass(), primitiveClass);
        if (!((Map) primary).containsKey(id)) {
            throw new GeneralSecurityException(
                    "No PrimitiveConstructor for "
                            + id.toString()
                            + " available, see https://developers.google.com/tink/faq/registration_errors");
        }
        return ((xol) ((xom) ((Map) primary).get(id)).c)
                .a(materialKey);
    }

    public void clearValue() {
        ((ph) primary).A(null);
    }

    public Task2 getValue() {
        return (Task2) ((ph) primary).a;
    }

    public wmx getAccountTypes() {
        Set accountProviders = ((aalq) primary).b();
        wmt builder = new wmt();
        for (AccountTypeEntry provider : (Set<AccountTypeEntry>) accountProviders) {
            String type = provider.type;
            // XOR with true negates isEmpty(), so an empty type fails the argument check.
            boolean valid = type.isEmpty() ^ true;
            Preconditions2.checkArgument(valid, "AccountProvider's account type cannot be an empty string.");
            builder.g(type, provider.provider);
        }
        return builder.b();
    }

    public SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE.
        return ((Context) this.primary).getSharedPreferences(
                "ServiceHostnameManagerImpl", 0);
    }

    public void putHostname(xxn host, String name) {
        // commit() writes synchronously and returns whether the write succeeded; the state check
        // stops here on failure, so listeners are notified only after a stored change.
        boolean applied = getPreferences().edit().putString(host.a(), name).commit();
        Preconditions2.checkState(applied);
        notifyListeners();
    }

    public AccountDataStore2(actj future, Executor executor) {
        this.secondary = executor;
        this.primary = future;
    }

    public AccountDataStore2(aaiu target) {
        primary = null;
        secondary = target;
    }

    public xle fetchAccount(tdk accountId) {
        return ((tij) secondary).c(accountId);
    }

    public xle removeAccount(tdk accountId) {
        return ((tij) secondary).d(accountId);
    }

    public CoroutineContext createCoroutineContext(ScheduledExecutorService executorService) {
        // Takes the first branch only when secondary yields true, or is absent with its fallback
        // of true, and primary yields true. With primary absent, its fallback of false selects the
        // second branch.
        if (((Boolean) ((OptionalValue) secondary).or(true)).booleanValue()
                && ((Boolean) ((OptionalValue) primary).or(false)).booleanValue()) {
            trv callback = new trv(executorService);
            // Combines a dispatcher built from trv with trp.a and uls.a(null, 3).
            return ExecutorsKt.from(callback).plus(trp.a).plus(uls.a(null, 3));
        }
        trn callback = new trn(executorService);
        // Here the trn object serves both as the dispatcher's source and as an extra context
        // element.
        return ExecutorsKt.from(callback).plus(callback).plus(uls.a(null, 3));
    }

    public xle submitCallable() {
        Callable task = ulk.i(new sgi(this, 11));
        return ((ConfigProvider3) primary).submit(task);
    }

    public xle loadAll() {
        AccountDataStore2 executor = (AccountDataStore2) this.primary;
        teq callback = new teq(15);
        Executor runner = (Executor) executor.primary;
        // Applies teq to the future from the nested store's ueo, running it on the Executor held
        // in the nested store's primary.
        return vlh.aw(((ueo) executor.secondary).n(), callback, runner);
    }

    public xle fetchAll(List keys) {
        Callable taskFactory = ulk.i(new sgi(keys, 9));
        Executor worker = (Executor) secondary;
        // The task is run through wyg.ar(keys) on the secondary executor.
        return wyg.ar(keys).a(taskFactory, worker);
    }

    public xle transformWith(String source, AccountTypeProvider transform) {
        // Applies thn to the future from transform.a() on the secondary executor.
        return xjb.f(transform.a(),
                ulk.a(new thn(source, transform, 1, null)),
                (Executor) secondary);
    }

    public xle queryPair(String key, String keyword) {
        AccountDataStore2 executor = (AccountDataStore2) this.primary;
        thn callback = new thn(key, keyword, 2);
        Executor runner = (Executor) executor.primary;
        // Same chain as loadAll, with a thn callback holding key and keyword.
        return vlh.aw(((ueo) executor.secondary).n(), callback, runner);
    }

    public xle fetchByIds(Collection accountIds) {
        return ((tij) secondary).g(accountIds);
    }

    public xle loadAllRecords() {
        AccountDataStore2 executor = (AccountDataStore2) this.primary;
        teq callback = new teq(14);
        Executor runner = (Executor) executor.primary;
        return vlh.aw(((ueo) executor.secondary).n(), callback, runner);
    }

    public xle loadRecord(tdk accountId) {
        sey callback = new sey(accountId, 17);
        Executor runner = xjz.INSTANCE;
        // Unlike loadAll, the callback runs on xjz.INSTANCE instead of the nested store's
        // executor.
        return vlh.aw(((ueo) ((AccountDataStore2) primary).secondary).n(), callback, runner);
    }

    public xle queryAccount(tdk accountId) {
        sey callback = new sey(accountId, 18);
        Executor runner = xjz.INSTANCE;
        return vlh.aw(((ueo) ((AccountDataStore2) primary).secondary).n(), callback, runner);
    }

    public xle fetchByIdsWith(
            Collection accountIds, ActionSet2 pageSize) {
        return ((tij) secondary).h(accountIds, pageSize);
    }

    public List listEntries() {
        // Current value of the flow, which starts as an empty list.
        return (List) ((MutableStateFlow) secondary).getValue();
    }

    public void execSql(AccountDataStore2 statement) {
        // Runs before the trace opens, so an interrupted thread starts no SQL.
        checkInterrupted();
        // secondary of statement holds the SQL text and primary holds the bind arguments.
        Object sql = statement.secondary;
        ujh trace = vlh.aT(474, "execSQL: ".concat((String) sql));
        try {
            Object[] bindArgs = (Object[]) statement.primary;
            ((SQLiteDatabase) secondary).execSQL((String) sql, bindArgs);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
    }

    public long insertWithConflict(
            String table, ContentValues values, int conflict) {
        checkInterrupted();
        ujh trace = vlh.aT(
                475, "INSERT WITH ON CONFLICT ".concat(table));
        long rowId;
        try {
            rowId = ((SQLiteDatabase) secondary).insertWithOnConflict(
                    table, null, values, conflict);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
        return rowId;
    }

    public void writeStream(InputStream stream, long startOffsetBytes) {
        // Checked exceptions, such as the IOException for a bad offset, leave unchecked through
        // sneakyThrow. The output stream is closed here, but the input stream is left to the
        // caller.
        try {
            ResourceStateHandler client = (ResourceStateHandler) primary;
            Uri uri = (Uri) secondary;
            long totalSize = client.fileSize(uri);
            // An offset equal to the existing size is allowed: with 100 bytes stored, offset 100
            // passes and offset 101 throws.
            if (startOffsetBytes > totalSize) {
                throw new IOException(String.format(
                        "Invalid resumed download; offsetBytes exceeds the existing data size: %d, %d",
                        startOffsetBytes, totalSize));
            }
            // A positive offset resumes an existing download; otherwise the data is written anew.
            try (OutputStream output = (OutputStream) client.open(uri,
                    startOffsetBytes > 0 ? new smr(2) : new snd())) {
                xay.c(stream, output);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public sop createStore(
            uef storeConfig, ueo schema) {
        Preconditions2.checkState(true,
                "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
        Preconditions2.checkState(true,
                "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");
        Executor executor = storeConfig.h;
        // A config executor takes precedence; otherwise one comes from the actj held in secondary.
        if (executor == null) {
            executor = (Executor) ((actj) secondary).b();
        }
        xle versionFuture = ((tly) primary).a(storeConfig, executor);
        String key = storeConfig.a;
        zal providers = storeConfig.c;
        OptionalValue onRead = storeConfig.f;
        sop store = sds.B(key, versionFuture, providers,
                ExtensionRegistry.DEFAULT_INSTANCE, executor, onRead, schema);
        wmq observers = storeConfig.e;
        // Observers are attached only when there are any, and they run on the same executor as the
        // store.
        if (!observers.isEmpty()) {
            store.c(new snu(observers, executor));
        }
        return store;
    }

    public xle getDataAsFuture(tse loader, tsx config) {
        // The span stays open until the chained future is recorded on it, and it is closed on
        // every path.
        ujh trace = vlh.aT(525, "getDataAsFuture");
        xky result;
        try {
            // now is taken before the first load starts, so the refresh step judges freshness
            // against the request time.
            Instant now = ((Clock) secondary).now();
            FetchResult firstLoad = loadWithTrace(loader, "First load");
            // The refresh step receives config, now and loader, and is chained after the first
            // load on xjz.INSTANCE.
            xjo refresh = ulk.d(new tsj(this, config, now, loader, 0));
            xjz directExecutor = xjz.INSTANCE;
            FetchResult chained = firstLoad.d(refresh, directExecutor);
            trace.a(chained);
            result = chained.c(new jba(12), directExecutor).l();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
        return result;
    }

    public File ensureParentDir() throws FileNotFoundException {
        File file = ((ueo) secondary).a();
        File parent = file.getParentFile();
        // mkdirs() returns false when the directory already exists, so the existence and
        // isDirectory checks accept that case. A parent that is a plain file leads to
        // FileNotFoundException.
        if (parent.mkdirs() || (parent.exists() && parent.isDirectory())) {
            return file;
        }
        throw new FileNotFoundException("Cannot create parent directory.");
    }

    final void removeHostname(xxn host) {
        // Same commit-and-check order as putHostname, so listeners hear only of removals that were
        // stored.
        boolean removed = getPreferences().edit().remove(host.a()).commit();
        Preconditions2.checkState(removed);
        notifyListeners();
    }

    public void registerConstructor(xom constructor) throws GeneralSecurityException {
        Class primitiveClass = (Class) constructor.b;
        Class materialClass = (Class) constructor.a;
        xoo id = new xoo(materialClass, primitiveClass);
        if (((Map) primary).containsKey(id)) {
            xom previous = (xom) ((Map) primary).get(id);
            // Registering an object equal to the stored one in both directions is a no-op. Any
            // other object for the same id throws, and the stored one is kept.
            if (!previous.equals(constructor) || !constructor.equals(previous)) {
                throw new GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                                + id.toString());
            }
            return;
        }
        ((Map) primary).put(id, constructor);
    }

    public void registerWrapper(xop wrapper) throws GeneralSecurityException {
        Class primitiveClass = wrapper.b();
        if (((Map) secondary).containsKey(primitiveClass)) {
            xop previous = (xop) ((Map) secondary).get(primitiveClass);
            // Same rule as registerConstructor, keyed only on the wrapper's primitive class.
            if (!previous.equals(wrapper) || !wrapper.equals(previous)) {
                throw new GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                                + primitiveClass.toString());
            }
            return;
        }
        ((Map) secondary).put(primitiveClass, wrapper);
    }

    public chi wrapCallback(chi original) {
        aaek.i(original);
        // The returned aakb shares this instance's primary map and does not copy it.
        return new aakb((Map) primary, original, (hjk) secondary);
    }

    public aagh newAuthHandler(String packageName) {
        // Builds a new handler on each call from the two actj values.
        return new aaid(packageName, (actj) primary, (actj) secondary);
    }

    public xle resolveTokens(
            ywx tokenManager, yxd requester, yxa context, ywy request) {
        ((ywj) secondary).a();
        Optional firstToken = Optional.empty();
        Iterator iterator = request.b.iterator();
        while (iterator.hasNext()) {
            yxi ptoken = (yxi) iterator.next();
            if (!yvx.a.contains(ptoken.c)
                    && !yvx.b.contains(ptoken.c)) {
                // Only the first such token is kept and reported.
                firstToken = Optional.of(ptoken);
                break;
            }
        }

        if (firstToken.isPresent()) {
            yxb response = yxb.a;
            MessageBuilder builder = response.o();
            // Each builder here is prepared with w() when b.G() is false before its fields are
            // written, and t() yields the message; the same pattern repeats below.
            if (!builder.b.G()) {
                builder.w();
            }
            yxb built = (yxb) builder.b;
            // Sets presence bit 1 with c false, so the reply carries an explicit false.
            built.b |= 1;
            built.c = false;
            yxb done = (yxb) builder.t();

            String ptokenId = ((yxi) firstToken.get()).c;
            ((yvx) primary).b(ptokenId);
            return wyg.Z(done);
        }

        wmq tofuIds;
        EventList2 mlBuilder = new EventList2();
        // A request with no tokens falls back to every id in yvx.a; otherwise each request id is
        // kept in request order.
        if (request.b.size() == 0) {
            mlBuilder.addAll(yvx.a);
            tofuIds = mlBuilder.g();
        } else {
            Iterator it = request.b.iterator();
            while (it.hasNext()) {
                mlBuilder.i(((yxi) it.next()).c);
            }
            tofuIds = mlBuilder.g();
        }

        ztg tid = null;
        try {
            zag extension = yvr.b;
            tokenManager.d(extension);
            Object extensionKey = extension.descriptor;
            yvw tokens;
            // Reads the yvr.b extension when present; otherwise it tries yvt.b and wraps its
            // single yvu into a one-entry yvw. If neither is present, the request is rejected.
            if (tokenManager.v.o((ExtensionDescriptor) extensionKey)) {
                tokenManager.d(extension);
                Object extValue = tokenManager.v.l((ExtensionDescriptor) extensionKey);
                tokens = (yvw) (extValue == null ? extension.defaultValue : extension.fromValue(extValue));
            } else {
                extension = yvt.b;
                tokenManager.d(extension);
                extensionKey = extension.descriptor;
                if (!tokenManager.v.o((ExtensionDescriptor) extensionKey)) {
                    // Caught below and answered as a false reply for the first chosen id.
                    throw new IllegalArgumentException(
                            "Malformed pToken: pToken version is not recognized.");
                }
                MessageBuilder tokenBuilder = yvw.a.o();
                MessageBuilder tokenValue = yvv.a.o();
                tokenManager.d(extension);
                Object extValue = tokenManager.v.l((ExtensionDescriptor) extensionKey);
                yvu scalar = (yvu) (extValue == null ? extension.defaultValue : extension.fromValue(extValue));
                if (!tokenValue.b.G()) {
                    tokenValue.w();
                }
                yvv tokenEntry = (yvv) tokenValue.b;
                scalar.getClass();
                tokenEntry.c = scalar;
                tokenEntry.b = 1;
                if (!tokenBuilder.b.G()) {
                    tokenBuilder.w();
                }
                yvw updated = (yvw) tokenBuilder.b;
                yvv entry = (yvv) tokenValue.t();
                entry.getClass();
                ProtoList entries = updated.b;
                // The entry list is replaced by a mutable copy before add whenever c() is false.
                if (!entries.c()) {
                    updated.b = ProtoParser.mutableCopy(entries);
                }
                updated.b.add(entry);
                tokens = (yvw) tokenBuilder.t();
            }
            Preconditions2.checkArgument(tokens.b.size() == 1,
                    "Unexpected number of scalar ptokens: %s", tokens.b.size());
            yvv scalarToken = (yvv) tokens.b.get(0);
            // If the entry's case is not 1, the default yvu.a is read instead.
            zth metadata = (scalarToken.b == 1
                    ? (yvu) scalarToken.c
                    : yvu.a).c;
            // Falls back to zth.a when metadata is null, and then to ztg.a when its c is null, so
            // tid is never null past this point.
            tid = (metadata == null ? zth.a : metadata).c;
            if (tid == null) {
                tid = ztg.a;
            }
        } catch (IllegalArgumentException badToken) {
            yxb response = yxb.a;
            MessageBuilder builder = response.o();
            if (!builder.b.G()) {
                builder.w();
            }
            yxb built = (yxb) builder.b;
            built.b |= 1;
            built.c = false;
            yxb done = (yxb) builder.t();

            String invalidTokenId = (String) tofuIds.get(0);
            ((yvx) primary).b(invalidTokenId);
            return wyg.Z(done);
        }

        List<xle> bindAsync = new ArrayList<>();
        // The loop bound comes from the wre field c, so tofuIds must be a wre.
        int count = ((wre) tofuIds).c;
        for (int i = 0; i < count; i++) {
            String id = (String) tofuIds.get(i);
            wmx strategies = ((yvx) primary).c;

            xle promise;
            // An id with no registered strategy gets an immediate yxe instead, holding a hash of
            // the id and an error entry.
            if (strategies.containsKey(id)) {
                promise = ((ywd) strategies.get(id))
                        .a(tid, requester, context);
            } else {
                MessageBuilder ptokenBuilder = yxe.a.o();

                int hash = ymu.j(
                        haz.ax(id));
                if (!ptokenBuilder.b.G()) {
                    ptokenBuilder.w();
                }
                yxe result = (yxe) ptokenBuilder.b;
                result.b |= 1;
                result.c = hash;

                MessageBuilder errorBuilder = yxf.a.o();
                if (!errorBuilder.b.G()) {
                    errorBuilder.w();
                }
                ProtoParser error = errorBuilder.instance;
                yxf errorInfo = (yxf) error;
                errorInfo.c = 2;
                errorInfo.b |= 1;
                if (!error.G()) {
                    errorBuilder.w();
                }
                yxf updatedError = (yxf) errorBuilder.b;
                updatedError.b |= 2;
                updatedError.d = ymu.h(10013);
                if (!ptokenBuilder.b.G()) {
                    ptokenBuilder.w();
                }
                yxe updated = (yxe) ptokenBuilder.b;
                yxf err = (yxf) errorBuilder.t();
                err.getClass();
                updated.d = err;
                updated.b |= 2;

                promise = wyg.Z((yxe) ptokenBuilder.t());
            }

            // Exceptions from each promise are handled by a yvy bound to that id, so failures are
            // mapped per id.
            bindAsync.add(
                    xih.f(promise, Exception.class,
                            new yvy(id, 1), xjz.INSTANCE));
        }

        // Runs ueg on xjz.INSTANCE once all promises finish, passing primary and the same list in
        // id order.
        return wyg.ap(bindAsync)
                .a(new ueg(primary, bindAsync, 10), xjz.INSTANCE);
    }

    public adki buildSession(
            adki parent,
            yuk configurator,
            Collection handles) {
        // Each of the four dependencies is obtained through b() on its aalo at every call.
        zag deps = (zag) ((tly) secondary).a_2;
        yuz settings = (yuz) ((aalo) deps.a).b();
        ServiceHub plugins = (ServiceHub) ((aalo) deps.descriptor).b();
        ServiceHub interceptors = (ServiceHub) ((aalo) deps.defaultValue).b();
        zag adapter = (zag) ((aalo) deps.d).b();
        return new adki(
                parent,
                configurator,
                handles,
                settings,
                plugins,
                interceptors,
                adapter);
    }

    public adki buildSessionFor(
            adki parent,
            Collection handles,
            String name,
            yul target) {
        handles.getClass();
        // handles is null-checked first; the configurator combines primary's Y() with name and
        // target.
        yuj configurator = new yuj(((tly) primary).Y(), name, target);
        return buildSession(parent, configurator, handles);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is rethrown unchanged. Callers write throw
        // sneakyThrow(e), and that throw is never reached.
        throw (T) thrown;
    }

}
