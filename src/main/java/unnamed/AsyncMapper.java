/*
 * Packs up to four captured objects and an integer kind into one Function whose apply picks one of
 * ten continuation bodies by kind, each casting the captured slots back to concrete types. The
 * constructors differ only in which argument lands in which slot, so a slot name holds different
 * objects for different kinds, and a caller must pair a kind with the constructor that fills the
 * slots that branch reads. The branches rebuild a message from their input, report a status, write
 * collected values into a builder, or hand work to a tracker or scheduler, and several return null
 * when only the side effect matters.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.location.Location;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class AsyncMapper implements Function {
    /**
     * Selects the branch apply runs; any value other than 0 to 8 falls through to the metadata
     * refresh branch.
     */
    private final int kind;
    /**
     * Captured arguments whose meaning depends on kind and on the constructor that filled them;
     * branches cast without checks, so a mismatch surfaces as a ClassCastException only when apply
     * runs.
     */
    public final Object first, second, third, fourth;

    /**
     * Stores arguments in declaration order: f to first, s to second, t to third, fo to fourth.
     */
    public AsyncMapper(Object f, Object s, Object t, Object fo, int k) {
        this.kind = k;
        this.first = f;
        this.second = s;
        this.third = t;
        this.fourth = fo;
    }

    @Override
    public Object apply(Object input) {
        // Casts the input to the type the chosen branch expects; kinds 1, 3 and 5 take a Void, so
        // their input is only ever null.
        switch (this.kind) {
            case 0: return applyAccountNotifyHash((ValueHolder2) input);
            case 1: return applyNotifySubscribers((Void) input);
            case 2: return applyHolderQuery((ValueHolder1) input);
            case 3: return applyDefaultShowItem((Void) input);
            case 4: return applyEndpointSelection((Optional) input);
            case 5: return applyReportNodeStatus((Void) input);
            case 6: return applyStoreSignals((Optional) input);
            case 7: return applyUpdateLatencyBackpressure((Location) input);
            case 8: return applyRecordWorkerResult((Boolean) input);
            default: return applyMetaRefresh((Boolean) input);
        }
    }

    /**
     * Uses the Function in second to pull a value from p, converts it to an Instant and publishes
     * it through the AtomicReference in third, then fills a new builder from p, lets the
     * BiConsumer in fourth write the converted form of the Instant in first into it, and returns
     * the built message.
     */
    final Object applyAccountNotifyHash(ValueHolder2 p) {
        Instant i = GellerServiceDescriptorHolder.toInstant((zbj)
                ((Function) this.second).apply(p));
        ((AtomicReference) this.third).set(i);
        // dynamicMethod(5, null) yields the builder, which is filled from p first so that the
        // result keeps p's contents before fourth applies its change.
        AbstractMsgBuilder b = (AbstractMsgBuilder) p.dynamicMethod(5, null);
        b.mergeFrom(p);
        zbj ts = GellerServiceDescriptorHolder.toProtoTimestamp((Instant) this.first);
        ((BiConsumer) this.fourth).accept(b, ts);
        return (ValueHolder2) b.build();
    }

    /**
     * Maps the element in first through the handler in fourth, then chains a ProcessingFunction
     * over fourth, third and second on the handler's executor; a failure of that chain is reported
     * under code 414 with the given message rather than thrown, and the method returns null.
     */
    final Object applyNotifySubscribers(Void unused) {
        Object cb = this.fourth;
        Object tgt = this.first;
        Object st = this.second;
        Object ex = this.third;
        DataPushHandler h = (DataPushHandler) cb;
        xle fut = h.elementMapper.map((PhenotypeConfigs) tgt);
        Checks.reportFailure(414,
                xjb.f(fut, new ProcessingFunction(cb, ex, st, 17, (char[]) null), h.executor),
                "Failed to notify subscribed clients on upsertElement()");
        return null;
    }

    /**
     * Same steps as applyAccountNotifyHash, for ValueHolder1 input and output.
     */
    final Object applyHolderQuery(ValueHolder1 p) {
        Instant i = GellerServiceDescriptorHolder.toInstant(
                (zbj) ((Function) this.second).apply(p));
        ((AtomicReference) this.third).set(i);
        AbstractMsgBuilder b = (AbstractMsgBuilder) p.dynamicMethod(5, null);
        b.mergeFrom(p);
        zbj ts = GellerServiceDescriptorHolder.toProtoTimestamp((Instant) this.first);
        ((BiConsumer) this.fourth).accept(b, ts);
        return (ValueHolder1) b.build();
    }

    /**
     * Logs two latencies for the ConfigKind in second through the logging callback that first
     * returns, both tagged with the OK code name: the elapsed milliseconds of the timer in third
     * as latency, and of the timer in fourth as total latency.
     */
    final Object applyDefaultShowItem(Void unused) {
        Object cm = this.second;
        Geller gl = (Geller) this.first;
        ConfigKind kind = (ConfigKind) cm;
        GellerLoggingCallback cb = gl.getLoggingCallback(kind);
        GellerErrorCode code = GellerErrorCode.OK;
        cb.logLatency(kind, code.name(), ((ElapsedTimer) this.third).elapsed(TimeUnit.MILLISECONDS));

        GellerLoggingCallback cb2 = gl.getLoggingCallback(kind);
        cb2.logTotalLatency(kind, code.name(), ((ElapsedTimer) this.fourth).elapsed(TimeUnit.MILLISECONDS));
        return null;
    }

    /**
     * A present Optional is looked up directly; a candidate Set of exactly one element is looked
     * up by that element; otherwise a selection form listing every candidate is built and returned
     * in an Optional. For example, an empty Optional with candidates {a, b} builds two
     * ScreenConfig entries that share one ChangeRecord name, and an empty Set yields a form with
     * no entries.
     */
    final Object applyEndpointSelection(Optional opt) {
        Object first = this.first;
        if (opt.isPresent()) {
            String key = (String) opt.get();
            return ((FormFieldHandler) first).lookupEndpoint(key);
        }
        Object cand = this.second;
        if (((Set) cand).size() == 1) {
            String only = (String) Preconditions2.getOnlyElement((Iterable) cand);
            return ((FormFieldHandler) first).lookupEndpoint(only);
        }
        FormFieldHandler h = (FormFieldHandler) first;
        String base = (String) this.fourth;
        // The key depends only on the context and base, so it is computed once and reused by every
        // entry.
        String k = FormUtils.buildSelectionKey(h.context, base);

        MessageBuilder cfgBuilder = ConfigList.DEFAULT_INSTANCE.newBuilder();
        for (Iterator iterator = ((Set) cand).iterator(); iterator.hasNext();) {
            String name = (String) iterator.next();
            MessageBuilder entryB = ScreenConfig.DEFAULT_INSTANCE.newBuilder();
            // Each direct field write goes to a mutable instance; a private copy is made first
            // when the builder's instance is not mutable.
            if (!entryB.instance.isMutable()) entryB.makeMutableCopy();
            ScreenConfig entry = (ScreenConfig) entryB.instance;
            // getClass() serves as a null check, throwing NullPointerException before a null name
            // is stored.
            name.getClass();
            entry.column = 2;
            entry.selectedItem = name;

            MessageBuilder hb = (MessageBuilder) ChangeRecord.DEFAULT_INSTANCE.newBuilder();
            if (!hb.instance.isMutable()) hb.makeMutableCopy();
            ChangeRecord hEntry = (ChangeRecord) hb.instance;
            hEntry.version |= 2;
            hEntry.name = k;

            // Checked again before the status write so this write also goes to a mutable instance.
            if (!entryB.instance.isMutable()) entryB.makeMutableCopy();
            ScreenConfig res = (ScreenConfig) entryB.instance;
            ChangeRecord built = (ChangeRecord) hb.build();
            built.getClass();
            res.status = built;
            res.bitField0 |= 32;

            cfgBuilder.bA(entryB);
        }

        Object list = this.third;
        ConfigList fin = (ConfigList) cfgBuilder.build();
        // The group and action type are set before buildForm, so the built form includes both.
        h.addGroup((ParamGroup) list, fin, 7);
        h.setActionType(FormActionType.CONTACT_ENDPOINT_SELECTION);
        return Optional.of(h.buildForm());
    }

    /**
     * Builds the NodeMessage from the builder in fourth and puts it into the builder in third
     * under the name in second, then reads the builder's current instance to choose the status.
     * When the enum value of width is not 4 and bit 16 of bitField is clear, the name is marked
     * UNAVAILABLE and false returned; otherwise it is marked OK and true returned, so width
     * mapping to 4 gives OK even with bit 16 clear.
     */
    final Object applyReportNodeStatus(Void unused) {
        Object bldrObj = this.fourth;
        NodeMessage node = (NodeMessage) ((AbstractMsgBuilder) bldrObj).build();
        Object sink = this.third;
        String nm = (String) this.second;
        ((AbstractMsgBuilder) sink).putNode(nm, node);

        NodeMessage n = (NodeMessage) ((AbstractMsgBuilder) bldrObj).instance;
        int state = AuxFactory.asEnum(n.width);
        if ((state == 0 || state != 4) && (n.bitField & 16) == 0) {
            LogMetadata md = LogKey.TAG;
            ((PhoneBuddySettings) this.first).statusReporter.setStatus(nm, GellerErrorCode.UNAVAILABLE);
            return false;
        }
        LogMetadata m2 = LogKey.TAG;
        ((PhoneBuddySettings) this.first).statusReporter.setStatus(nm, GellerErrorCode.OK);
        return true;
    }

    /**
     * An empty result is logged and every key from the list in fourth is marked UNAVAILABLE. A
     * present map first has its battery usage entries rewritten when second contains that key,
     * then is copied into the normalStyle map of the builder in third, and the keys are marked OK.
     */
    final Object applyStoreSignals(Optional opt) {
        Object cfgSrc = this.fourth;
        Object psObj = this.first;
        if (!opt.isPresent()) {
            ((LogBuilder) ((LogBuilder) PhoneBuddySettings.LOGGER.atInfo()
                    .with(LogKey.TAG, "GetSettingPhoneBuddy"))
                    .withCallSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/GetSettingsByPhoneBuddyApi", "querySignalsResults", 259, "GetSettingsByPhoneBuddyApi.java"))
                    .log("signalsResult is empty.");
            ((PhoneBuddySettings) psObj).statusReporter.setStatus(
                    SignalKeys.keysOf((List) cfgSrc), GellerErrorCode.UNAVAILABLE);
            return null;
        }

        Object allow = this.second;
        Map<String, String> info = (Map<String, String>) opt.get();
        if (((Set) allow).contains("noe_battery_usage_names")) {
            String names = (String) info.get("noe_battery_usage_names");
            String perc = (String) info.get("noe_battery_usage_percentages");
            // Either value absent or empty clears all three battery outputs.
            boolean missing = (names == null || perc == null) || (names.isEmpty() || perc.isEmpty());
            if (missing) {
                PhoneBuddySettings.setBatteryUsage(info, "", "", "");
            } else {
                // Names and percentages are parallel comma-separated lists; a length mismatch,
                // such as three names and two percentages, clears the outputs instead of pairing
                // them.
                List batts = Arrays.asList(names.split(","));
                List percs = Arrays.asList(perc.split(","));
                if (batts.size() != percs.size()) {
                    PhoneBuddySettings.setBatteryUsage(info, "", "", "");
                } else {
                    List outNames = new ArrayList();
                    List outPkgs = new ArrayList();
                    List outPerc = new ArrayList();
                    for (int i = 0; i < batts.size(); i++) {
                        CharSequence lbl = null;
                        // A package that cannot be resolved is logged and dropped together with
                        // its percentage, keeping the three output lists aligned index by index.
                        try {
                            lbl = ((PhoneBuddySettings) psObj).packageManager
                                    .getApplicationInfo((String) batts.get(i), 0)
                                    .loadLabel(((PhoneBuddySettings) psObj).packageManager);
                        } catch (PackageManager.NameNotFoundException e) {
                            LogMetadata m3 = LogKey.TAG;
                            LogHelpers.logWithCause(
                                    PhoneBuddySettings.LOGGER.atLevel().withMetadata(m3, "GetSettingPhoneBuddy"),
                                    "Unable to get app name for package: %s", batts.get(i),
                                    "com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/GetSettingsByPhoneBuddyApi",
                                    "processSignalResult", '\u0127', "GetSettingsByPhoneBuddyApi.java", e);
                        }
                        if (lbl != null) {
                            outNames.add(lbl);
                            outPkgs.add((String) batts.get(i));
                            outPerc.add((String) percs.get(i));
                        }
                    }
                    // If no package resolved, the outputs are cleared as for missing input.
                    if (outNames.isEmpty()) {
                        PhoneBuddySettings.setBatteryUsage(info, "", "", "");
                    } else {
                        // Example: names "a,b" with percentages "10,20" where only a resolves
                        // yields a's label, "a" and "10".
                        String finNames = TextUtils.join(",", outNames);
                        String finPkgs = TextUtils.join(",", outPkgs);
                        String finPerc = TextUtils.join(",", outPerc);
                        PhoneBuddySettings.setBatteryUsage(info, finNames, finPkgs, finPerc);
                    }
                }
            }
        }

        Object dest = this.third;
        // This is the same map object as info, so whatever setBatteryUsage did to it is what gets
        // copied.
        Map<String, String> all = (Map<String, String>) opt.get();
        AbstractMsgBuilder b2 = (AbstractMsgBuilder) dest;
        if (!b2.instance.isMutable()) b2.makeMutableCopy();
        StyleMessage full = (StyleMessage) b2.instance;
        StyleMessage defaultInstance = StyleMessage.DEFAULT_INSTANCE;
        // normalStyle is copied before putAll when it is not mutable.
        if (!full.normalStyle.mutable) full.normalStyle = full.normalStyle.copy();
        full.normalStyle.putAll(all);

        ((PhoneBuddySettings) psObj).statusReporter.setStatus(
                SignalKeys.keysOf((List) cfgSrc), GellerErrorCode.OK);
        return null;
    }

    /**
     * Records a location sample. A null location records the builder as it stands under code 4;
     * otherwise retries, the converted latency codec and the accuracy ratio are written, the
     * sample is recorded under code 2, and the converter records the location only when the
     * tracker is enabled. The input location is returned in both cases.
     */
    final Object applyUpdateLatencyBackpressure(Location loc) {
        Object stats = this.third;
        ((LocationTracker) stats).getStatus().name();

        Object cfg = this.first;
        Object info = this.fourth;
        Object builder = this.second;
        if (loc == null) {
            Optional tag = ((LocationRequest) info).tag;
            HealthStats r0 = (HealthStats) ((AbstractMsgBuilder) builder).build();
            ((LocationSink) cfg).record(tag, 4, r0);
            return loc;
        }

        LocationRequest lq = (LocationRequest) info;
        Optional tag = lq.tag;
        AbstractMsgBuilder ab = (AbstractMsgBuilder) builder;
        // Each of the three field writes below re-checks that the builder's instance is mutable.
        if (!ab.instance.isMutable()) ab.makeMutableCopy();
        HealthStats hs = (HealthStats) ab.instance;
        HealthStats defaultInstance = SampleStats.defaultInstance;
        hs.retries = 2;
        hs.sampleCount |= 4;

        LocationStore converter = lq.converter;
        DefaultCodec codec = GellerServiceDescriptorHolder
                .toCodec(converter.convert(loc));
        if (!ab.instance.isMutable()) ab.makeMutableCopy();
        HealthStats hs2 = (HealthStats) ab.instance;
        codec.getClass();
        hs2.latency = codec;
        hs2.sampleCount |= 2;

        float acc = loc.getAccuracy();
        if (!ab.instance.isMutable()) ab.makeMutableCopy();
        HealthStats hs3 = (HealthStats) ab.instance;
        hs3.sampleCount |= 16;
        hs3.ratio = acc;

        HealthStats end = (HealthStats) ab.build();
        ((LocationSink) cfg).record(tag, 2, end);
        // The sink call comes first, so the sample is recorded even when tracking is disabled.
        if (((LocationTracker) stats).isEnabled()) {
            converter.record(loc);
        }
        return loc;
    }

    /**
     * When true, hands the future in fourth, the WorkerParameters in first and the Duration in
     * second to the tracker in third; false does nothing, and a null Boolean throws on unboxing.
     * Returns null.
     */
    final Object applyRecordWorkerResult(Boolean shouldRun) {
        if (shouldRun) {
            Object t = this.second;
            Object pa = this.first;
            Object fut = this.fourth;
            ((WorkerTracker) this.third).recordResult((xle) fut,
                    (WorkerParameters) pa, (Duration) t);
        }
        return null;
    }

    /**
     * When true, schedules the future in third with the Duration in fourth and the String in
     * second on the Repository in first; false does nothing. Returns null.
     */
    final Object applyMetaRefresh(Boolean shouldRun) {
        if (shouldRun) {
            Object task = this.fourth;
            xle f = (xle) this.third;
            ((Repository) this.first).schedule(f, (Duration) task,
                    (String) this.second);
        }
        return null;
    }

    /**
     * Arguments arrive as first, third, fourth, second; the byte[] is never read and only tells
     * this overload apart from the char[] one.
     */
    public AsyncMapper(Object first, Object third, Object fourth, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments arrive as fourth, third, first, second; the char[] is never read and only selects
     * this overload.
     */
    public AsyncMapper(Object fourth, Object third, Object first, Object second, int kind, char[] unused) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Typed form matching kinds 0 and 2: the Instant goes to first, the Function to second, the
     * AtomicReference to third and the BiConsumer to fourth.
     */
    public AsyncMapper(AtomicReference ar, Function f, BiConsumer bc, Instant ins, int k) {
        this.kind = k;
        this.third = ar;
        this.second = f;
        this.fourth = bc;
        this.first = ins;
    }

    /**
     * Typed form matching kind 5: settings in first, name in second, destination builder in third,
     * node builder in fourth.
     */
    public AsyncMapper(PhoneBuddySettings ba, AbstractMsgBuilder amb, String name, AbstractMsgBuilder amb2, int kind) {
        this.kind = kind;
        this.first = ba;
        this.third = amb;
        this.second = name;
        this.fourth = amb2;
    }

    /**
     * Typed form matching kind 8: tracker in third, future in fourth, WorkerParameters in first,
     * Duration in second.
     */
    public AsyncMapper(WorkerTracker third, xle fourth,
                       WorkerParameters first, Duration second, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }
}
