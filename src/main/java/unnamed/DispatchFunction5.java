/*
 * Packs many unrelated function bodies into one Function. caseIndex picks the switch branch, and
 * payload is the object that branch casts and works on. Cases 0 and 1 print maps of debug entries
 * to a PrintWriter. Cases 2 to 7 turn account names into per-account Geller components, and case 5
 * chains through case 4. Cases 10 and 13 assemble Geller instances whose lookups are new instances
 * of this class with indexes 8/9 and 11/12. The remaining cases update retry state, forward values
 * or rebuild protocol messages. A payload or input of the wrong type for the index fails with
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

public final class DispatchFunction5 implements Function {
    /**
     * Fixed at construction; any value other than 0 to 19 runs the default branch.
     */
    private final int caseIndex;
    /**
     * Cast per branch to a PrintWriter, GellerContext, CacheComponent, RefreshConfig,
     * GellerSyncRetryImpl, Context, ValueChannel, HotwordModel2 or LocaleMap; case 18 returns it
     * unchanged.
     */
    public final Object payload;

    public DispatchFunction5(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.caseIndex) {
            // Prints a "Debug data:" header, then each key and its entry's text content on
            // indented lines. An empty map prints nothing, and the branch always returns null.
            case 0: {
                Map map = (Map) o;
                boolean isEmpty = map.isEmpty();
                Object obj = this.payload;
                if (!isEmpty) {
                    ((PrintWriter) obj).println("Debug data:");
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((PrintWriter) obj).println("\t".concat(String.valueOf((String) entry.getKey())));
                        ((PrintWriter) obj).println("\t\t".concat(((DebugEntry) entry.getValue()).content.toText()));
                    }
                }
                return null;
            }
            // Like case 0, but the entry type's ordinal decides what is printed under each key.
            // Ordinals 0 to 2 print text content. Ordinal 3 prints the raw bytes as Base64 inside
            // debug_data(...). Any other ordinal prints only the key line.
            case 1: {
                Map map = (Map) o;
                boolean isEmpty = map.isEmpty();
                Object obj = this.payload;
                if (!isEmpty) {
                    ((PrintWriter) obj).println("Debug data:");
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((PrintWriter) obj).println("\t".concat(String.valueOf((String) entry.getKey())));
                        int ordinal = ((DebugEntry) entry.getValue()).type.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal == 3) {
                                // Flag 11 is Base64.URL_SAFE (8) + NO_WRAP (2) + NO_PADDING (1),
                                // so the output is a single line without '=' padding, using '-'
                                // and '_' in place of '+' and '/'.
                                String encodeToString = Base64.encodeToString(((DebugEntry) entry.getValue()).content.toBytes(), 11);
                                ((PrintWriter) obj).println(ProtoUtils.wrap(encodeToString, "\t\tdebug_data(", ")"));
                            }
                        } else {
                            ((PrintWriter) obj).println("\t\t".concat(((DebugEntry) entry.getValue()).content.toText()));
                        }
                    }
                }
                return null;
            }
            // A null or empty name skips the lookup and returns wyg.Z(new EmptyResult()).
            // Otherwise the name is looked up in the cache source, and the result goes through
            // ErrorMapper mode 15 on the light executor.
            case 2: {
                String str = (String) o;
                if (TextUtils.isEmpty(str)) {
                    return wyg.Z(new EmptyResult());
                }
                Object obj2 = this.payload;
                GellerContext sessionContext = (GellerContext) obj2;
                return xjb.g(sessionContext.cacheSource.lookup(str), new ErrorMapper(obj2, 15), sessionContext.lightExecutor);
            }
            // Builds, through wmt, a map from account name to that account's Geller storage. A
            // registration is skipped when its task key yields a null or empty account name.
            case 3: {
                List registrations = (List) o;
                wmt flagBuilder = new wmt();
                Iterator it = registrations.iterator();
                while (it.hasNext()) {
                    Object obj3 = this.payload;
                    Registration registration = (Registration) it.next();
                    TaskKey key = registration.taskKey;
                    GellerContext sessionContext2 = (GellerContext) obj3;
                    String keyOf = sessionContext2.cacheSource.getAccountName(key);
                    if (!TextUtils.isEmpty(keyOf)) {
                        // The storage comes from the GellerComponent entry point scoped to the
                        // registration's account key, not to the name used as the map key.
                        flagBuilder.put(keyOf, ((GellerComponent) GeneratedEntryPoints.getAccountEntryPoint(sessionContext2.context, GellerComponent.class, registration.accountKey)).getStorage());
                    }
                }
                return flagBuilder.build();
            }
            // Case 5 uses this branch as its mapping step, so the value its cache lookup yields
            // must be an AccountKey.
            case 4: {
                AccountKey accountKey = (AccountKey) o;
                return ((GellerComponent) GeneratedEntryPoints.getAccountEntryPoint(((GellerContext) this.payload).context, GellerComponent.class, accountKey)).getSettings();
            }
            // Same empty-name guard as case 2, but the lookup result is mapped through case 4 on
            // this same payload to reach the account's settings.
            case 5: {
                String str2 = (String) o;
                if (TextUtils.isEmpty(str2)) {
                    return wyg.Z(new EmptyResult());
                }
                Object obj5 = this.payload;
                GellerContext sessionContext3 = (GellerContext) obj5;
                return xjb.f(sessionContext3.cacheSource.lookup(str2), new DispatchFunction5(obj5, 4), sessionContext3.lightExecutor);
            }
            // Same guard and lookup as case 2; the result goes to SyncCallback mode 1 instead.
            case 6: {
                String str3 = (String) o;
                if (TextUtils.isEmpty(str3)) {
                    return wyg.Z(new EmptyResult());
                }
                Object obj7 = this.payload;
                GellerContext sessionContext4 = (GellerContext) obj7;
                return xjb.g(sessionContext4.cacheSource.lookup(str3), new SyncCallback(obj7, 1), sessionContext4.lightExecutor);
            }
            // Same guard and lookup as case 2, with ErrorMapper mode 16 as the next step.
            case 7: {
                String str4 = (String) o;
                if (TextUtils.isEmpty(str4)) {
                    return wyg.Z(new EmptyResult());
                }
                Object obj9 = this.payload;
                GellerContext sessionContext5 = (GellerContext) obj9;
                return xjb.g(sessionContext5.cacheSource.lookup(str4), new ErrorMapper(obj9, 16), sessionContext5.lightExecutor);
            }
            // Handle lookup installed by case 10. A null name returns null before the map is
            // consulted; otherwise the result of Map.get on serviceHandles is returned.
            case 8: {
                String str5 = (String) o;
                if (str5 == null) {
                    return null;
                }
                return (ServiceHandle) ((Map) ((CacheComponent) this.payload).serviceHandles).get(str5);
            }
            // Descriptor lookup installed by case 10, with the same null-name rule as case 8.
            case 9: {
                String str6 = (String) o;
                if (str6 == null) {
                    return null;
                }
                return (ServiceDescriptor) ((Map) ((CacheComponent) this.payload).descriptors).get(str6);
            }
            // Builds a Geller from the input Geller and the CacheComponent. It wires cases 8 and 9
            // on the same component as the handle and descriptor lookups, and copies the clock,
            // HTTP response source and overrides. The options are built with enabled set to false.
            case 10: {
                Object obj10 = this.payload;
                CacheComponent cacheComponent = (CacheComponent) obj10;
                Object obj11 = cacheComponent.lightExecutor;
                Object obj12 = cacheComponent.ioExecutor;
                Object obj13 = cacheComponent.fileStore;
                Object obj14 = cacheComponent.scopes;
                Object obj15 = cacheComponent.dataStore;
                Geller geller = (Geller) o;
                // The three trailing constructor slots receive fileStore, ioExecutor and
                // lightExecutor, in that order.
                GellerBuilder gellerBuilder = new GellerBuilder(geller, (DataStore) obj15, (Set) obj14, (ExecutorService) obj13, (ExecutorService) obj12, (ExecutorService) obj11);
                gellerBuilder.handleLookup = new DispatchFunction5(obj10, 8);
                gellerBuilder.descriptorLookup = new DispatchFunction5(obj10, 9);
                gellerBuilder.clock = (DefaultCodec) cacheComponent.clock;
                gellerBuilder.httpResponse = (ResponseSource) cacheComponent.httpResponse;
                gellerBuilder.overrides = (Map) cacheComponent.overrides;
                GellerOptionsBuilder newBuilder = GellerOptions.newBuilder();
                newBuilder.setEnabled(false);
                gellerBuilder.options = newBuilder.build();
                return gellerBuilder.build();
            }
            // Handle lookup installed by case 13. A null name returns null; otherwise the value is
            // read from the RefreshConfig handlers map.
            case 11: {
                String str7 = (String) o;
                if (str7 == null) {
                    return null;
                }
                return (ServiceHandle) ((RefreshConfig) this.payload).handlers.get(str7);
            }
            // Descriptor lookup installed by case 13, read from retryPolicies, with the same
            // null-name rule.
            case 12: {
                String str8 = (String) o;
                if (str8 == null) {
                    return null;
                }
                return (ServiceDescriptor) ((RefreshConfig) this.payload).retryPolicies.get(str8);
            }
            // Builds a Geller from a RefreshConfig, wiring cases 11 and 12 as its lookups. Unlike
            // case 10, the options carry the config's own enabled flag and interval, plus the
            // class-wide default retryable codes and timeout.
            case 13: {
                Object obj2 = this.payload;
                RefreshConfig refreshConfig = (RefreshConfig) obj2;
                ConfigProvider3 configProvider3 = refreshConfig.ioExecutor;
                ConfigProvider3 configProvider32 = refreshConfig.lightExecutor;
                ConfigProvider3 configProvider33 = refreshConfig.backgroundExecutor;
                Set set = refreshConfig.ids;
                DataStore dataStore = (DataStore) refreshConfig.clock;
                Geller geller2 = (Geller) o;
                // The three trailing executor slots receive backgroundExecutor, lightExecutor and
                // ioExecutor, in that order.
                GellerBuilder gellerBuilder2 = new GellerBuilder(geller2, dataStore, set, configProvider33, configProvider32, configProvider3);
                gellerBuilder2.handleLookup = new DispatchFunction5(obj2, 11);
                gellerBuilder2.descriptorLookup = new DispatchFunction5(obj2, 12);
                gellerBuilder2.clock = refreshConfig.deadline;
                gellerBuilder2.tasks = refreshConfig.tasks;
                gellerBuilder2.httpResponse = refreshConfig.resultFactory;
                gellerBuilder2.overrides = refreshConfig.policies;
                boolean z = refreshConfig.enabled;
                GellerOptionsBuilder newBuilder2 = GellerOptions.newBuilder();
                newBuilder2.setEnabled(z);
                // The (int) cast narrows intervalMillis, so a value outside int range does not
                // arrive unchanged.
                newBuilder2.setIntervalMillis((int) refreshConfig.intervalMillis);
                newBuilder2.setRetryableCodes(RefreshConfig.DEFAULT_RETRYABLE_CODES);
                DefaultCodec timeout = RefreshConfig.DEFAULT_TIMEOUT;
                // The default timeout passes through DurationChecks.checkValid before it reaches
                // setTimeout.
                DurationChecks.checkValid(timeout);
                newBuilder2.setTimeout(timeout);
                newBuilder2.setBackoff();
                newBuilder2.setLogging();
                newBuilder2.setMetrics();
                newBuilder2.setBuffer();
                gellerBuilder2.options = newBuilder2.build();
                return gellerBuilder2.build();
            }
            // While holding the retry object's lock, clears pendingFuture to Absent when the
            // status is FAILED, SUCCEEDED or CANCELLED. It then returns whether a pending future
            // is still present. For any other status, the existing pending state is reported
            // unchanged.
            case 14: {
                Object obj16 = this.payload;
                Boolean booleanValue;
                // Holding lock makes the clear and the isPresent read a single step with respect
                // to other code that synchronizes on the same lock.
                synchronized (((GellerSyncRetryImpl) obj16).lock) {
                    OperationStatus status = ((OperationResult) o).status;
                    if (ActionSet2.of((Object) OperationStatus.FAILED, (Object) OperationStatus.SUCCEEDED, (Object) OperationStatus.CANCELLED).contains(status)) {
                        ((GellerSyncRetryImpl) obj16).pendingFuture = Absent.INSTANCE;
                    }
                    booleanValue = ((GellerSyncRetryImpl) obj16).pendingFuture.isPresent();
                }
                return booleanValue;
            }
            // Uses payload as the Android Context to reach the account-scoped RetryWorkerFactory
            // and returns its retry worker.
            case 15: {
                AccountKey accountKey2 = (AccountKey) o;
                return ((RetryWorkerFactory) GeneratedEntryPoints.getAccountEntryPoint((Context) this.payload, RetryWorkerFactory.class, accountKey2)).getRetryWorker();
            }
            // Cases 16 and 17 both pass the input to the payload ValueChannel's send and return
            // its result.
            case 16: {
                return ((ValueChannel) this.payload).send(o);
            }
            case 17: {
                return ((ValueChannel) this.payload).send(o);
            }
            // The Unit input is ignored, and the payload is returned.
            case 18: {
                Unit unitValue = (Unit) o;
                return this.payload;
            }
            // Stores payload as the model, with a current timestamp, in a new ModelInfo. It then
            // rebuilds the input resource list's config map through SwitchBiConsumer mode 5 at a
            // second reading of now. Finally it puts the new ModelInfo under the model's key,
            // replacing any entry already stored under that key.
            case 19: {
                ResourceList2 resourceList = (ResourceList2) o;
                MessageBuilder builder = ModelInfo.DEFAULT_INSTANCE.newBuilder();
                // Every write to builder.instance is preceded by an isMutable check, so
                // makeMutableCopy runs before the first change.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                Object obj17 = this.payload;
                ModelInfo modelInfo = (ModelInfo) builder.instance;
                HotwordModel2 model = modelInfo.model = (HotwordModel2) obj17;
                // Bit value 1 in version accompanies the model; bit value 2 is set below alongside
                // the metadata.
                modelInfo.version |= 1;
                zbj fromInstant = TimeUtil.toTimestamp(Instant.now());
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ModelInfo modelInfo2 = (ModelInfo) builder.instance;
                // getClass() throws NullPointerException for a null timestamp, before it is
                // stored.
                fromInstant.getClass();
                modelInfo2.metadata = fromInstant;
                modelInfo2.version |= 2;
                ModelInfo modelInfo3 = (ModelInfo) builder.build();
                Instant now = Instant.now();
                wmt flagBuilder2 = new wmt();
                // Each config entry is fed to SwitchBiConsumer mode 5 with the shared now and the
                // wmt builder; the built result becomes the new config.
                Map$_EL.forEach(DesugarCollections.unmodifiableMap(resourceList.config), new SwitchBiConsumer(now, flagBuilder2, 5, null));
                wmx build = flagBuilder2.e();
                LogMetadata metadata = LogKey.TAG;
                // dynamicMethod(5, null) yields a builder, and mergeFrom loads the input list into
                // it.
                MessageBuilder builder2 = (MessageBuilder) resourceList.dynamicMethod(5, null);
                builder2.mergeFrom(resourceList);
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ((ResourceList2) builder2.instance).getConfig().clear();
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ((ResourceList2) builder2.instance).getConfig().putAll(build);
                String str9 = model.key;
                // Null-checks the key and the new ModelInfo before they are put into the config.
                str9.getClass();
                modelInfo3.getClass();
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                ((ResourceList2) builder2.instance).getConfig().put(str9, modelInfo3);
                return (ResourceList2) builder2.build();
            }
            // Returns the input resource list rebuilt with details set to payload and bit value 1
            // of bitField set. A null payload throws NullPointerException at getClass().
            default: {
                ProtoParser protoParser = (ResourceList2) o;
                MessageBuilder builder3 = (MessageBuilder) protoParser.dynamicMethod(5, null);
                builder3.mergeFrom(protoParser);
                Object obj20 = this.payload;
                if (!builder3.instance.isMutable()) {
                    builder3.makeMutableCopy();
                }
                ResourceList2 resourceList2 = (ResourceList2) builder3.instance;
                ResourceList2 resourceList3 = ResourceList2.DEFAULT_INSTANCE;
                obj20.getClass();
                resourceList2.details = (LocaleMap) obj20;
                resourceList2.bitField |= 1;
                return (ResourceList2) builder3.build();
            }
        }
    }
}
