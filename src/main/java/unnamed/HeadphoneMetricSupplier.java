/*
 * Builds, on demand, one of twenty-one client metrics picked by the index fixed at construction. b
 * switches on that index, declares the metric's typed label fields as MetricField name and class
 * pairs, and asks the registry in services.client for a counter (newCounter) or a distribution for
 * a fixed path. It then registers the metric and returns it. The only state is the final index and
 * ClientHolder, both set in the constructor, so an instance always takes the same branch. Indices
 * 0 to 19 each have their own branch, and every other value, negative or above 19, lands in
 * default.
 */
package unnamed;

/**
 * b is declared to return a plain Object, so the caller must cast the result to Counter3 or
 * DistributionMetric to match the index it constructed with.
 */
public final class HeadphoneMetricSupplier implements aalj {
    /**
     * Selects the switch branch in b. It is never range-checked, so an index outside 0 to 19 is
     * not rejected and simply picks the default metric.
     */
    private final int metricIndex;
    /**
     * Public and final; b reads only its client field, which is the ClientRegistry that creates
     * every metric here.
     */
    public final ClientHolder services;

    /**
     * Stores both arguments as given with no checks; a null services is only noticed when b
     * dereferences services.client.
     */
    public HeadphoneMetricSupplier(ClientHolder services, int metricIndex) {
        this.metricIndex = metricIndex;
        this.services = services;
    }

