// Stands in for the app-flow logging library's event builder, written from its callers: an event is written to android.util.Log and counted, nothing is sent.
package unnamed;

import android.util.Log;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** One app-flow event: its field, tags, status, timing and extension values, gathered before logging. */
public class LogEventBuilder implements Event {
    private static final String TAG = "AppFlow";
    private static final ConcurrentHashMap<String, AtomicInteger> LOGGED = new ConcurrentHashMap<>();

    public final FlowEventField field;
    public OptionalValue sourceKind = Absent.INSTANCE;
    public OptionalValue clientTimeMillis = Absent.INSTANCE;
    public OptionalValue clientTimeZone = Absent.INSTANCE;
    public OptionalValue clientTag = Absent.INSTANCE;
    public boolean traceMarkerRequested;
    private final List<String> tags = new ArrayList<>();
    private final Map<Object, Object> appEventFields = new LinkedHashMap<>();
    private String status;
    private Integer experimentCode;
    private String experimentName;
    private long durationNanos = -1;

    public LogEventBuilder(FlowEventField field) {
        this.field = field;
    }

    /** How many events named {@code name} have been logged so far in this process. */
    public static int loggedCount(String name) {
        AtomicInteger n = LOGGED.get(name);
        return n == null ? 0 : n.get();
    }

    /** Writes this event to the log and counts it under its field's name. */
    public LogEventBuilder log() {
        LOGGED.computeIfAbsent(field.name, k -> new AtomicInteger()).incrementAndGet();
        Log.i(TAG, toString());
        return this;
    }

    public LogEventBuilder addTag(String key, String value) {
        tags.add(key + "=" + value);
        return this;
    }

    public LogEventBuilder addUntaggedTag(String value) {
        tags.add(value);
        return this;
    }

    public boolean isTraceMarkerRequested() {
        return traceMarkerRequested;
    }

    public LogEventBuilder addIntParam(int value, String key) {
        return addTag(key, Integer.toString(value));
    }

    public LogEventBuilder putString(String key, String value) {
        return addTag(key, value);
    }

    public LogEventBuilder setClientTimeZone(String zone) {
        clientTimeZone = OptionalValue.of(zone);
        return this;
    }

    public LogEventBuilder setClientTimeMillis(long millis) {
        clientTimeMillis = OptionalValue.of(millis);
        return this;
    }

    public LogEventBuilder setAppEventField(zag extension, Object value) {
        appEventFields.put(extension, value);
        return this;
    }

    /** setAppEventField under NotificationSummarizePerformer's name for it. */
    public LogEventBuilder setExtension(zag extension, Object value) {
        return setAppEventField(extension, value);
    }

    public LogEventBuilder setExperiment(int code, String name) {
        experimentCode = code;
        experimentName = name;
        return this;
    }

    public LogEventBuilder clearExperiment() {
        experimentCode = null;
        experimentName = null;
        return this;
    }

    public LogEventBuilder setFailure(int code, String message) {
        status = "failure " + code + (message == null ? "" : " " + message);
        return this;
    }

    /** Sets the event's outcome from a status code. */
    public LogEventBuilder setFromSource(Enum<?> code) {
        status = code.name();
        return this;
    }

    public LogEventBuilder setOutcome(Enum<?> code) {
        return setFromSource(code);
    }

    public LogEventBuilder withStatus(Enum<?> code) {
        return setFromSource(code);
    }

    public LogEventBuilder withErrorCode(Enum<?> code) {
        return setFromSource(code);
    }

    /** setFromSource under the callers' other name for it. */
    public LogEventBuilder withResult(Enum<?> code) { return setFromSource(code); }

    /** setFromSource under the callers' other name for it. */
    public LogEventBuilder withOutcome(Enum<?> code) { return setFromSource(code); }

    /** setFromSource under the callers' other name for it. */
    public LogEventBuilder setStatusCode(Enum<?> code) { return setFromSource(code); }

    /**
     * Marks the event a success: setFromSource with GellerErrorCode.OK, as the other callers do
     * inline (DispatchingFunction's maps navigation state read, whose failure branches set withStatus).
     */
    public LogEventBuilder ok() { return setFromSource(GellerErrorCode.OK); }

    /** withErrorCode under the callers' other name for it. */
    public LogEventBuilder setError(int code, String space) { return withErrorCode(code, space); }

    public LogEventBuilder setStatus(Object status) {
        this.status = String.valueOf(status);
        return this;
    }

    public LogEventBuilder withStatus(int code, String space) {
        status = code + (space == null ? "" : " " + space);
        return this;
    }

    public LogEventBuilder withErrorCode(int code, String space) {
        return withStatus(code, space);
    }

    /** withErrorCode under the callers' other name for it. */
    public LogEventBuilder addDetail(int code, String space) { return withErrorCode(code, space); }

    public LogEventBuilder setDurationNanos(long nanos) {
        durationNanos = nanos;
        return this;
    }

    public LogEventBuilder setDuration(Duration duration) {
        return setDurationNanos(duration.toNanos());
    }

    public boolean hasDuration() {
        return durationNanos >= 0;
    }

    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(field.name).append(" #").append(field.getFieldNumber());
        if (status != null) {
            s.append(" status=").append(status);
        }
        if (experimentCode != null) {
            s.append(" experiment=").append(experimentCode).append(' ').append(experimentName);
        }
        if (hasDuration()) {
            s.append(" durationNanos=").append(durationNanos);
        }
        if (clientTimeZone.isPresent()) {
            s.append(" zone=").append(clientTimeZone.get());
        }
        if (clientTimeMillis.isPresent()) {
            s.append(" millis=").append(clientTimeMillis.get());
        }
        if (!tags.isEmpty()) {
            s.append(" tags=").append(tags);
        }
        if (!appEventFields.isEmpty()) {
            s.append(" fields=").append(appEventFields.size());
        }
        return s.toString();
    }

    /** Sets the event's codes (a set of event-code enums); kept with the extension values. */
    public LogEventBuilder setEventCodes(java.util.Set<?> codes) {
        appEventFields.put("eventCodes", codes);
        return this;
    }

    /** Adds these codes (event-code enums) to the event's codes, after those it already has. */
    public LogEventBuilder addTestCodes(java.util.Set<?> codes) {
        java.util.Set<Object> all = new java.util.LinkedHashSet<>();
        Object current = appEventFields.get("eventCodes");
        if (current != null) {
            all.addAll((java.util.Set<?>) current);
        }
        all.addAll(codes);
        appEventFields.put("eventCodes", all);
        return this;
    }

    /** Sets the event's error detail; kept with the extension values. */
    public LogEventBuilder setErrorDetail(Object detail) {
        appEventFields.put("errorDetail", detail);
        return this;
    }

    /** Sets the event's details message (the log event CacheUpdateJob and ActionsCacheImpl build); kept with the extension values. */
    public LogEventBuilder setDetails(Object details) {
        appEventFields.put("details", details);
        return this;
    }

    /** The builder of the event's app-flow details message (EventQueue sets the flow's event context on it). */
    public final MessageBuilder appFlowBuilder = FlowDetails.DEFAULT_INSTANCE.newBuilder();

    /** Sets the event's label (TaskCallable2 labels an audio event with its destination); kept with the extension values. */
    public LogEventBuilder setLabel(String label) {
        appEventFields.put("label", label);
        return this;
    }
}
