/*
 * Holds two untyped slots, primary and secondary, that different pairs of setters and build
 * methods reuse for unrelated products: config contexts, URL and key requests, client contexts and
 * wakeup policies. Each build method reads the slots written by its matching setters and casts
 * them to its own types, so one instance should be filled and built for a single product. Missing
 * values are reported either by an IllegalStateException naming the property or by a
 * NullPointerException from getClass(). The array-typed constructors only choose which slot starts
 * with a default.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.List;

public final class ConfigBuilder4 {
    public Object primary;
    public Object secondary;

    public final void setSettings(RequestSource settings) {
        // Rejects null with a NullPointerException from getClass().
        settings.getClass();
        this.secondary = settings;
    }

    public final void setPlaces(List places) {
        if (places == null) {
            throw new NullPointerException("Null places");
        }
        this.primary = places;
    }

    public final PhenotypeConfigs buildContext() {
        // BuilderChecks checks both slots against the expected types before the casts below.
        BuilderChecks.checkBuilderRequirement(this.primary, Context.class);
        BuilderChecks.checkBuilderRequirement(this.secondary, RequestSource.class);

        final Object context = this.primary;
        final var settings = ((RequestSource) this.secondary);
        return new PhenotypeConfigs((Context) context, settings);
    }

    public final ComponentConfig buildComponentConfig() {
        // getClass() throws NullPointerException if either slot is unset; ComponentConfig then
        // reads the builder itself.
        this.primary.getClass();
        this.secondary.getClass();
        return new ComponentConfig(this);
    }

    public final void setWrapper(ActionItem wrapper) {
        this.secondary = new ActionItemCallback(wrapper);
    }

    public final UrlRequest buildUrlRequest() {
        Object url = this.primary;
        if (url == null) {
            throw new IllegalStateException("Missing required properties: url");
        }
        // secondary is not checked here, so the options stay null unless a constructor or setter
        // filled that slot.
        var options = ((OptionalValue) this.secondary);
        return new UrlRequest((String) url, options);
    }

    public final void setUrl(String url) {
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.primary = url;
    }

    public final KeyRequest buildKeyRequest() {
        Object key = this.primary;
        if (key == null) {
            throw new IllegalStateException("Missing required properties: key");
        }
        var options = this.secondary;
        return new KeyRequest((String) key, (OptionalValue) options);
    }

    public final void setKey(String key) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.primary = key;
    }

    public final void setTimestamp(Long timestamp) {
        // A null timestamp is stored as an absent optional rather than rejected.
        this.secondary = OptionalValue.fromNullable(timestamp);
    }

    public final ClientContext buildClientContext() {
        this.secondary.getClass();
        this.primary.getClass();
        return new ClientContext(this);
    }

    public final Policy buildMinimumDurations() {
        // Only the durations are required; primary holds an empty Optional when the builder came
        // from a char[] constructor.
        Object durations = this.secondary;
        if (durations == null) {
            throw new IllegalStateException("Missing required properties: minimumDurationPerResourceTypes");
        }
        final var wakeupDuration = (Optional) this.primary;
        return new Policy(wakeupDuration, (wmx) durations);
    }

    public final void setBackgroundWakeupMinimumDuration(final Optional backgroundWakeupMinimumDuration) {
        if (backgroundWakeupMinimumDuration == null) {
            throw new NullPointerException("Null backgroundWakeupMinimumDuration");
        }
        this.primary = backgroundWakeupMinimumDuration;
    }

    public final void setBackgroundRefreshTask(RecordEntry backgroundRefreshTask) {
        if (backgroundRefreshTask == null) {
            throw new NullPointerException("Null backgroundRefreshTask");
        }
        this.secondary = backgroundRefreshTask;
    }

    public final void setEarliestConsumeTime(Optional earliestConsumeTime) {
        if (earliestConsumeTime == null) {
            throw new NullPointerException("Null earliestConsumeTime");
        }
        this.primary = earliestConsumeTime;
    }

    /**
     * The arrays are not read; this overload starts secondary as Absent.INSTANCE, so unset options
     * are absent rather than null.
     */
    public ConfigBuilder4(final byte[] arr, final byte[] arr2, final byte[] arr3) {
        this.secondary = Absent.INSTANCE;
    }

    public ConfigBuilder4() {
    }

    /**
     * The arrays are not read; primary starts as an empty Optional.
     */
    public ConfigBuilder4(final byte[] arr, final char[] arr2, final byte[] arr3) {
        this.primary = Optional.empty();
    }

    public ConfigBuilder4(final byte[] arr, final char[] arr2) {
        this.primary = Optional.empty();
    }
}