    /**
     * Each call creates and registers a new metric, because nothing here caches the result.
     * Calling b twice on one instance asks the registry twice with the same path and fields, and
     * how a repeat is handled is left to the registry.
     */
    @Override
    public final Object b() {
        // Every branch follows the same steps in the same order: build the label fields, create
        // the metric for a fixed path, register it, return it. Because register runs before
        // return, the caller never receives a metric that has not been registered.
        switch (metricIndex) {
            case 0: {
                // A single String label named check; this is the only path in the switch under
                // libraries/account.
                MetricField[] metricFields = {new MetricField("check", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/libraries/account/not_whitelisted_account_count", metricFields);
                counter.register();
                return counter;
            }
            case 1: {
                // Five labels of three types, declared in this order: String, Integer, Integer,
                // Boolean, Boolean. The class given for each pair is the type that label is
                // declared with.
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("num_suggestions", Integer.class), new MetricField("num_supported_suggestions", Integer.class), new MetricField("has_assistant_settings_suggestion", Boolean.class), new MetricField("dau", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/habits/media_suggestions_count", metricFields);
                counter.register();
                return counter;
            }
            case 2: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("key", String.class), new MetricField("is_present", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/habits/profiles", metricFields);
                counter.register();
                return counter;
            }
            case 3: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("key", String.class), new MetricField("present_frequency", Integer.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/habits/profiles_dau", metricFields);
                counter.register();
                return counter;
            }
            case 4: {
                MetricField[] metricFields = {new MetricField("app_name", String.class)};
                // This is the first branch that calls distribution instead of newCounter. b
                // returns a DistributionMetric for indices 4, 6, 7, 8, 11 to 15, 18 and the
                // default, and a Counter3 for 0 to 3, 5, 9, 10, 16, 17 and 19.
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/app_headphone_use_duration", metricFields);
                timer.register();
                return timer;
            }
            case 5: {
                // Six labels: five Boolean device-state flags followed by one String headset_type.
                MetricField[] metricFields = {new MetricField("is_device_locked", Boolean.class), new MetricField("has_active_media_session", Boolean.class), new MetricField("is_launcher_on_foreground", Boolean.class), new MetricField("is_music_active", Boolean.class), new MetricField("is_phone_call_ongoing", Boolean.class), new MetricField("headset_type", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/connect_counter", metricFields);
                counter.register();
                return counter;
            }
            case 6: {
                MetricField[] metricFields = {new MetricField("last_triggering_source", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/connection_latency", metricFields);
                timer.register();
                return timer;
            }
            case 7: {
                // Uses the same single label as branch 6 but a different path, so the two
                // latencies stay separate metrics.
                MetricField[] metricFields = {new MetricField("last_triggering_source", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/headphone_disconnection_latency", metricFields);
                timer.register();
                return timer;
            }
            case 8: {
                MetricField[] metricFields = {new MetricField("android_version", Integer.class), new MetricField("source", String.class)};
                // This branch and the default both use assistant/appactions paths rather than
                // smartspace/headphone; this one adds a String source label after android_version.
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/assistant/appactions/clock_inventory_data_fetch_latency", metricFields);
                timer.register();
                return timer;
            }
            case 9: {
                MetricField[] metricFields = {new MetricField("is_cache_available", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/local_cache_availability_counter", metricFields);
                counter.register();
                return counter;
            }
            case 10: {
                MetricField[] metricFields = {new MetricField("connection_detected", Boolean.class), new MetricField("successfully_logged", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/logging_connection", metricFields);
                counter.register();
                return counter;
            }
            case 11: {
                MetricField[] metricFields = {new MetricField("app_package", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/media_local_cache_refresh_interval", metricFields);
                timer.register();
                return timer;
            }
            case 12: {
                MetricField[] metricFields = {new MetricField("has_enabled_productivity_accounts", Boolean.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/libraries/actionusermodel/multi_account_cache_latency", metricFields);
                timer.register();
                return timer;
            }
            case 13: {
                MetricField[] metricFields = {new MetricField("is_user_unlocked", Boolean.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/media_session_age", metricFields);
                timer.register();
                return timer;
            }
            case 14: {
                ClientRegistry registry = this.services.client;
                // An empty field array declares a distribution with no labels at all; branch 18
                // does the same for its own path.
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/headphone/model_generation_interval", metricFields);
                timer.register();
                return timer;
            }
            case 15: {
                MetricField[] metricFields = {new MetricField("app_position", String.class), new MetricField("device_type", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/headphone/on_device_app_suggestion_scores", metricFields);
                timer.register();
                return timer;
            }
            case 16: {
                MetricField[] metricFields = {new MetricField("is_v1_model_generation_enabled", Boolean.class), new MetricField("is_usage_stats_mgr_present", Boolean.class), new MetricField("is_pr_bit_and_waa_enabled", Boolean.class), new MetricField("has_headphone_connections", Boolean.class), new MetricField("has_app_events", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/on_device_model_generation_conditions", metricFields);
                counter.register();
                return counter;
            }
            case 17: {
                // Seven Boolean labels, the most declared by any branch in this switch.
                MetricField[] metricFields = {new MetricField("is_habits_unfiltered_apps_present", Boolean.class), new MetricField("is_on_device_unfiltered_apps_present", Boolean.class), new MetricField("is_habits_profile_present", Boolean.class), new MetricField("is_on_device_profile_present", Boolean.class), new MetricField("is_top_app_same_in_habits", Boolean.class), new MetricField("is_top_supported_app_same_in_habits", Boolean.class), new MetricField("is_device_model_v1", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/on_device_model_requested", metricFields);
                counter.register();
                return counter;
            }
            case 18: {
                ClientRegistry registry = this.services.client;
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/headphone/persistent_media_recommendation_card_send_out_interval", metricFields);
                timer.register();
                return timer;
            }
            case 19: {
                MetricField[] metricFields = {new MetricField("is_quota_reached", Boolean.class)};
                // The last numbered branch; any index from 20 upward falls through to default.
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/headphone/reach_media_push_quota_counter", metricFields);
                counter.register();
                return counter;
            }
            // Reached for any index not matched above, for example 20 or -1. Either value yields
            // the clock_inventory_fetch_latency distribution with one Integer android_version
            // label.
            default: {
                MetricField[] metricFields = {new MetricField("android_version", Integer.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/assistant/appactions/clock_inventory_fetch_latency", metricFields);
                timer.register();
                return timer;
            }
        }
    }
}
