/*
 * Wraps one object in the final field value and offers many unrelated operations, each of which
 * casts value to the one type it needs. A caller must therefore use only the methods that match
 * the constructor or factory that built the instance; any other method throws ClassCastException.
 * The Bundle-backed methods read notification data: they look a short gcm.n. key up under its
 * gcm.notification. form when the short key is absent, then turn the string into JSON, an integer,
 * a boolean or localized resource text. Other methods work on a ByteString, a LinkedHashMap cache,
 * an ArrayList of buffers, an AtomicBoolean, tracing objects or task submission. Some methods hand
 * their work on to a second NotificationParams that is stored as value.
 */
package unnamed;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import javax.inject.Provider;
import java.util.function.Supplier;
import java.util.function.Function;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import j$.lang.Iterable$_EL;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams {

  /**
   * Stores a LazyTaskValue over an IndexedTask built from the four arguments and the number 10.
   * getHandler later reads this value through a cast to aalk.
   */
  public NotificationParams(AccountKey accountKey, AccountDataStore2 accountDataStore1, AccountFilter2 accountFilter2, OptionalValue optionalValue) {
    value = new LazyTaskValue(new IndexedTask(accountDataStore1, accountKey, accountFilter2, optionalValue, 10), xjz.INSTANCE);
  }
    /**
     * Copies the bundle's mappings, so keys the caller adds or removes afterwards are not seen by
     * getString.
     */
    public NotificationParams(Bundle bundle) {
        value = new Bundle(bundle);
    }

    /**
     * The argument only selects this overload. value becomes an empty LinkedHashMap, which
     * getCached and putCached use.
     */
    public NotificationParams(byte[] bytes) {
        value = new LinkedHashMap();
    }

    /**
     * For example, "gcm.n.title" becomes "title", and keys without the prefix come back unchanged.
     * Every log message in this class uses it to shorten the key it reports.
     */
    public static String stripPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key = key.substring(6);
        }
        return key;
    }

    /**
     * True only when gcm.n.e or gcm.notification.e holds exactly "1". Unlike getBoolean, the
     * string "true" does not count.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString(expandKey("gcm.n.e")));
    }

    private ResourceStateHandler getHandler() {
        return (ResourceStateHandler) ((aalk) value).get();
    }
    /**
     * For example, "gcm.n.body" becomes "gcm.notification.body".
     */
    private static String expandKey(String key) {
        if (!key.startsWith("gcm.n.")) {
            return key;
        } else {
            return key.replace("gcm.n.", "gcm.notification.");
        }
    }

    /**
     * The key as given always wins. The long form is used only when the short key is missing and
     * the long key is present, so when both exist the short one is read. If neither key is
     * present, Bundle.getString returns null.
     */
    public final String getString(String key) {
        Bundle bundle = (Bundle) value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String expandedKey = expandKey(key);
            if (bundle.containsKey(expandedKey)) {
                key = expandedKey;
            }
        }
        return bundle.getString(key);
    }

    public final JSONArray getJsonArray(String str) {
        String string = getString(str);
        // A null or empty value returns null without logging. Only non-empty text that fails to
        // parse logs a warning.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return new JSONArray(string);
        } catch (JSONException e) {
           Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(str) + ": " + string + ", falling back to default");
            return null;
        }
    }

    /**
     * For example, "42" gives 42, while "4.2" or "abc" logs a warning and gives null.
     */
    public final Integer getInteger(String str) {
        String string = getString(str);
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return Integer.parseInt(string);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(str) + "(" + string + ") into an int");
            return null;
        }
    }


    /**
     * Literal text stored under str2 takes priority. Only when that text is null or empty does it
     * fall back to the localized lookup, with str as the package used to resolve the resource
     * name.
     */
    public final String getMessage(Resources resources, String str, String str2) {
        String string = getString(str2);
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        return getLocalizedMessage(resources, str, str2);
    }

    /**
     * Reads the resource name from str2 + "_loc_key" and the format arguments from a JSON array
     * under str2 + "_loc_args". It returns null when the name is empty, when getIdentifier returns
     * 0 because no such string resource exists, or when the resource has more placeholders than
     * there are arguments.
     */
    public final String getLocalizedMessage(Resources resources, String str, String str2) {
        String str3 = getString(str2.concat("_loc_key"));
        if (TextUtils.isEmpty(str3)) {
            return null;
        }
        int identifier = resources.getIdentifier(str3, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(str2.concat("_loc_args"));
        String[] strArr = jsonArray == null ? null : new String[jsonArray.length()];
        if (strArr != null) {
            // optString turns each element into text, so a stored array [3,"a"] is passed as the
            // arguments "3" and "a".
            for (int i = 0; i < strArr.length; i++) {
                strArr[i] = jsonArray.optString(i);
            }
        }
        // With no _loc_args array, the resource is returned unformatted. An empty array still
        // takes the formatted path, so a resource with placeholders then hits
        // MissingFormatArgumentException and returns null.
        if (strArr == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, (Object[]) strArr);
        } catch (MissingFormatArgumentException e) {
           Log.w("NotificationParams", "Missing format argument for " + stripPrefix(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", (Throwable) e);
            return null;
        }
    }
    /**
     * Iterates the original bundle's keys but removes them from the copy, so the set being
     * iterated never changes. The copy keeps only keys with the tested prefix and the key "from".
     */
    public final Bundle stripGoogleKeys() {
        Bundle bundle = (Bundle) value;
        Bundle bundle2 = new Bundle(bundle);
        for (String str : bundle.keySet()) {
            if (!(str.startsWith("google.c.a.") || str.equals("from"))) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }

    /**
     * Valid only for instances made by fromIndex or fromBytes, whose value is a ByteString.
     */
    public final byte[] getBytes() {
        return ((ByteString) value).toByteArray();
    }

    /**
     * Valid only for the two-array constructor, whose AtomicBoolean starts out false.
     */
    public final boolean isSet() {
        return ((AtomicBoolean) value).get();
    }
    /**
     * True for "1" or for "true" in any letter case; null or any other text gives false.
     */
    public final boolean getBoolean(String str) {
        String string = getString(str);
        if (!"1".equals(string) && !Boolean.parseBoolean(string)) {
            return false;
        }
        return true;
    }
    ;
    /**
     * Builds from the MessageBuilder that fromProto stores, while holding this instance's lock.
     */
    public final synchronized ProtoTemplate toProto() {
        return ProtoTemplate.create((TemplateProto) ((MessageBuilder) value).build());
    }

    /**
     * If value is already SerializedParameters, its proto is returned directly. Otherwise a
     * serializer keyed by value's class and SerializedFormat is looked up in the registry. If no
     * such serializer exists, the GeneralSecurityException raised here is caught below and
     * rethrown as ParametersParseException, with value's string form in the message.
     */
    public final ParametersProto getProto2() {
        try {
            Object obj = this.value;
            if (obj instanceof SerializedParameters) {
                return ((SerializedParameters) obj).serialization.proto;
            }
            zag descriptorField = (zag) SerializationRegistry.registry.state.get();
            SerializerKey key = new SerializerKey(obj.getClass(), SerializedFormat.class);
            if (((Map) descriptorField.serializers).containsKey(key)) {
                return ((SerializedFormat) ((ParametersSerializer) ((SerializerEntry) ((Map) descriptorField.serializers).get(key)).serializer).serialize((Futures2) obj)).proto;
            }
            throw new GeneralSecurityException(ProtoUtils.surround(key, "No Key Format serializer for ", " available"));
        } catch (GeneralSecurityException e) {
            Object obj2 = this.value;
            throw new ParametersParseException("Parsing parameters failed in getProto(). You probably want to call some Tink register function for " + String.valueOf(obj2), e);
        }
    }

   /**
    * Length of the ByteString value, in bytes.
    */
   public final int size3() {
        return ((ByteString) value).size();
    }
   /**
    * Looks up the flag by the name and default value in the call, and reads it as a long.
    */
   public final long getDeviceFlag() {
        return ((FlagClient) ((Provider) value).get()).getFlag("assistant_auto_tng_libraries_device", "45651095").asLong();
    }

    /**
     * Takes the context from slots, the Clock from sync, and three components from parent, head
     * and tail, in that order, then adds the caller's flag.
     */
    public final SessionParams createSession(boolean flag) {
        SignalRegistry signalRegistry = (SignalRegistry) value;
        return new SessionParams(
                ((ContextProvider2)signalRegistry.slots).getContext(),
                (Clock) ((LazyInstance)signalRegistry.sync).get(),
                ((ComponentProvider)signalRegistry.parent).get(),
                ((ComponentProvider)signalRegistry.head).get(),
                ((ComponentProvider)signalRegistry.tail).get(),
                flag);
    }
    /**
     * Applies ListenerCallback(1) to each listener in the set that the AudioStateProvider returns.
     */
    public final void forEachListenerA() {

        Iterable$_EL.forEach((Set) ((AudioStateProvider) value).getListeners(), new ListenerCallback(1));

    }
    /**
     * Same walk over the listeners as the method above, but with ListenerNotifier(19).
     */
    public final void forEachListenerB() {

        Iterable$_EL.forEach((Set) ((AudioStateProvider) value).getListeners(), new ListenerNotifier(19));
    }
    /**
     * Same walk over the listeners again, with ListenerNotifier(20).
     */
    public final void forEachListenerC() {

        Iterable$_EL.forEach((Set) ((AudioStateProvider) value).getListeners(), new ListenerNotifier(20));
    }

    /**
     * Puts a TraceExtra(0) under DEFAULT_KEY and passes the name with the built extras to vlh.aS.
     */
    public static final TraceToken createForString(String str) {


        TraceExtra extra = new TraceExtra(0);
        ExtrasBuilder builder = TraceExtrasBuilder.newBuilder();
        builder.put(TraceExtraKeys.DEFAULT_KEY, extra);

      return vlh.aS(str, ((TraceExtrasBuilder) builder).build());
    }


    /**
     * When vlh.isTracingSkipped() holds, Absent is used and value's b method is not called. The
     * span is named from the method, for example "AccountSyncServiceBinder.sync" for "sync".
     */
    public final TraceToken createTrace(String methodName) {
        OptionalValue optionalValue;
        if (vlh.isTracingSkipped()) {
            optionalValue = Absent.INSTANCE;
        } else {
            Object obj2 = ((ukm) value).b("com/google/apps/tiktok/tracing/BinderTraceCreation", "onBinderMethodBegin", 29, "Invoking AccountSyncServiceBinder");
            optionalValue = OptionalValue.of(obj2);
        }
        TraceScope span = vlh.aT(564, "AccountSyncServiceBinder.".concat(methodName));
        return new CompositeTraceToken(span, optionalValue, 4, null);
    }



    /**
     * A PokeCatalog gets TracedCatalog and any other group gets TracedGroup; both wrappers keep a
     * reference to this instance.
     */
    public final PokeGroup wrap(PokeGroup obj) {
        if (obj instanceof PokeCatalog) {
            return new TracedCatalog(this, (PokeCatalog) obj);
        } else {
            return new TracedGroup(this, obj);
        }
    }

    /**
     * When vlh.bh() is false, the action runs with no trace scope. Otherwise the scope is closed
     * after the action. If the action throws, closeFinally closes the scope and attaches any
     * failure from closing as a suppressed exception before the original throwable is rethrown.
     */
    public final void runWithTrace(String name, Function0 action) {
        if (vlh.bh()) {
            TraceScope obj = ((ukm) value).a(name, "com/google/apps/tiktok/tracing/contrib/exoplayer/ExoPlayerListenerTraceCreation", "runWithTrace$lambda$0", 31);
            try {
                action.invoke();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(obj, th);
                }
            }
            AutoCloseableKt.closeFinally(obj, null);
            return;
        } else {
          action.invoke();
        }
    }

    /**
     * The callable is wrapped by vlh.wrap before it reaches value's submit, so the submitted work
     * is the wrapped form and not the caller's object.
     */
    public final xle submitCallable(Callable callable, Executor executor) {
        Callable wrapped = vlh.wrap(callable);
        return ((ValidationResult) value).submit(wrapped, executor);
    };
    ;
    public final xle submitTask(xjj asyncCallable, Executor executor) {
        xjj isolatedTask = vlh.wrap(asyncCallable);
        return ((ValidationResult) value).submitAsync(isolatedTask, executor);
    }

    /**
     * The wrapped runnable is passed to submit inside a DriveStatusTask built with 3.
     */
    public final xle submitRunnable(Runnable runnable, Executor executor) {
        Runnable wrapped = vlh.wrap(runnable);
        return ((ValidationResult) value).submit(new DriveStatusTask(wrapped, 3), executor);
    }

    /**
     * Here value must be another NotificationParams backed by ValidationResult. Its future is
     * adapted through PropagatedClosingFutureView.of.
     */
    public final PropagatedClosingFutureView submitCallableAsync(Callable callable, Executor executor) {

        return PropagatedClosingFutureView.of(((NotificationParams) value).submitCallable(callable, executor));
    };
    ;
    public final PropagatedClosingFutureView submitTaskAsync(xjj asyncCallable, Executor executor) {
        return PropagatedClosingFutureView.of(((NotificationParams) value).submitTask(asyncCallable, executor));
    }



    public final Pattern compilePattern(String str) {
        // Compiled patterns are cached in the wrapped instance.
        final NotificationParams notificationParams = ((NotificationParams) value);
        // The get and the put take the lock separately, so two threads that miss at the same time
        // may each compile the regex, and the later put replaces the earlier one. An invalid regex
        // throws PatternSyntaxException from compile, and nothing is cached.
        Pattern pattern = (Pattern) notificationParams.getCached(str);
        if (pattern == null) {
            pattern = Pattern.compile(str);
            notificationParams.putCached(str, pattern);
        }
        return pattern;
    }

    /**
     * Locks this because a LinkedHashMap has no locking of its own. Null is returned both for
     * absent keys and for keys mapped to null.
     */
    public final Object getCached(Object obj) {
        Object orDefault;
        synchronized (this) {
            orDefault = ((LinkedHashMap) value).get(obj);
        }
        return orDefault;
    }
    ;
    /**
     * Replaces any existing mapping, and a key that is already present keeps its original place in
     * the insertion order.
     */
    public final void putCached(Object obj, Object obj2) {
        synchronized (this) {
            ((LinkedHashMap) value).put(obj, obj2);
        }
    }


    /**
     * Nothing is recorded when getHandler returns null or the handler is inactive. Otherwise the
     * handler's key and str go to the Counter3 supplied by the registry's head.
     */
    public final void recordString(String str) {
        ResourceStateHandler obj = getHandler();
        if (obj != null && obj.isActive()) {
            SignalRegistry registry = obj.getRegistry();
            Object obj2 = obj.key;
            ((Counter3) ((Supplier)registry.head).get()).record(obj2, str);
        }
    }

    /**
     * Same guard as recordString, but the value goes to the DistributionMetric from parent, with
     * the number passed before the key.
     */
    public final void recordLong(long j) {
        ResourceStateHandler obj = getHandler();
        if (obj != null && obj.isActive()) {
            SignalRegistry registry = obj.getRegistry();
            Object obj2 = obj.key;
            ((DistributionMetric) ((Supplier)registry.parent).get()).record(j, obj2);
        }
    }

   /**
    * If the store's primary is MissingValue, it throws without calling function. Because
    * function.apply runs inside the try, an UnsatisfiedLinkError or IllegalStateException from
    * either the provider or the function is also wrapped in ConfigUnavailableException.
    */
   public final Object applyConfig(Function function) throws ConfigUnavailableException {
        try {
            AccountDataStore2 store = (AccountDataStore2)((Provider)value).get();
            if (store.primary instanceof MissingValue) {
                throw new ConfigUnavailableException();
            }
            return function.apply(store);
        } catch (UnsatisfiedLinkError | IllegalStateException e) {
            throw new ConfigUnavailableException(e);
        }
    }

/**
 * Returns the url of the HttpRequest value.
 */
public final String getName() {
        return ((HttpRequest)value).url;
    };
   public final void addBuffer(ByteBuffer byteBuffer) {
        List list = ((List)value);
     // The comparison is by identity, so only an immediate repeat of the same buffer object is
     // skipped. For example, adding A, A, B, A stores [A, B, A].
     if (list.isEmpty() || list.get(list.size()-1) != byteBuffer) {
            list.add(byteBuffer);
        }
    }


    /**
     * Copies the message into a fresh builder obtained from dynamicMethod(5) with mergeFrom, and
     * toProto later builds from that builder.
     */
    public static NotificationParams fromProto(ProtoTemplate proto) {
        ProtoParser message = proto.getProto();
        MessageBuilder builder = (MessageBuilder) message.dynamicMethod( 5, null);
        builder.mergeFrom(message);
        return new NotificationParams((Object) builder, (char[]) null);
    }

    public static NotificationParams fromIndex(int i) {
        // Fills the ByteString with i random bytes, for example 16 bytes for fromIndex(16).
        return new NotificationParams((Object) ByteString.copyFrom(RandomBytes.generate(i)), (char[]) null);
    }

    public static NotificationParams fromBytes(byte[] bytes) {
        // ByteString.copyFrom copies the array, so later writes to bytes do not change the stored
        // value.
        return new NotificationParams((Object) ByteString.copyFrom(bytes), (char[]) null);
    }

    public static NotificationParams fromRunnable(Runnable runnable) {
        return new NotificationParams((Object) new RunnableAction(runnable), (char[]) null);
    }

    ;

    /**
     * The inner instance holds an empty LinkedHashMap, which is the cache that compilePattern
     * uses.
     */
    public NotificationParams() {
        value = new NotificationParams((byte[]) null);
    }

    public NotificationParams(ukm traceCreation) {
        // getClass rejects a null argument with a NullPointerException before anything is stored.
        traceCreation.getClass();
        value = traceCreation;
    }

    /**
     * The arrays only select this overload; value starts as an AtomicBoolean set to false.
     */
    public NotificationParams(byte[] bArr, byte[] bArr2) {
        value = new AtomicBoolean(false);
    }

    public NotificationParams(Object obj) {
        obj.getClass();
        value = obj;
    }

    public NotificationParams(
            ukm traceCreation, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        traceCreation.getClass();
        value = traceCreation;

    }

    /**
     * Starts the empty ArrayList that addBuffer appends to.
     */
    public NotificationParams(char[] cArr) {

        value = new ArrayList();
    }

    /**
     * Setting active to false on the mixin is a side effect of construction.
     */
    public NotificationParams(GatewayMixin mixin) {
        this.value = mixin;
        mixin.active = false;
    }

    /**
     * Unlike the one-argument Object constructor, this one has no null check; the static factories
     * all go through it.
     */
    public NotificationParams(Object obj, char[] cArr) {
        this.value = obj;
    }

    public NotificationParams(Provider source) {
        source.getClass();
        // Wraps the source in an IndexedProvider with 16, and that provider in a MemoizedValue.
        IndexedProvider provider = new IndexedProvider(source, 16);
        this.value = new MemoizedValue(provider);
    };

    public NotificationParams(ScopedValue value) {
        value.getClass();
        this.value = value;
    };
    public NotificationParams(Object value, byte[] data) {
        value.getClass();
        this.value = value;
    };
    /**
     * No null check is done here, unlike the Object and byte[] overload.
     */
    public NotificationParams(Provider value, byte[] bArr) {
        this.value = value;
    };




      /**
       * The only state of the class. Its runtime type depends on which constructor ran, and each
       * method casts it to the type it expects.
       */
      public final Object value ;
}
