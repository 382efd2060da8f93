/*
 * A holder of one value whose type is fixed by whichever constructor built it. Each method casts
 * that value to the one type it works on, so a method only applies to a holder made by the
 * matching constructor; any other pairing fails with a ClassCastException. Constructors whose
 * arguments are only byte, char or short arrays ignore those arrays, which serve just to pick an
 * overload. For example, the (byte[], char[]) constructor holds an AtomicRef to a
 * LockFreeTaskQueueCore chain, which is what poll, offer, complete and size then work on.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Supplier;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import kotlinx.atomicfu.AtomicRef;
import kotlinx.atomicfu.TraceBase;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class ObjectHolder2 {
    public final Object value;

    /**
     * Each slot starts as an AtomicRef holding null; bucket(index) reads them, so with a
     * bucketCount of 4 only indices 0 to 3 are valid.
     */
    public ObjectHolder2(int bucketCount) {
        var bucketArray = new AtomicRef[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            bucketArray[i] = new AtomicRef(null, TraceBase.None.INSTANCE);
        }
        this.value = bucketArray;
    }

    /**
     * The LifecycleState comes from the owner's model store, so asking again with the same store
     * gives back the same state.
     */
    public static ObjectHolder2 forLifecycle(cfx lifecycleHost, ModelStoreOwner modelStoreOwner) {
        var state = (LifecycleState) new ModelProvider(modelStoreOwner.getModelStore(), new ModelFactory(2)).get(LifecycleState.class);
        // put returns the previous entry, so a host already registered makes the check fail.
        Preconditions2.checkState(state.observers.put(lifecycleHost, new ObserverEntry()) == null, "A single instance of a LifecycleOwner was observed twice. Please report this occurrence using https://bugs.example/report.");
        lifecycleHost.getLifecycle().b(state);
        // Only the first host attached becomes the owner; later hosts are added to observers but
        // do not replace it.
        if (!state.attached) {
            state.attached = true;
            state.owner = lifecycleHost;
        }
        return new ObjectHolder2(state, null);
    }

    public static ObjectHolder2 fromBytes(byte[] byteArray) {
        return new ObjectHolder2(new ByteArrayInputStream(byteArray), null);
    }

    /**
     * StringTokenizer skips empty tokens, so "1..2" gives [1, 2] and "1.2.3" gives [1, 2, 3].
     */
    public static int[] parseVersion(String version) {
        try {
            int length;
            if (version.isEmpty()) {
                throw new IllegalArgumentException("Version string is empty");
            }
            StringTokenizer stringTokenizer = new StringTokenizer(version, ".");
            int[] arrayOfInts = new int[stringTokenizer.countTokens()];
            length = 0;
            while (length < arrayOfInts.length) {
                String i = stringTokenizer.nextToken();
                arrayOfInts[length] = Integer.parseInt(i);
                ++length;
            }
            return arrayOfInts;
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(ProtoUtils.wrap(version, "Unable to parse HTTP flags version string: `", "`"), e);
        }
    }

    /**
     * Works only on a holder made by forLifecycle, whose value is the LifecycleState.
     */
    public final Object attach(int count, cfx lifecycleHost, StateCallback stateCallback, ErrorCallback errorCallback) {
        return ((LifecycleState) this.value).attach(count, lifecycleHost, stateCallback, errorCallback);
    }

    /**
     * The factory is given this holder and the account key, so a model built through it is tied to
     * both.
     */
    public final ModelProvider modelProvider(AccountKey accountKey) {
        return new ModelProvider((ModelStoreOwner) this.value, new AccountFactory(this, accountKey));
    }

    public final StateHolder stateHolder(AccountKey account) {
        return ((AccountViewModel) modelProvider(account).get(AccountViewModel.class)).stateHolder;
    }

    public final String lookup(TaskKey key) {
        String str = ((AccountFilter2) ((Provider) this.value).get()).getAccountName(key);
        // An account with no name reads as an empty string, so callers never see null.
        return str == null ? "" : str;
    }

    public final PendingFuture submit(Callable callable, Executor executor) {
        return ((TaskSequencer) this.value).submit(vlh.wrap(callable), executor);
    }

    public final PendingFuture submitAsync(AsyncSupplier supplier, Executor executor) {
        return ((TaskSequencer) this.value).submitAsync(TaskWrappers.wrapAsync(supplier), executor);
    }

    // Throws when the held optional has a value.
    public final void requireEmpty() {
        // getClass on the next line throws a NullPointerException if the held optional itself is
        // null.
        Object holderValue = ((aalk) this.value).a;
        holderValue.getClass();
        if (((GeneratedEntryPoints) Optionals.orNull((Optional) holderValue)) != null) {
            throw null;
        }
    }

    /**
     * The callable is null-checked here, so a null fails at once rather than later inside the
     * Reporter.
     */
    public final Supplier decorate(Supplier callable) {
        callable.getClass();
        return new Reporter(this, callable, 10);
    }

    public final void registerCloseable(Object obj, Executor executor) {
        // The executor is required even when obj is null, although a null obj is then skipped and
        // nothing is registered.
        executor.getClass();
        if (obj != null) {
            ((CloseableRegistry) this.value).register((AutoCloseable) obj, executor);
        }
    }

    /**
     * The int is boxed before the reflective set. The Field constructor already made the field
     * accessible, so an IllegalAccessException is not expected and is rethrown as an
     * AssertionError.
     */
    public final void setInt(Object target, int value) {
        try {
            ((Field) this.value).set(target, Integer.valueOf(value));
        } catch (IllegalAccessException error) {
            throw new AssertionError((Object) error);
        }
    }

    public final void set(Object field, Object value) {
        try {
            ((Field) this.value).set(field, value);
        } catch (IllegalAccessException error) {
            throw new AssertionError((Object) error);
        }
    }

    public final void addRange(ValueRange rangeItem) {
        // An empty range is refused before it can reach the list.
        Preconditions2.checkArgument(!rangeItem.isEmpty(), "range must not be empty, but was %s", rangeItem);
        ((List) this.value).add(rangeItem);
    }

    public final Map asMap() {
        // The result is a read-only view, so later additions to the held map still show through
        // it.
        return DesugarCollections.unmodifiableMap((Map) this.value);
    }

    public final ResultProto build() {
        ProtoParser message = ((MessageBuilder) this.value).build();
        message.getClass();
        return (ResultProto) message;
    }

    // Difference of the two 30-bit fields packed in the cursor bits.
    public final int size() {
        return ((LockFreeTaskQueueCore) ((AtomicRef) this.value).getValue()).getSize();
    }

    /**
     * Moves to the next chain whenever the current one reports REMOVE_FROZEN, and loops until a value is
     * read.
     */
    public final Object poll() {
        while (true) {
            AtomicRef bucket = (AtomicRef) this.value;
            LockFreeTaskQueueCore impl = (LockFreeTaskQueueCore) bucket.getValue();
            Object obj = impl.removeFirstOrNull();
            // removeFirstOrNull gives null for an empty chain, and that null is returned as is;
            // only the frozen marker moves on to the next chain.
            if (obj != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return obj;
            }
            // If another thread has already advanced the reference, the compareAndSet fails
            // harmlessly and the loop rereads the newer chain.
            bucket.compareAndSet(impl, impl.next());
        }
    }

    /**
     * Advances chains until the current one closes (close() gives true).
     */
    public final void complete() {
        while (true) {
            AtomicRef bucket = (AtomicRef) this.value;
            LockFreeTaskQueueCore impl = (LockFreeTaskQueueCore) bucket.getValue();
            // Advancing uses the same compareAndSet as poll, so threads racing here agree on a
            // single next chain.
            if (impl.close()) {
                return;
            }
            bucket.compareAndSet(impl, impl.next());
        }
    }

    public final AtomicRef bucket(int index) {
        return ((AtomicRef[]) this.value)[index];
    }

    /**
     * An addLast result of 0 means accepted and 1 means try the next chain. Any other value rejects the
     * element.
     */
    public final boolean offer(Object tail) {
        while (true) {
            AtomicRef bucket = (AtomicRef) this.value;
            LockFreeTaskQueueCore impl = (LockFreeTaskQueueCore) bucket.getValue();
            switch (impl.addLast(tail)) {
                case 0:
                    return true;
                case 1:
                    // Case 1 advances to the next chain and retries the same element on it.
                    bucket.compareAndSet(impl, impl.next());
                    break;
                default:
                    return false;
            }
        }
    }

    public final SliceIterator slices() {
        return new SliceIterator((SliceSource) this.value);
    }

    public final long add(long delta) {
        return ((AtomicLong) this.value).addAndGet(delta);
    }

    /**
     * Each of the four flag reads asks the supplier for a fresh FlagClient and reads one flag by
     * package name and id.
     */
    public final boolean secondBooleanFlag() {
        return ((FlagClient) ((FlagsSupplier) this.value).get()).flag("com.google.android.libraries.search.device", "45688863").booleanValue();
    }

    public final DefaultCodec protoFlag() {
        return (DefaultCodec) ((FlagClient) ((FlagsSupplier) this.value).get()).flag("com.google.android.libraries.search.device", "45408328").protoValue();
    }

    public final String stringFlag() {
        return ((FlagClient) ((FlagsSupplier) this.value).get()).flag("com.google.android.libraries.search.device", "45351675").asString();
    }

    public final boolean booleanFlag() {
        return ((FlagClient) ((FlagsSupplier) this.value).get()).flag("com.google.android.libraries.search.device", "45363649").booleanValue();
    }

    /**
     * The marker array is ignored; its type only chooses this constructor over the single-argument
     * ones.
     */
    public ObjectHolder2(Object value, byte[] marker) {
        this.value = value;
    }

    /**
     * The Toggle is marked immutable as soon as this holder takes it.
     */
    public ObjectHolder2(Toggle impl) {
        this.value = impl;
        impl.immutable = true;
    }

    public ObjectHolder2() {
        Set items = Preconditions2.newSet();
        items.getClass();
        this.value = items;
    }

    public ObjectHolder2(HttpResponse item, byte[] marker, byte[] marker2) {
        item.getClass();
        this.value = item;
    }

    public ObjectHolder2(byte[] marker, byte[] marker2, char[] marker3) {
        // A LinkedHashMap keeps insertion order, so asMap lists entries in the order they were
        // put.
        this.value = new LinkedHashMap<>();
    }

    public ObjectHolder2(byte[] marker) {
        this.value = new TaskSequencer(null);
    }

    /**
     * The counter starts at 0, so add(5) returns 5 and a following add(-2) returns 3.
     */
    public ObjectHolder2(short[] marker, byte[] marker2) {
        this.value = new AtomicLong();
    }

    public ObjectHolder2(Provider value) {
        this.value = value;
        // The null check comes after the assignment, but it still makes the constructor throw on a
        // null provider.
        value.getClass();
    }

    public ObjectHolder2(char[] marker, byte[] marker2) {
        var registry = ProtoRegistry.INSTANCE;
        // The builder starts from ProtoDefault's default instance, and build() later casts what it
        // produces to ResultProto.
        this.value = (MessageBuilder) ProtoDefault.DEFAULT_INSTANCE.newBuilder();
    }

    public ObjectHolder2(char[] marker, char[] marker2) {
        this.value = new ArrayList<>(20);
    }

    public ObjectHolder2(Object slice) {
        this.value = slice;
    }

    public ObjectHolder2(FlagsSupplier flags, FlagsSupplier otherFlags) {
        this.value = flags;
        flags.getClass();
        otherFlags.getClass();
        new LinkedHashMap<>();
    }

    public ObjectHolder2(ProtoParser message) {
        var registry = ProtoRegistry.INSTANCE;
        // Operation 5 asks the message for a new builder of its own type (in ObjectCodec it maps
        // to case 4); mergeFrom then merges the given message into it.
        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
        builder.mergeFrom(message);
        this.value = (MessageBuilder) builder;
    }

    public ObjectHolder2(byte[] marker, char[] marker2) {
        // The first chain is made with a capacity of 8; when it fills, offer moves on to the next
        // chain.
        LockFreeTaskQueueCore chain = new LockFreeTaskQueueCore(8, false);
        this.value = new AtomicRef(chain, TraceBase.None.INSTANCE);
    }

    public ObjectHolder2(short[] marker) {
        this((byte[]) null, (char[]) null);
    }

    public ObjectHolder2(List list) {
        this.value = list;
        list.getClass();
    }

    public ObjectHolder2(byte[] marker, byte[] marker2, byte[] marker3) {
        this.value = new WriteLock();
    }

    public ObjectHolder2(PendingFuture value) {
        this.value = value;
        value.getClass();
    }

    public ObjectHolder2(Matcher matcher) {
        this.value = matcher;
        matcher.getClass();
    }

    public ObjectHolder2(char[] marker) {
        this.value = new ArrayList<>();
    }

    public ObjectHolder2(Field field) {
        this.value = field;
        // Making the field accessible here is what lets set and setInt reach non-public fields.
        field.setAccessible(true);
    }
}
