/*
 * Bundles unrelated helpers around five untyped fields whose meaning depends on which constructor
 * built the instance: one constructor holds a parsed flag snapshot, another holds concurrent token
 * maps, another holds rule-evaluation dependencies, and many just hold providers. Each instance
 * method casts those fields to the types it needs, so calling it on an instance from a constructor
 * that stored other types fails with a ClassCastException. Rule evaluation runs from evaluateRule
 * into evaluateAggregator, which pairs a condition future and a value future for each rule entry
 * and reduces the set. Static helpers such as maxRuleValue and sumRuleValues fold lists of
 * completed Double futures. Token storage runs from storeSnapshot into putValue and putIntoBucket,
 * whose sorted buckets lookupValues can read.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.Unit;

import android.content.Context;
import java.util.function.Supplier;
import java.util.function.Function;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.phenotype.ExperimentTokens;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.stream.Stream;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All five fields are final and every constructor sets them, directly or by delegating; the static
 * helpers never read them and work only on their arguments.
 */
public final class PhenotypeConfigs {
    /**
     * Roles change with the constructor: for example the no-argument constructor makes store an
     * AtomicBoolean and the other four ConcurrentHashMaps, while the snapshot constructors make
     * cache the built flag table and store the snapshot token.
     */
    public final Object cache;
    public final Object context;
    public final Object config;
    public final Object executor;
    public final Object store;

    /**
     * Builds a flag table from the snapshot's flags, then adds the server token, snapshot token
     * and configuration version under reserved names. store keeps the snapshot token, context the
     * experiment token, config ActionSets.EMPTY, and executor the source.
     */
    public PhenotypeConfigs(ConfigSnapshot snapshot, ConfigSource source) {
        ConfigSnapshot.DEFAULT_INSTANCE.equals(snapshot);
        this.store = snapshot.snapshotToken;
        this.context = snapshot.experimentToken;
        String serverToken = snapshot.serverToken;
        long configVersion = snapshot.configVersion;
        this.config = ActionSets.EMPTY;
        // The extra 3 leaves room for the three reserved __phenotype_ entries added after the
        // loop, so a snapshot with 10 flags asks for a builder of 13.
        wmt builder = wmx.h(snapshot.flags.size() + 3);
        for (ConfigFlag flag : (Iterable<ConfigFlag>) snapshot.flags) {
            int kind = flag.kind;
            boolean enabled = false;
            // Maps the stored value case to a value type; 6 is an unset value, 0 an unknown case.
            int type = kind != 0 ? kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? kind != 6 ? 0 : 5 : 4 : 3 : 2 : 1 : 6;
            // Per the ternary above, kind 1 or any kind above 6 maps to type 0 and aborts
            // construction here with a NullPointerException; kind 0 maps to type 6, which the
            // switch's default skips, so that flag never reaches the builder.
            if (type == 0) {
                throw null;
            }
            switch (type) {
                case 1:
                    // Type 1 comes only from kind 2, so the cast branch is always taken and the 0L
                    // fallback never runs; each later case follows the same pattern with kinds 3
                    // to 6.
                    builder.g(flag.name, kind == 2 ? ((Long) flag.value).longValue() : 0L);
                    break;
                case 2:
                    String str = flag.name;
                    // Unboxing the Boolean throws a NullPointerException if the flag holds a null
                    // value.
                    if (kind == 3) {
                        enabled = (Boolean) flag.value;
                    }
                    builder.g(str, enabled);
                    break;
                case 3:
                    builder.g(flag.name, kind == 4 ? ((Double) flag.value).doubleValue() : 0.0d);
                    break;
                case 4:
                    builder.g(flag.name, kind == 5 ? (String) flag.value : "");
                    break;
                case 5:
                    ByteString byteString;
                    wmt flagBuilder = builder;
                    String str2 = flag.name;
                    // Kind 6 is the only kind that reaches type 5, so ByteString.EMPTY is never
                    // the value used here.
                    if (kind == 6) {
                        byteString = (ByteString) flag.value;
                    } else {
                        byteString = ByteString.EMPTY;
                    }
                    flagBuilder.g(str2, byteString.F());
                    break;
                default:
                    break;
            }
        }
        // The reserved entries go in after every flag, so the builder sees them last; with no
        // flags the table holds only these three.
        builder.g("__phenotype_server_token", snapshot.serverToken);
        builder.g("__phenotype_snapshot_token", snapshot.snapshotToken);
        builder.g("__phenotype_configuration_version", snapshot.configVersion);
        this.cache = builder.e();
        this.executor = source;
    }

    /**
     * Returns the first non-empty list, checked in the order batch.e, batch.d, batch.c; when all
     * three are empty it returns batch.c itself, and the getClass call throws a
     * NullPointerException if that list is null.
     */
    public static final List pickNonEmpty(ReceiverBatch batch) {
        ProtoList values = batch.e;
        if (values.isEmpty()) {
            values = batch.d;
            if (values.isEmpty()) {
                values = batch.c;
            }
        }
        values.getClass();
        return values;
    }

    /**
     * With overwrite set, the new bytes replace any existing mapping outright; otherwise the
     * existing value and the new bytes are merged by a DispatchingBiFunction inside one compute
     * call for that key.
     */
    private static void putValue(ConcurrentMap map, Object obj, byte[] bArr, boolean overwrite) {
        if (overwrite) {
            map.put(obj, bArr);
            return;
        }
        ConcurrentMap$_EL.compute(map, obj, new DispatchingBiFunction(bArr, 11));
    }

    private static void putIntoBucket(ConcurrentMap map, Object obj, String name, byte[] bArr, boolean overwrite) {
        // Each key's AtomicReference holds either one TokenEntry or a TokenEntry array sorted by
        // name. The first insert for a key stores the single form through putIfAbsent; a null
        // return means that insert won and nothing else is needed.
        AtomicReference atomicReference = (AtomicReference) map.putIfAbsent(obj, new AtomicReference(new TokenEntry(name, bArr)));
        if (atomicReference == null) {
            return;
        }
        // Copy-on-write retry loop: each pass reads the current value, builds a replacement
        // without mutating it, and publishes it with compareAndSet; if another thread swapped the
        // value in between, the swap fails and the pass repeats on the fresh value.
        while (true) {
            Object obj2 = atomicReference.get();
            TokenEntry[] copyOf;
            if (obj2 instanceof TokenEntry) {
                TokenEntry entry = (TokenEntry) obj2;
                String str = entry.name;
                // An entry with the same name is updated in place through update, honouring the
                // overwrite flag, and no new value is published.
                if (name.equals(str)) {
                    entry.update(bArr, overwrite);
                    return;
                }
                TokenEntry entry2 = new TokenEntry(name, bArr);
                // Two different names become a two-element array in ascending order; for example,
                // an existing "b" plus a new "a" gives [a, b].
                if (name.compareTo(str) < 0) {
                    copyOf = new TokenEntry[]{entry2, entry};
                } else {
                    copyOf = new TokenEntry[]{entry, entry2};
                }
            } else {
                TokenEntry[] entries = (TokenEntry[]) obj2;
                // Arrays.binarySearch compares each TokenEntry against the String key through the
                // entry's compareTo, so it needs TokenEntry to accept a name there and the array
                // to stay sorted, which every insert below keeps.
                int binarySearch = Arrays.binarySearch(entries, name);
                if (binarySearch >= 0) {
                    entries[binarySearch].update(bArr, overwrite);
                    return;
                }
                // A miss returns minus the insertion point minus one; with names [a, c, d] and new
                // "b" the search returns -2, so i is 1, i3 is 2 entries shift one place right, and
                // "b" lands at index 1.
                int i = ~binarySearch;
                int length = entries.length;
                int i2 = length + 1;
                int i3 = length - i;
                // When the insertion point is the end, a grown copy is enough; the new last slot
                // is filled by the assignment below.
                if (i3 == 0) {
                    copyOf = Arrays.copyOf(entries, i2);
                } else {
                    TokenEntry[] tokenEntryArr = new TokenEntry[i2];
                    System.arraycopy(entries, 0, tokenEntryArr, 0, i);
                    System.arraycopy(entries, i, tokenEntryArr, i + 1, i3);
                    copyOf = tokenEntryArr;
                }
                copyOf[i] = new TokenEntry(name, bArr);
            }
            // compareAndSet compares by reference, so it succeeds only if the exact object read at
            // the top of this pass is still stored.
            if (atomicReference.compareAndSet(obj2, copyOf)) {
                return;
            }
        }
    }

