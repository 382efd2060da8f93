/*
 * Turns one input into a result by one of four branches picked by mode, reading three captured
 * fields whose types depend on the constructor. Modes 0 and 1 stream a wmq's entries through
 * filters and a converter tied to the captured map and key, drop duplicates, and fill a new
 * KeyValueEnvelope whose header is built from owner. Mode 2 passes writer dependencies to the
 * owner's dispatcher. Mode 3, on a true input, logs an attempt and records two metrics in seconds.
 */
package unnamed;
import javax.inject.Provider;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Map;

/** Mapper whose behaviour is selected by {@code mode}; the meaning of the captured values depends on the constructor used. */
public final class ResultMapper5 implements java.util.function.Function {
    /**
     * Each mode relies on casts in apply that match one constructor. Modes 0 and 1 need the Map
     * one, 2 the SyncWriter one and 3 the Repository one; no file builds the ScopedCallRunner one
     * now. A mismatch fails with ClassCastException.
     */
    private final int mode;
    /**
     * Typed Object so each constructor can store its own types; e.g. source is the Map in modes 0
     * and 1, a String in mode 2 and a Repository in mode 3.
     */
    public final Object source;
    public final Object owner;
    public final Object key;

    /**
     * Parameter order differs between constructors, so callers must match each signature exactly.
     */
    public ResultMapper5(final Map source, final String key, final MessageBuilder owner, final int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object s) {
        int mode = this.mode;
        if (mode == 0) {
            wmq userChoiceAsEventList = (wmq) s;
            final Logger5 logger = EnvelopeMapping.logger;
            // A fresh header is built from owner on every call, before the envelope is started.
            final EnvelopeHeader header = (EnvelopeHeader) ((MessageBuilder) owner).build();
            // distinct compares converted entries by equals, so entries converting to equal values
            // are kept once; an empty wmq still yields an envelope carrying the header.
            final List list = (List) Collection$_EL.stream(wmq.A(new ListTransforms(15), userChoiceAsEventList)).filter(new EntryFilters(18)).filter(new MatchFilters(source, 10)).map(new EntryConverters(source, key, 4, null)).filter(new SwitchPredicate(2)).distinct().collect(Collectors.toCollection(new ContainerFactory(18)));
            final MessageBuilder builder = KeyValueEnvelope.DEFAULT_INSTANCE.createBuilder();
            // makeMutableCopy runs only when the instance reports immutable, so the writes below
            // reach a mutable instance.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            final KeyValueEnvelope obj = (KeyValueEnvelope) builder.instance;
            final ProtoList keyBytes = obj.keyBytes;
            // keyBytes may be unmodifiable, so it is swapped for a mutable copy before being
            // filled.
            if (!keyBytes.isModifiable()) {
                obj.keyBytes = ProtoParser.mutableCopy(keyBytes);
            }
            ListUtils.addAll(list, obj.keyBytes);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            final KeyValueEnvelope keyValueEnvelope = (KeyValueEnvelope) builder.instance;
            // getClass() throws NullPointerException on a null header, so nothing is stored then.
            header.getClass();
            keyValueEnvelope.e = header;
            // OR keeps the other bits of b, e.g. 0x1 becomes 0x3.
            keyValueEnvelope.b |= 0x2;
            return (KeyValueEnvelope) builder.build();
        }
        // Same steps as mode 0 with other filter and converter codes, a SwitchPredicate(3) filter
        // first, and valueBytes filled instead of keyBytes.
        if (mode == 1) {
            final wmq userChoiceAsEventList2 = (wmq) s;
            final Logger5 logger2 = EnvelopeMapping.logger;
            final EnvelopeHeader header2 = (EnvelopeHeader) ((MessageBuilder) owner).build();
            final List list2 = (List) Collection$_EL.stream(wmq.A(new ListTransforms(14), userChoiceAsEventList2)).filter(new SwitchPredicate(3)).filter(new MatchFilters(source, 11)).map(new EntryConverters(source, key, 5, null)).filter(new SwitchPredicate(2)).distinct().collect(Collectors.toCollection(new ContainerFactory(18)));
            final MessageBuilder builder2 = KeyValueEnvelope.DEFAULT_INSTANCE.createBuilder();
            if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
            }
            final KeyValueEnvelope obj2 = (KeyValueEnvelope) builder2.instance;
            final ProtoList valueBytes = obj2.valueBytes;
            if (!valueBytes.isModifiable()) {
                obj2.valueBytes = ProtoParser.mutableCopy(valueBytes);
            }
            ListUtils.addAll(list2, obj2.valueBytes);
            if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
            }
            final KeyValueEnvelope keyValueEnvelope2 = (KeyValueEnvelope) builder2.instance;
            header2.getClass();
            keyValueEnvelope2.e = header2;
            keyValueEnvelope2.b |= 0x2;
            return (KeyValueEnvelope) builder2.build();
        }
        if (mode == 2) {
            final WriterDependencies dependencies = (WriterDependencies) s;
            // The timestamp is taken from Instant.now() on each call, and the dispatcher's result
            // is returned unchanged.
            return ((SyncWriter) owner).components.dispatcher.dispatch((String) source, (wmq) key, dependencies, new CallbackAdapter(owner, 9), TimeConversions.toTimestamp(Instant.now()), ((SyncWriter) owner).callbackExecutor);
        }
        if (mode == 3) {
            // Unboxing a null input throws NullPointerException; false skips all work and returns
            // null.
            if ((boolean) s) {
                final Repository repository = (Repository) source;
                final MetricDimension dimension = (MetricDimension) owner;
                ((Repository) ((Provider) repository.repositoryProvider).get()).logAttempt((String) repository.metricName, dimension.value(), "attempt");
                final EventSink eventSink = (EventSink) key;
                final OptionalValue startTime = (OptionalValue) eventSink.startTime;
                // Both metrics depend on this check, though only the first uses startTime.
                if (startTime.isPresent()) {
                    final Repository startRepository = (Repository) ((Provider) repository.repositoryProvider).get();
                    // Elapsed time from startTime to the clock's now, e.g. start 10.0 s and now
                    // 12.5 s give 2.5.
                    final double startSeconds = DurationUtil.toSeconds(Duration.between((Temporal) startTime.get(), ((Clock) repository.featureDependencies).now()));
                    final String startLabel = dimension.value();
                    ((DoubleMetric) ((MetricHolder) startRepository.elapsedMetric).get()).record(startSeconds, repository.metricName, startLabel);
                    final Repository durationRepository = (Repository) ((Provider) repository.repositoryProvider).get();
                    // Read from eventSink.duration as stored, not from the clock.
                    final double durationSeconds = DurationUtil.toSeconds((Duration) eventSink.duration);
                    final String durationLabel = dimension.value();
                    ((DoubleMetric) ((MetricHolder) durationRepository.durationMetric).get()).record(durationSeconds, repository.metricName, durationLabel);
                }
            }
            return null;
        }
        // The call-scope step (mode 4, built by AccountScopedCallFactory alone) went back there as
        // the lambda it was; what another mode gives is not shown.
        throw new UnsupportedOperationException("ResultMapper5 mode " + mode);
    }

    /**
     * Constructor for mode 2: owner supplies components and callbackExecutor.
     */
    public ResultMapper5(final SyncWriter owner, final String source, final wmq key, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.key = key;
    }

    /**
     * Constructor for mode 3: source gives provider, metric name and clock, owner the label, key
     * the start time and duration.
     */
    public ResultMapper5(final Repository source, final MetricDimension owner, final EventSink key, final int mode) {
        this.mode = mode;
        this.source = source;
        this.owner = owner;
        this.key = key;
    }

    /**
     * No branch of apply casts to these parameter types.
     */
    public ResultMapper5(final ScopedCallRunner owner, final AccountScopedCallFactory key, final acaf source, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.source = source;
    }
}