    /**
     * Maps each element through CollectorPart(1) and gathers the results with the wkb.a collector
     * into a wmq that evaluateAggregator passes to its reducers.
     */
    private static wmq collectFutures(List futures) {
        Stream map = Collection$_EL.stream(futures).map(new CollectorPart(1));
        int unusedSize = wmq.d;
        return (wmq) map.collect(wkb.a);
    }

    /**
     * Same gathering as collectFutures but mapped through SwitchFunction7(20); the gathered
     * futures go to vlh.ba and ProxyCallable(futures, 13) runs on the Executor held in executor.
     */
    private final xle collectAggregate(List rules) {
        Stream map = Collection$_EL.stream(rules).map(new SwitchFunction7(20));
        int unusedSize = wmq.d;
        wmq futures = (wmq) map.collect(wkb.a);
        return vlh.ba(futures).i(new ProxyCallable(futures, 13), (Executor) this.executor);
    }

    /**
     * Gathers experiment tokens for a logging builder from two sources, combines them into one
     * ExperimentTokens, and records both the combined tokens and the names they came from on the
     * builder. When neither source yields a token, the builder is left untouched.
     */
    public static void mergeExperimentTokens(gew parent, Supplier eventExperIds, Function expIds) {
        Object obj;
        List<ExperimentTokens> tokens = new ArrayList<>();
        Set<String> set = new HashSet<>();
        gem builder = (gem) parent;
        // The supplier is called only when builder.j is non-empty; every holder it returns adds
        // both its tokens and its name.
        if (!builder.j.isEmpty()) {
            Iterator iterator = ((Set) eventExperIds.get()).iterator();
            while (iterator.hasNext()) {
                TokenHolder holder = (TokenHolder) iterator.next();
                tokens.add(holder.tokens);
                set.add(holder.name);
            }
        }
        List list = builder.e;
        // Each name in builder.e is looked up through expIds; a null holder skips that name, so it
        // is not recorded in the name set either.
        if (list != null) {
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                String str2 = (String) iterator2.next();
                TokenHolder holder2 = (TokenHolder) expIds.apply(str2);
                if (holder2 != null) {
                    tokens.add(holder2.tokens);
                    set.add(str2);
                }
            }
        }
        // After this return tokens holds at least one entry, so the empty-list branch below never
        // runs.
        if (tokens.isEmpty()) {
            return;
        }
        if (tokens.isEmpty()) {
            obj = ExperimentTokens.b;
        } else if (tokens.size() == 1) {
            obj = (ExperimentTokens) tokens.get(0);
        } else {
            // The merged tokens keep the first entry's c value only when AuxFactory.equal finds it
            // equal to every entry's c; any mismatch leaves the empty string.
            String str = "";
            if (!tokens.isEmpty()) {
                String str3 = ((ExperimentTokens) tokens.get(0)).c;
                Iterator iterator3 = tokens.iterator();
                while (true) {
                    if (!iterator3.hasNext()) {
                        str = ((ExperimentTokens) tokens.get(0)).c;
                        break;
                    } else if (!AuxFactory.equal(str3, ((ExperimentTokens) iterator3.next()).c)) {
                        break;
                    }
                }
            }
            // Four byte-array groups are merged by ExperimentTokens.a, each selected by a
            // different gtq index.
            byte[][] oathTokens = ExperimentTokens.a(tokens, new gtq(1));
            byte[][] webFeatures = ExperimentTokens.a(tokens, new gtq(0));
            byte[][] clearcutTestCodes = ExperimentTokens.a(tokens, new gtq(2));
            byte[][] webTestCodes = ExperimentTokens.a(tokens, new gtq(3));
            // Two-pass merge of the i arrays: the first pass sums lengths and notes whether any
            // token has one, the second copies in token order. Lengths 2 and 3 give a 5-element
            // array; if no token has an i array the merged field stays null rather than empty.
            boolean z = true;
            int n = 0;
            for (ExperimentTokens experimentTokens : tokens) {
                if (experimentTokens != null) {
                    int[] iArr = experimentTokens.i;
                    if (iArr != null) {
                        n += iArr.length;
                        z = false;
                    }
                }
            }
            int[] iArr2 = null;
            if (!z) {
                iArr2 = new int[n];
                int index = 0;
                for (ExperimentTokens experimentTokens2 : tokens) {
                    if (experimentTokens2 != null) {
                        int[] iArr3 = experimentTokens2.i;
                        if (iArr3 != null) {
                            int i = 0;
                            while (i < iArr3.length) {
                                iArr2[index] = iArr3[i];
                                i++;
                                index++;
                            }
                        }
                    }
                }
            }
            // Each token's d value counts as one element ahead of that token's j entries, so
            // tokens (d=x, j=[y, z]) and (d=null, j=[w]) merge to [x, y, z, w] with a counted size
            // of 4.
            boolean z2 = true;
            int i2 = 0;
            for (ExperimentTokens experimentTokens3 : tokens) {
                if (experimentTokens3 != null && experimentTokens3.d != null) {
                    i2++;
                    z2 = false;
                }
                if (experimentTokens3 != null) {
                    byte[][] bArr = experimentTokens3.j;
                    if (bArr != null) {
                        i2 += bArr.length;
                        z2 = false;
                    }
                }
            }
            byte[][] ee3ids = null;
            if (!z2) {
                ee3ids = new byte[i2][];
                int i3 = 0;
                for (ExperimentTokens experimentTokens4 : tokens) {
                    if (experimentTokens4 != null) {
                        byte[] innerExtensionId = experimentTokens4.d;
                        if (innerExtensionId != null) {
                            ee3ids[i3] = innerExtensionId;
                            i3++;
                        }
                    }
                    if (experimentTokens4 != null) {
                        byte[][] bArr3 = experimentTokens4.j;
                        if (bArr3 != null) {
                            int i4 = 0;
                            while (i4 < bArr3.length) {
                                ee3ids[i3] = bArr3[i4];
                                i4++;
                                i3++;
                            }
                        }
                    }
                }
            }
            // The k arrays are merged with the same two-pass scheme as the i arrays, leaving null
            // when no token has one.
            boolean z3 = true;
            int i5 = 0;
            for (ExperimentTokens experimentTokens5 : tokens) {
                if (experimentTokens5 != null) {
                    int[] iArr4 = experimentTokens5.k;
                    if (iArr4 != null) {
                        i5 += iArr4.length;
                        z3 = false;
                    }
                }
            }
            int[] webEe4ids = null;
            if (!z3) {
                webEe4ids = new int[i5];
                int index2 = 0;
                for (ExperimentTokens experimentTokens6 : tokens) {
                    if (experimentTokens6 != null) {
                        int[] iArr5 = experimentTokens6.k;
                        if (iArr5 != null) {
                            int i6 = 0;
                            while (i6 < iArr5.length) {
                                webEe4ids[index2] = iArr5[i6];
                                i6++;
                                index2++;
                            }
                        }
                    }
                }
            }
            // The l arrays are sized by their total length, but null elements are skipped while
            // copying, so non-null entries are packed from index 0 in token order and any slots
            // left over stay null.
            boolean z4 = true;
            int i7 = 0;
            for (ExperimentTokens experimentTokens7 : tokens) {
                if (experimentTokens7 != null) {
                    byte[][] bArr4 = experimentTokens7.l;
                    if (bArr4 != null) {
                        i7 += bArr4.length;
                        z4 = false;
                    }
                }
            }
            byte[][] webEe5ids = null;
            if (!z4) {
                webEe5ids = new byte[i7][];
                int i8 = 0;
                for (ExperimentTokens experimentTokens8 : tokens) {
                    if (experimentTokens8 != null) {
                        byte[][] bArr5 = experimentTokens8.l;
                        if (bArr5 != null) {
                            int i9 = 0;
                            while (i9 < bArr5.length) {
                                if (bArr5[i9] != null) {
                                    webEe5ids[i8] = bArr5[i9];
                                    i8++;
                                }
                                i9++;
                            }
                        }
                    }
                }
            }
            // The merged c value goes first and the second constructor argument is passed as null.
            obj = new ExperimentTokens(str, null, oathTokens, webFeatures, clearcutTestCodes, webTestCodes, iArr2, ee3ids, webEe4ids, webEe5ids);
        }
        ExperimentTokens experimentIds = (ExperimentTokens) obj;
        gel policyValidator = builder.a;
        // When policyValidator.d() returns true, an IllegalArgumentException is thrown before the
        // name set or token list changes; the message ties this case to a deidentified logger.
        if (policyValidator.d()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }
        // builder.h and builder.g are created lazily, so they stay null on builders that never
        // receive tokens.
        if (builder.h == null) {
            builder.h = new HashSet();
        }
        builder.h.addAll(set);
        if (policyValidator.d()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }
        if (experimentIds != null) {
            if (builder.g == null) {
                builder.g = new ArrayList();
            }
            builder.g.add(experimentIds);
        }
    }

    /**
     * Reads one bucket in the layout written by putIntoBucket: the single entry, or each array
     * entry in ascending name order, adds its matches for str through collectInto into one wnw
     * builder. A null key or reference returns ActionSets.EMPTY, and an insert published after the
     * single get() is not seen.
     */
    public static final ActionSet2 lookupValues(String str, AtomicReference atomicReference) {
        if (str != null && atomicReference != null) {
            wnw builder = new wnw();
            Object obj2 = atomicReference.get();
            if (obj2 instanceof TokenEntry) {
                TokenEntry entry = (TokenEntry) obj2;
                int i = TokenEntry.FLAGS;
                entry.collectInto(str, builder);
            } else {
                TokenEntry[] entries = (TokenEntry[]) obj2;
                for (TokenEntry entry2 : entries) {
                    int i2 = TokenEntry.FLAGS;
                    entry2.collectInto(str, builder);
                }
            }
            return builder.g();
        }
        return ActionSets.EMPTY;
    }

    /**
     * Tracks one pick across the futures, replacing it when xhl.e of the candidate's and the
     * pick's absolute values is positive; the signed value is kept, not its magnitude. Futures
     * whose wyg.ai read throws ExecutionException or CancellationException are skipped, and if
     * none succeed an IllegalArgumentException is thrown.
     */
    public static Double maxAbsRuleValue(wmq successRules) {
        int size = successRules.size();
        Double d2 = null;
        for (int i = 0; i < size; i++) {
            try {
                Double value = (Double) wyg.ai((Future) successRules.get(i));
                if (d2 == null || xhl.e(Math.abs(value.doubleValue()), Math.abs(d2.doubleValue())) > 0) {
                    d2 = value;
                }
            } catch (ExecutionException | CancellationException e2) {
                LogMetadata logSite = LogKey.TAG;
            }
        }
        if (d2 != null) {
            return d2;
        }
        throw new IllegalArgumentException("All rules evaluations failed.");
    }

    /**
     * Only a strictly greater Double.compareTo result replaces the pick, so ties keep the earlier
     * value: 2.0, 7.0, 7.0 returns the first 7.0. Double.compareTo ranks NaN above every number
     * and -0.0 below 0.0; failed futures are skipped, and an all-failed list throws.
     */
    public static Double maxRuleValue(wmq successRules) {
        int size = successRules.size();
        Double d2 = null;
        for (int i = 0; i < size; i++) {
            try {
                Double value = (Double) wyg.ai((Future) successRules.get(i));
                if (d2 == null || value.compareTo(d2) > 0) {
                    d2 = value;
                }
            } catch (ExecutionException | CancellationException e2) {
                LogMetadata logSite = LogKey.TAG;
            }
        }
        if (d2 != null) {
            return d2;
        }
        throw new IllegalArgumentException("All rules evaluations failed.");
    }

    /**
     * Failed or cancelled futures add nothing, and unlike the max helpers an empty or all-failed
     * list returns 0.0 instead of throwing; values 1.5, failed, 2.0 sum to 3.5.
     */
    public static Double sumRuleValues(wmq successRules) {
        int size = successRules.size();
        double d2 = 0.0d;
        for (int i = 0; i < size; i++) {
            try {
                d2 += (Double) wyg.ai((Future) successRules.get(i));
            } catch (ExecutionException | CancellationException e) {
                LogMetadata logSite = LogKey.TAG;
            }
        }
        return d2;
    }

    /**
     * Returns the index of the first future whose value is true, skipping failed ones, or -1 when
     * none is; [false, failed, true] gives 2.
     */
    public static Integer indexOfFirstTrue(wmq successRules) {
        for (int i = 0; i < successRules.size(); i++) {
            try {
                if (((Boolean) wyg.ai((Future) successRules.get(i))).booleanValue()) {
                    return i;
                }
            } catch (ExecutionException | CancellationException e) {
                LogMetadata logSite = LogKey.TAG;
            }
        }
        return -1;
    }

    /**
     * Builds a TagPlatformInfo with a fixed platform and tag kind, the event's description, a kind
     * name and the client name. Each write is preceded by the same builder.b.G() check and
     * builder.w() call, and sets its presence bit: 1 for platform, 8 for tagKind, 4 for eventName,
     * 16 for kindName, 2 for name.
     */
    public static TagPlatformInfo buildTagPlatformInfo(CtfEvent event, String ecasClientName) {
        String kindName;
        MessageBuilder builder = TagPlatformInfo.DEFAULT_INSTANCE.o();
        TagPlatformType type = TagPlatformType.PROACTIVE_CLIENT_PLATFORM_V2;
        if (!builder.b.G()) {
            builder.w();
        }
        TagPlatformInfo info = (TagPlatformInfo) builder.b;
        info.platform = type.number;
        info.bitField |= 1;
        AttributionTag kind = AttributionTag.TAG_ASSISTANT_PCP;
        if (!builder.b.G()) {
            builder.w();
        }
        TagPlatformInfo info2 = (TagPlatformInfo) builder.b;
        info2.tagKind = kind.getNumber();
        info2.bitField |= 8;
        String event2 = CtfEventUtil.describe(event);
        if (!builder.b.G()) {
            builder.w();
        }
        TagPlatformInfo info3 = (TagPlatformInfo) builder.b;
        info3.bitField |= 4;
        info3.eventName = event2;
        // A 0 result from mapEventType ends the call with a NullPointerException through throw
        // null, before any kind name is chosen.
        int mapEventType = HotwordUtils.mapEventType(event.kind);
        if (mapEventType == 0) {
            throw null;
        }
        int entity = HotwordUtils.mapEventType(event.kind);
        if (entity == 0) {
            throw null;
        }
        // The default kind name comes from eventName; types 4, 5 and 6 (cases 3 to 5 after
        // subtracting one) replace it with the EntityKind name from the event's details. If
        // event.kind does not match the expected kind, the default instance's details are read; a
        // number with no constant gives UNKNOWNN.
        kindName = HotwordUtils.eventName(mapEventType);
        switch (entity - 1) {
            case 3: {
                ConditionDetails details = (event.kind == 4 ? (ItemEntry) event.data : ItemEntry.DEFAULT_INSTANCE).details;
                EntityKind forNumber = EntityKind.forNumber((details == null ? ConditionDetails.DEFAULT_INSTANCE : details).kind);
                kindName = (forNumber == null ? EntityKind.UNKNOWNN : forNumber).name();
                break;
            }
            case 4: {
                ConditionDetails details2 = (event.kind == 5 ? (ItemEntryLite) event.data : ItemEntryLite.DEFAULT_INSTANCE).details;
                EntityKind forNumber2 = EntityKind.forNumber((details2 == null ? ConditionDetails.DEFAULT_INSTANCE : details2).kind);
                kindName = (forNumber2 == null ? EntityKind.UNKNOWNN : forNumber2).name();
                break;
            }
            case 5: {
                ConditionDetails details3 = (event.kind == 6 ? (ContainerWrapper) event.data : ContainerWrapper.DEFAULT_INSTANCE).details;
                EntityKind forNumber3 = EntityKind.forNumber((details3 == null ? ConditionDetails.DEFAULT_INSTANCE : details3).kind);
                kindName = (forNumber3 == null ? EntityKind.UNKNOWNN : forNumber3).name();
                break;
            }
            default:
                break;
        }
        if (!builder.b.G()) {
            builder.w();
        }
        TagPlatformInfo info4 = (TagPlatformInfo) builder.b;
        // Throws a NullPointerException if eventName returned null and no case replaced it.
        kindName.getClass();
        info4.bitField |= 16;
        info4.kindName = kindName;
        if (!builder.b.G()) {
            builder.w();
        }
        TagPlatformInfo info5 = (TagPlatformInfo) builder.b;
        info5.bitField |= 2;
        info5.name = ecasClientName;
        return (TagPlatformInfo) builder.t();
    }

    /**
     * Returns the suspend marker when the coroutine suspends, otherwise Unit.INSTANCE.
     */
    public final Object runSuspend(BluetoothAddressRequest bluetoothAddressRequest, List list, ReceiverBatch addAllinstalledPackages, boolean localeInfo, zbj deviceInfo, boolean dryRun, List enabledSettings, Continuation continuation) {
        List installedPackages = list;
        // The executor field must hold a CoroutineScope, as the constructor taking a
        // TopContactsClient stores; with CoroutineStart.DEFAULT the request work is scheduled at
        // once.
        TopContactsRequestFactory fetcherFactory = new TopContactsRequestFactory(installedPackages, addAllinstalledPackages, localeInfo, deviceInfo, dryRun, enabledSettings, null);
        xle future = xky.v(ListenableFutureKt.future((CoroutineScope) this.executor, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetcherFactory));
        // This null check runs after the future has already started, so a null request still
        // leaves that work running.
        bluetoothAddressRequest.getClass();
        // A Processor built from context and the request is chained onto the future on
        // xjz.INSTANCE. The suspend marker is handed straight back so the caller suspends;
        // otherwise the awaited value is dropped and Unit is returned.
        Object v = ListenableFutureKt.await(umq.g(future).i(new Processor(this.context, bluetoothAddressRequest, 0), xjz.INSTANCE), continuation);
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        }
        return Unit.INSTANCE;
    }

    public final EventFactory createEventFactory(Handler2 svl) {
        // Every provider field must be an actj; requireNonNull on each b() result throws a
        // NullPointerException before the factory exists if any of them yields null.
        return new EventFactory((Handler2) Objects.requireNonNull(svl), (Executor) Objects.requireNonNull((Executor) ((actj) this.store).b()), (CachedAssistantInteractions) Objects.requireNonNull((CachedAssistantInteractions) ((actj) this.context).b()), (Clock) Objects.requireNonNull((Clock) ((actj) this.config).b()), (actj) this.executor, (actj) this.cache);
    }

    public final ConversationDeltaSink createConversationDeltaSink(xle listenableFuture) {
        // context, cache and executor must hold an actj, an actj yielding an Optional, and a
        // HandlerProvider; config and store pass through as providers for the sink.
        Object cache2 = this.cache;
        Handler2 ho = (Handler2) ((actj) this.context).b();
        Optional optional = (Optional) ((actj) cache2).b();
        optional.getClass();
        ConversationHandler handler = ((HandlerProvider) this.executor).get();
        listenableFuture.getClass();
        return new ConversationDeltaSink(ho, (actj) this.config, (actj) this.store, optional, handler, listenableFuture);
    }

    /**
     * Stores the value in the store map, then pushes it into any MutableStateFlow registered for
     * the key in config and context, so their collectors see the change; keys with no flow are
     * only stored. Fits the Map constructor, which makes all three fields LinkedHashMaps.
     */
    public final void put2(String oldKeyName, Object value) {
        oldKeyName.getClass();
        ((Map) this.store).put(oldKeyName, value);
        MutableStateFlow stateFlow = (MutableStateFlow) ((Map) this.config).get(oldKeyName);
        if (stateFlow != null) {
            stateFlow.setValue(value);
        }
        MutableStateFlow stateFlow2 = (MutableStateFlow) ((Map) this.context).get(oldKeyName);
        if (stateFlow2 != null) {
            stateFlow2.setValue(value);
        }
    }

    /**
     * Removes the key from all three maps, flows included; existing collectors keep the last
     * value, and a later put2 for the key finds no flow to update.
     */
    public final void remove2(String oldKeyName) {
        ((Map) this.store).remove(oldKeyName);
        ((Map) this.config).remove(oldKeyName);
        ((Map) this.context).remove(oldKeyName);
    }

    /**
     * Looks up the cache, loads outside the lock, then publishes. Both cache accesses hold
     * fontRegistry.a_2 but the loader call does not, so concurrent callers may each load the same
     * request. The second block stores the result only when the map has nothing for the request
     * and o2.b() is true.
     */
    public final anl loadFont(bou fontRequest) {
        Function1 loader = new boe(this, fontRequest);
        Object v = this.store;
        bjb fontRegistry = (bjb) v;
        Object o2;
        synchronized (fontRegistry.a_2) {
            Object cacheMap = ((bjb) v).b;
            box cached = (box) ((zk) cacheMap).a(fontRequest);
            if (cached != null) {
                // A cached entry whose b() is false is not returned; c(fontRequest) is called on
                // the map and loading proceeds as if nothing was cached.
                if (cached.b()) {
                    return cached;
                }
                ((zk) cacheMap).c(fontRequest);
            }
        }
        try {
            o2 = loader.a(new ach(v, fontRequest, 11));
        } catch (Exception e) {
            // Any exception from the loader is rethrown as an IllegalStateException with the
            // original as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (fontRegistry.a_2) {
            Object cacheMap = ((bjb) v).b;
            if (((zk) cacheMap).a(fontRequest) == null && ((box) o2).b()) {
                ((zk) cacheMap).b(fontRequest, o2);
            }
        }
        return (anl) o2;
    }

    public final anl loadFontWithSize(bod fontWeight, bon fontSize) {
        // The a value of the bns in executor is added to the size and clamped to 1..1000, with 0
        // and Integer.MAX_VALUE meaning no change; g 400 plus 300 gives 700, while plus 700 gives
        // 1100, clamped to 1000.
        int i = ((bns) this.executor).a;
        if (!(i == 0 || i == Integer.MAX_VALUE)) {
            fontSize = new bon(RangesKt.coerceIn(fontSize.g + i, 1, 1000));
        }
        return loadFont(new bou(fontWeight, fontSize));
    }

    public final OptionalHolder createOptionalHolder() {
        // Fits only the constructor taking a TopContactsClient, which stores these four types in
        // context, executor, cache and store.
        return new OptionalHolder((TopContactsClient) this.context, (CoroutineScope) this.executor, (Optional) this.cache, (actj) this.store);
    }

    public final SessionManager createSessionManager(Executor executor, aajs stateProvider, actj idle) {
        // config and store must yield a SessionStore and a SessionHelper, each null-checked;
        // executor's provider must yield a PhenotypeConfigs that becomes the manager's own
        // dependency.
        SessionStore sessionStore = (SessionStore) ((actj) this.config).b();
        sessionStore.getClass();
        SessionHelper sessionHelper = (SessionHelper) ((actj) this.store).b();
        sessionHelper.getClass();
        Object v = ((actj) this.executor).b();
        executor.getClass();
        stateProvider.getClass();
        return new SessionManager(sessionStore, (actj) this.cache, sessionHelper, (PhenotypeConfigs) v, (actj) this.context, executor, stateProvider, idle);
    }

    public final Context getContext() {
        // context must hold a Context, as in the constructor taking a Context and a RequestSource,
        // which the methods below rely on too.
        return ContextProvider2.wrapContext((Context) this.context);
    }

    public final Clock getClock() {
        return (Clock) ((aalo) this.cache).b();
    }

    public final PackageDetails createPackageDetails() {
        return PackageDetailsFactory.create(getContext(), this.createPackageInfo());
    }

    /**
     * config must hold the RequestSource that the two-argument Context constructor stores.
     */
    final PackageInfo2 createPackageInfo() {
        AppFlowLoggerConfigBuilder builder = PackageInfo2.builder(getContext());
        builder.setRequestSource((RequestSource) this.config);
        return builder.buildPackageInfo();
    }

    public final EventListener createEventListener() {
        // A fresh PackageInfo2 is built for each listener rather than shared.
        PackageSource source = new PackageSource(PackageSource.wrap((Context) this.context), (EventRouter) ((aalo) this.store).b());
        PackageInfo2 info = this.createPackageInfo();
        return new EventListenerImpl(source, info);
    }

    /**
     * Writes the token bytes under the config name str3 in one of two layouts. With
     * packageConfiguration, entries are keyed by wez pairs that include str2 and go to executor
     * and cache; otherwise plain names go to config and context. Needs the no-argument
     * constructor's AtomicBoolean and four ConcurrentHashMaps.
     */
    public final void storeSnapshot(ByteString genericToken, Set keySet, String str2, String str3, boolean packageConfiguration, boolean changed) {
        if (!keySet.isEmpty()) {
            // getAndSet(true) returns the previous value, so only the first caller with a
            // non-empty keySet sees false and inserts a Clock2 at index 0 of logger.a; later calls
            // skip it, even under races.
            if (!((AtomicBoolean) this.store).getAndSet(true)) {
                gff logger = gff.a();
                Clock2 manager = new Clock2(this);
                ((List) logger.a).add(0, manager);
            }
        }
        // The same byte array is passed to every write made in this call.
        byte[] clientId = genericToken.F();
        if (packageConfiguration) {
            // The per-config map is keyed by (str3, str2), while each bucket is keyed by (key,
            // str2) and holds entries named str3.
            putValue((ConcurrentMap) this.executor, new wez(str3, str2), clientId, changed);
            Iterator iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                putIntoBucket((ConcurrentMap) this.cache, new wez(str, str2), str3, clientId, changed);
            }
            return;
        }
        putValue((ConcurrentMap) this.config, str3, clientId, changed);
        Iterator iterator2 = keySet.iterator();
        while (iterator2.hasNext()) {
            String name3 = (String) iterator2.next();
            putIntoBucket((ConcurrentMap) this.context, name3, str3, clientId, changed);
        }
    }

    /**
     * Turns a rule value into a future: a fixed double, a signal fetched from the SignalCache in
     * store and mapped on executor, or an aggregate over nested rules. Unsupported cases come back
     * as failed futures rather than exceptions. Fits the constructor taking a SignalCache and a
     * SignalEvaluator.
     */
    public final xle evaluateRule(Rule rule) {
        int i;
        int b = rule.valueCase;
        // Maps the stored value case to a value type; 0 means an unknown case.
        int type = b != 0 ? b != 1 ? b != 2 ? b != 3 ? b != 4 ? b != 5 ? b != 6 ? 0 : 6 : 5 : 4 : 3 : 2 : 1 : 7;
        // Per the ternary above, valueCase 0 maps to type 7, and cases 4 to 6 map to types 4 to 6,
        // so they all reach the default failed future; only a case above 6 maps to 0 and throws
        // here.
        if (type == 0) {
            throw null;
        }
        switch (type) {
            case 1:
                return wyg.Z(b == 1 ? ((Double) rule.value).doubleValue() : 0.0d);
            case 2:
                if (b == 2) {
                    // A 0 result from vlh.i is replaced by 1 before the signal lookup, and
                    // ValueMapper receives the same adjusted value.
                    i = vlh.i((Integer) rule.value);
                    if (i == 0) {
                        i = 1;
                    }
                } else {
                    i = 1;
                }
                return vlh.aw(((SignalCache) this.store).getSignal(i, wmq.o(rule.parameters)), new ValueMapper(i, 11), (Executor) this.executor);
            case 3:
                return evaluateAggregator(b == 3 ? (Coordinates) rule.value : Coordinates.DEFAULT_INSTANCE);
            default:
                return wyg.Y(new IllegalArgumentException("Rule evaluation value is not supported."));
        }
    }

    /**
     * Unless bit 0x1 of bitField is set, a failed future is returned. Otherwise each rule entry
     * gets a condition future, from the SignalEvaluator in context when it has a condition or an
     * already-true future when not. CallbackFunction chains its value on executor, and each pair
     * becomes a RuleValue.
     */
    public final xle evaluateAggregator(Coordinates coordinate) {
        if ((coordinate.bitField & 1) != 0) {
            List results = new ArrayList();
            Iterator iterator = ((Iterable) coordinate.rules).iterator();
            while (iterator.hasNext()) {
                RuleEntry ruleEntry = (RuleEntry) iterator.next();
                xle condition;
                if ((ruleEntry.bitField & 1) != 0) {
                    Condition ruleCondition = ruleEntry.condition;
                    if (ruleCondition == null) {
                        ruleCondition = Condition.DEFAULT_INSTANCE;
                    }
                    condition = ((SignalEvaluator) this.context).evaluateCondition(ruleCondition, (SignalCache) this.store);
                } else {
                    condition = wyg.Z(true);
                }
                xle result = vlh.ax(condition, new CallbackFunction(this, ruleEntry, 20), (Executor) this.executor);
                results.add(new RuleValue(condition, result));
            }
            // A coordinate whose rules list is empty fails here rather than reaching a reducer.
            if (results.isEmpty()) {
                return wyg.Y(new IllegalArgumentException("No rules values to apply aggregator."));
            }
            // A 0 aggregation kind counts as 1, which reaches the unknown branch. Kinds 2 to 4
            // gather with collectFutures and finish with ProxyCallable tags 15, 16 and 14, while
            // kinds 5 to 7 use collectAggregate with a chain or map step. Kind 3 becomes case 2
            // and uses tag 16.
            int intValue = AuxFactory.getAggregationKind(coordinate.aggregator);
            if (intValue == 0) {
                intValue = 1;
            }
            switch (intValue - 1) {
                case 1:
                    wmq successRules = collectFutures(results);
                    return vlh.ba(successRules).i(new ProxyCallable(successRules, 15), (Executor) this.executor);
                case 2:
                    wmq successRules2 = collectFutures(results);
                    return vlh.ba(successRules2).i(new ProxyCallable(successRules2, 16), (Executor) this.executor);
                case 3:
                    wmq successRules3 = collectFutures(results);
                    return vlh.ba(successRules3).i(new ProxyCallable(successRules3, 14), (Executor) this.executor);
                case 4:
                    return vlh.ax(collectAggregate(results), new ChainFunction(results, 6), (Executor) this.executor);
                case 5:
                    return vlh.aw(collectAggregate(results), new MappingFunction2(13), (Executor) this.executor);
                case 6:
                    return vlh.aw(collectAggregate(results), new CaseFunction4(results, 2), (Executor) this.executor);
                default:
                    return wyg.Y(new IllegalArgumentException("Rules aggregator is unknown."));
            }
        }
        return wyg.Y(new IllegalArgumentException("No aggregation provided for the rule."));
    }

    public final xle evaluateRules(List list, RangeMessage3 openingInfo) {
        // Runs a DispatchRunnable2 over the list and opening info on the Executor in store, as set
        // by the constructor taking an EventRouter and a ServiceHub.
        return vlh.at(new DispatchRunnable2((Object) this, (Object) list, (Object) openingInfo, 18, (byte[]) null), (Executor) this.store);
    }

    public final xle evaluateConditions(List list, List list2) {
        // With both lists empty, xla.a is returned at once without running the account filter.
        if (list.isEmpty() && list2.isEmpty()) {
            return xla.a;
        }
        // Fits the constructor taking an AccountKey and an AccountFilter2: the filter in context
        // runs on the key in config, then Function2Impl combines its result with both lists on the
        // Executor in store.
        return vlh.ax(((AccountFilter2) this.context).filter((AccountKey) this.config), new Function2Impl(this, list, list2, 1), (Executor) this.store);
    }

    public final ActionSet2 getKeys() {
        // store must be the wmx built from the deque map by the four-argument constructor.
        return ((wmx) this.store).s_2();
    }

    public final xle getOrLoad(EntityKind type) {
        TaggedFunction2 loaderFunction = new TaggedFunction2(this, 3);
        // config must be the ConcurrentHashMap made by the constructor taking a
        // SuggestionsCoordinator; TaggedFunction2 runs once per EntityKind, and that future is
        // reused on every later call, even after it fails.
        return (xle) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) this.config, type, loaderFunction);
    }

    /**
     * Checks run in order: no notification-listener access gives NOT_GRANTED before any service is asked, the
     * pre-granted state wins over the optional supplier, and GRANTED is the fallback.
     */
    public final xle checkPermission() {
        if (!ConnectivityUtil.isListenerEnabled((Context) this.context)) {
            return wyg.Z(GrantState.NOT_GRANTED);
        }
        if (((NotificationListenerPreGrantedStateChecker) this.cache).isAssistantInPreGrantedList()) {
            return vlh.aw(((PrivacySettingsDataService) this.executor).getState(), new ResponseMapper3(16), xjz.INSTANCE);
        }
        // The supplier path needs both store's a() to be true and a present Optional; an empty
        // Optional falls through to GRANTED.
        if (((aari) this.store).a() && !((Optional) this.config).isEmpty()) {
            return vlh.aw(((DisclaimerStateSupplier) ((Optional) this.config).get()).get(), new ResponseMapper3(17), xjz.INSTANCE);
        }
        return wyg.Z(GrantState.GRANTED);
    }

    public final Dispatcher createDispatcher(EventDispatcher2 eventDispatcher, DispatchListener listener) {
        Dispatcher defaultInstance = Dispatcher.DEFAULT;
        // store and config providers must yield a non-null Executor and Clock, and context must be
        // an aalk whose a field holds an Optional.
        Executor executor2 = (Executor) ((actj) this.store).b();
        executor2.getClass();
        Clock clock = (Clock) ((actj) this.config).b();
        clock.getClass();
        listener.getClass();
        Optional optional = (Optional) ((aalk) this.context).a;
        optional.getClass();
        return new Dispatcher(executor2, clock, (actj) this.executor, (actj) this.cache, eventDispatcher, listener, optional);
    }

    public final AutoStateDumper createAutoStateDumper(actj p02) {
        // Each provider result is null-checked before construction, while the cache field must be
        // a ContextProvider2 whose get() result is passed without a check.
        return new AutoStateDumper((actj) Objects.requireNonNull(p02), (AccountRepository) Objects.requireNonNull((AccountRepository) ((actj) this.context).b()), ((ContextProvider2) this.cache).get(), (Executor) Objects.requireNonNull((Executor) ((actj) this.config).b()), (ScheduledExecutorService) Objects.requireNonNull((ScheduledExecutorService) ((actj) this.executor).b()), (actj) this.store);
    }

    public final xle runAction() {
        // Starts SuspendLambdaRunner in the CoroutineScope held in executor;
        // CoroutineStart.DEFAULT schedules it at once, and the returned future tracks it.
        SuspendLambdaRunner runner = new SuspendLambdaRunner(this, null, 1);
        return xky.v(ListenableFutureKt.future((CoroutineScope) this.executor, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner));
    }

    public final xle getOptionalResult() {
        // The isPresent result is not used; an empty Optional makes get() throw
        // NoSuchElementException.
        Optional optional = (Optional) this.cache;
        optional.isPresent();
        return ((ClientContext) optional.get()).fetch();
    }

    /**
     * Plain field assignment with no null checks; other overloads spread the same five roles over
     * the fields in a different order.
     */
    public PhenotypeConfigs(Context context, ValueSupplier firstSupplier, ConfigLoader loader, ValueSupplier secondSupplier, ValueSupplier thirdSupplier) {
        this.cache = context;
        this.context = firstSupplier;
        this.config = loader;
        this.executor = secondSupplier;
        this.store = thirdSupplier;
    }

    /**
     * Fits checkPermission: context is the Context, config the optional supplier, store the flag
     * provider, executor the privacy service, cache the pre-grant checker.
     */
    public PhenotypeConfigs(Context context, Optional resultSupplier, actj flagProvider, PrivacySettingsDataService privacySettingsService, NotificationListenerPreGrantedStateChecker preGrantedStateChecker) {
        this.context = context;
        this.config = resultSupplier;
        this.store = flagProvider;
        this.executor = privacySettingsService;
        this.cache = preGrantedStateChecker;
    }

    public PhenotypeConfigs(ViewGroup errorMessage, ViewGroup flagsToUpdate, LayoutInflater layoutInflater2, Optional snackbarScheduler, RowRenderer errorList) {
        this.executor = errorMessage;
        this.cache = flagsToUpdate;
        this.config = layoutInflater2;
        this.context = snackbarScheduler;
        this.store = errorList;
    }

    /**
     * The marker array is never read; it only separates this overload, which places its views in
     * different fields than the one above.
     */
    public PhenotypeConfigs(ViewGroup message, ViewGroup contentView, LayoutInflater inflater, Optional delay, RowRenderer layoutParams, byte[] marker) {
        this.context = message;
        this.config = contentView;
        this.cache = inflater;
        this.store = delay;
        this.executor = layoutParams;
    }

    public PhenotypeConfigs(ProtoStore config, ProtoStore translationsLoader, ProtoStore ssParser, ProtoStore sparkleHost, ProtoStore messageParser) {
        this.context = config;
        this.cache = translationsLoader;
        this.config = ssParser;
        this.executor = sparkleHost;
        this.store = messageParser;
    }

    /**
     * cache, executor, store and config are set before alp receives this, so they are already
     * assigned when it is built; loadFont and loadFontWithSize read store and executor.
     */
    public PhenotypeConfigs(ph context, bns middleware, bjb config, boi store) {
        this.cache = context;
        this.executor = middleware;
        this.store = config;
        this.config = store;
        this.context = new alp(this, 9);
    }

    public PhenotypeConfigs(DataStore configSet, DataStore sparkleHost, DataStore messageTypeCache, DataStore feedbackHandler, DataStore soundEffectHandler) {
        this.context = configSet;
        this.config = sparkleHost;
        this.cache = messageTypeCache;
        this.executor = feedbackHandler;
        this.store = soundEffectHandler;
    }

    public PhenotypeConfigs(AccountKey accountKey, ServiceGroup metricsFactory, AccountFilter2 accountFilter, EventLogger2 eventLogger, Executor events) {
        this.config = accountKey;
        this.executor = metricsFactory;
        this.context = accountFilter;
        this.cache = eventLogger;
        this.store = events;
    }

    /**
     * The actj overloads below null-check each argument with getClass() and differ only in which
     * field each argument lands in; their trailing marker arrays are never read and only make the
     * signatures distinct.
     */
    public PhenotypeConfigs(actj configProvider, actj cacheProvider, actj storeProvider, actj executorProvider, actj contextProvider) {
        configProvider.getClass();
        this.config = configProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        storeProvider.getClass();
        this.store = storeProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }

    public PhenotypeConfigs(actj configProvider, actj storeProvider, actj contextProvider, actj executorProvider, actj cacheProvider, byte[] marker, byte[] marker2) {
        configProvider.getClass();
        this.config = configProvider;
        storeProvider.getClass();
        this.store = storeProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
    }

    /**
     * executor must be set before store, because the SwitchingProvider for store reads it; cache
     * is derived from ClockModule and not passed in.
     */
    public PhenotypeConfigs(Context contextSupplier, RequestSource paramsSupplier) {
        this.context = contextSupplier;
        this.config = paramsSupplier;
        this.cache = aalr.a(ClockModule.INSTANCE);
        this.executor = aalk.a(contextSupplier);
        this.store = aali.c(new SwitchingProvider((aalo) this.executor, 15));
    }

    public PhenotypeConfigs(Set appsWithConfiguration, EventRouter appsWithPhenotypeConfig, ClientContext dataSource, EventLogger2 eventLogger, Executor lastConfigServerToken) {
        // config keeps only the elements that pass PredicateByKind(7), gathered with the wkb.b
        // collector.
        this.config = (ActionSet2) Collection$_EL.stream(appsWithConfiguration).filter(new PredicateByKind(7)).collect(wkb.b);
        this.cache = appsWithPhenotypeConfig;
        this.executor = dataSource;
        this.store = eventLogger;
        this.context = lastConfigServerToken;
    }

    /**
     * Unlike the other actj overloads, contextProvider is not null-checked.
     */
    public PhenotypeConfigs(actj contextProvider, actj configProvider, actj storeProvider, actj cacheProvider, actj executorProvider, byte[] marker, char[] marker2, byte[] marker3) {
        this.context = contextProvider;
        configProvider.getClass();
        this.config = configProvider;
        storeProvider.getClass();
        this.store = storeProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
    }

    /**
     * config starts as an empty ConcurrentHashMap for getOrLoad, and store is built from the deque
     * map through wmx.i.
     */
    public PhenotypeConfigs(Map dequedCalls, SuggestionsCoordinator requestIdProvider, EventLogger2 connectProvider, Executor connectRequestSender) {
        this.config = new ConcurrentHashMap();
        this.store = wmx.i(dequedCalls);
        this.cache = requestIdProvider;
        this.executor = connectProvider;
        this.context = connectRequestSender;
    }

    /**
     * Sets up the layout storeSnapshot expects: store is the once-only registration flag, executor
     * and config hold per-config values, and cache and context hold the name-sorted buckets.
     */
    public PhenotypeConfigs() {
        this.store = new AtomicBoolean(false);
        this.executor = new ConcurrentHashMap();
        this.config = new ConcurrentHashMap();
        this.cache = new ConcurrentHashMap();
        this.context = new ConcurrentHashMap();
    }

    public PhenotypeConfigs(actj contextProvider, actj storeProvider, actj configProvider, actj executorProvider, actj cacheProvider, short[] marker) {
        this.context = contextProvider;
        this.store = storeProvider;
        this.config = configProvider;
        this.executor = executorProvider;
        this.cache = cacheProvider;
    }

    public PhenotypeConfigs(SnapshotSource snapshot, ConfigSource packageConfigurationSnapshot) {
        // The equals result is discarded, so this check affects nothing.
        if (snapshot.configData.entries.isEmpty()) {
            SnapshotDefaults.DEFAULT_INSTANCE.equals(snapshot.metadata);
        }
        this.store = snapshot.getSnapshotToken();
        this.context = snapshot.getExperimentToken();
        String serverToken = snapshot.getServerToken();
        long configVersion = snapshot.getConfigVersion();
        Map deviceActionsCollection = snapshot.getFlagMap();
        // A null flag map gives ActionSets.EMPTY; otherwise config is a set copied from its keys.
        this.config = deviceActionsCollection != null ? ActionSet2.copyOf(deviceActionsCollection.keySet()) : ActionSets.EMPTY;
        ConfigMap configMap = snapshot.getConfigMap();
        // Sized like the other snapshot constructor, leaving room for the three reserved entries
        // after the loop.
        wmt builder2 = wmx.h(configMap.entries.size() + 3);
        Iterator iterator = configMap.entries.i_3();
        while (iterator.hasNext()) {
            ConfigEntry entry = (ConfigEntry) iterator.next();
            builder2.g(entry.getName(), entry.getValue());
        }
        builder2.g("__phenotype_server_token", snapshot.getServerToken());
        builder2.g("__phenotype_snapshot_token", snapshot.getSnapshotToken());
        builder2.g("__phenotype_configuration_version", snapshot.getConfigVersion());
        this.cache = builder2.e();
        this.executor = packageConfigurationSnapshot;
    }

    public PhenotypeConfigs(TopContactsClient assistantContactsHandle, CoroutineScope assistantContactsDataSource, Optional aaeShareableClientContactsCache, actj conversationActionHelper) {
        // Three arguments are null-checked; the Optional cache is stored without a check.
        assistantContactsHandle.getClass();
        assistantContactsDataSource.getClass();
        conversationActionHelper.getClass();
        this.context = assistantContactsHandle;
        this.executor = assistantContactsDataSource;
        this.cache = aaeShareableClientContactsCache;
        this.store = conversationActionHelper;
        this.config = wur.i("com/google/android/libraries/assistant/auto/tng/common/contacts/topcontacts/embedded/datastore/AaeTopContactsDataCacheAccessorImpl");
    }

    public PhenotypeConfigs(actj contextProvider, actj cacheProvider, actj configProvider, actj executorProvider, actj storeProvider, char[] marker, byte[] marker2) {
        contextProvider.getClass();
        this.context = contextProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        configProvider.getClass();
        this.config = configProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        storeProvider.getClass();
        this.store = storeProvider;
    }

    public PhenotypeConfigs(actj executorProvider, actj configProvider, actj cacheProvider, actj contextProvider, actj storeProvider, byte[] marker, byte[] marker2, byte[] marker3) {
        executorProvider.getClass();
        this.executor = executorProvider;
        configProvider.getClass();
        this.config = configProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        storeProvider.getClass();
        this.store = storeProvider;
    }

    public PhenotypeConfigs(actj storeProvider, actj configProvider, actj executorProvider, actj cacheProvider, actj contextProvider, byte[] marker, char[] marker2) {
        storeProvider.getClass();
        this.store = storeProvider;
        configProvider.getClass();
        this.config = configProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }

    public PhenotypeConfigs(actj storeProvider, actj contextProvider, actj configProvider, actj executorProvider, actj cacheProvider, char[] marker) {
        storeProvider.getClass();
        this.store = storeProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        configProvider.getClass();
        this.config = configProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
    }

    public PhenotypeConfigs(actj contextProvider, actj cacheProvider, actj configProvider, actj storeProvider, actj executorProvider, int[] marker) {
        contextProvider.getClass();
        this.context = contextProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        configProvider.getClass();
        this.config = configProvider;
        storeProvider.getClass();
        this.store = storeProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
    }

    public PhenotypeConfigs(actj storeProvider, actj contextProvider, actj configProvider, actj executorProvider, actj cacheProvider, short[] marker, byte[] marker2) {
        storeProvider.getClass();
        this.store = storeProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        configProvider.getClass();
        this.config = configProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
    }

    public PhenotypeConfigs(Context context, MediaSessionCompat.Token sessionToken) {
        this.config = new Object();
        // config is a bare Object, context an ArrayList and store a HashMap; cache holds a
        // platform MediaController built from the token's b value.
        this.context = new ArrayList();
        this.store = new HashMap();
        this.executor = sessionToken;
        this.cache = new MediaController(context, (MediaSession.Token) sessionToken.b);
        // When sessionToken.a() is null, a GET_EXTRA_BINDER command is sent with a receiver
        // holding this instance, so that receiver can be called back after construction.
        if (sessionToken.a() == null) {
            MediaControllerCompat.MediaControllerImplApi21.ExtraBinderRequestResultReceiver cb = new MediaControllerCompat.MediaControllerImplApi21.ExtraBinderRequestResultReceiver(this);
            ((MediaController) this.cache).sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, cb);
        }
    }

    public PhenotypeConfigs(Map config) {
        // The incoming map is copied, so later changes to it do not reach store; the three other
        // maps start empty and cache wraps this instance through aw.
        this.store = new LinkedHashMap(config);
        this.executor = new LinkedHashMap();
        this.config = new LinkedHashMap();
        this.context = new LinkedHashMap();
        this.cache = new aw(this, 5);
    }

    public PhenotypeConfigs(SignalCache signalCache, wmx rules, SignalEvaluator conditionEvaluator, Executor executor) {
        // cache starts as an empty ConcurrentHashMap, and the rule methods read store, context and
        // executor as the signal cache, condition evaluator and Executor.
        this.cache = new ConcurrentHashMap();
        this.store = signalCache;
        this.config = rules;
        this.context = conditionEvaluator;
        this.executor = executor;
    }

    public PhenotypeConfigs(EventRouter eventRouter, ClientContext dataSource, Executor executor, AccountKey accountKey, ServiceHub serviceHub) {
        this.cache = eventRouter.createStore();
        this.executor = dataSource;
        // Wraps the given executor in a SerialExecutor that evaluateRules later submits to.
        this.store = new SerialExecutor(executor);
        this.context = accountKey;
        this.config = serviceHub;
    }

    public PhenotypeConfigs(byte[] marker, byte[] marker2) {
        // Both markers are ignored; this delegates to the Map constructor with an empty map, so
        // every map starts empty.
        this(MapsKt.emptyMap());
    }

    public PhenotypeConfigs(actj contextProvider, actj cacheProvider, actj storeProvider, actj configProvider, actj executorProvider, byte[] marker) {
        contextProvider.getClass();
        this.context = contextProvider;
        cacheProvider.getClass();
        this.cache = cacheProvider;
        storeProvider.getClass();
        this.store = storeProvider;
        configProvider.getClass();
        this.config = configProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
    }
}
