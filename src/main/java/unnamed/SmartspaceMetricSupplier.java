/*
 * Builds, on demand, one of twenty-one client metrics chosen by the index fixed at construction.
 * The paths cover smartspace cross-device, cross-profile, CSL, event and flight data, plus
 * appintegration, learning_center and assistant/appactions. b switches on the index, declares
 * typed label fields as MetricField name and class pairs, and has services.client create a counter
 * or a distribution for the path. It then registers the metric and returns it as an Object. The
 * index and ClientHolder are the only state and do not change after the constructor; indices
 * outside 0 to 19 all fall to default.
 */
package unnamed;

/**
 * Callers must cast the Object from b. It is a Counter3 for indices 0 to 5, 8 to 12, 15 and 18,
 * and a DistributionMetric for 6, 7, 13, 14, 16, 17, 19 and the default.
 */
public final class SmartspaceMetricSupplier implements aalj {
    /**
     * Read only by the switch in b; no range check is made, so any int is accepted.
     */
    private final int metricIndex;
    public final ClientHolder services;

    /**
     * Keeps both arguments unchecked; a null services surfaces only when b reads services.client.
     */
    public SmartspaceMetricSupplier(ClientHolder services, int metricIndex) {
        this.metricIndex = metricIndex;
        this.services = services;
    }

    /**
     * No result is cached, so each call builds and registers the metric again with an identical
     * path and fields.
     */
    @Override
    public final Object b() {
        // Each branch builds its labels, creates the metric, registers it and only then returns
        // it, so callers always get a registered metric.
        switch (metricIndex) {
            case 0: {
                MetricField[] metricFields = {new MetricField("reason", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/cross_device/whole_home_channel_close_reason", metricFields);
                counter.register();
                return counter;
            }
            case 1: {
                ClientRegistry registry = this.services.client;
                // This counter branch calls counter rather than newCounter, with no label fields.
                // It still receives a Counter3 and registers it like the others.
                MetricField[] metricFields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) registry).counter("/client_streamz/android_gsa/smartspace/cross_device/timer_geller_share_total_count", metricFields);
                counter.register();
                return counter;
            }
            case 2: {
                // client_version_code is the one Integer among four labels; the other three are
                // Strings.
                MetricField[] metricFields = {new MetricField("service_name", String.class), new MetricField("client_package", String.class), new MetricField("client_version", String.class), new MetricField("client_version_code", Integer.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/appintegration/start_session", metricFields);
                counter.register();
                return counter;
            }
            case 3: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("device_model", String.class), new MetricField("manufacturer", String.class), new MetricField("counter_name", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/cross_profile_counter", metricFields);
                counter.register();
                return counter;
            }
            case 4: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("message", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/cross_profile_failure_message_counter", metricFields);
                counter.register();
                return counter;
            }
            case 5: {
                MetricField[] metricFields = {new MetricField("app_version", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/csl_callback", metricFields);
                counter.register();
                return counter;
            }
            case 6: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("event_type", String.class)};
                // Branches 6 and 7 declare identical app_version and event_type labels but on
                // different paths, so they record as separate distributions.
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/csl_inference_latency", metricFields);
                timer.register();
                return timer;
            }
            case 7: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("event_type", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/csl_time_to_detect_latency", metricFields);
                timer.register();
                return timer;
            }
            case 8: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("code_path", String.class), new MetricField("content_type", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/data_updates", metricFields);
                counter.register();
                return counter;
            }
            case 9: {
                // The labels span three types, declared in this order: String, String, Integer
                // data_type, Boolean is_bluechip.
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("account_match_status", String.class), new MetricField("data_type", Integer.class), new MetricField("is_bluechip", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/does_push_match_primary_account", metricFields);
                counter.register();
                return counter;
            }
            case 10: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("error_cause_tag", String.class), new MetricField("message", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/learning_center/grpc_errors", metricFields);
                counter.register();
                return counter;
            }
            case 11: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("has_wallet_event", Boolean.class), new MetricField("has_gi_event", Boolean.class), new MetricField("has_calendar_event_from_gi", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/event_cards_after_dedup", metricFields);
                counter.register();
                return counter;
            }
            case 12: {
                // Same four label types as branch 11, but the last flag is has_calendar_event
                // instead of has_calendar_event_from_gi, and the path differs.
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("has_wallet_event", Boolean.class), new MetricField("has_gi_event", Boolean.class), new MetricField("has_calendar_event", Boolean.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/event_reservation_dedup", metricFields);
                counter.register();
                return counter;
            }
            case 13: {
                ClientRegistry registry = this.services.client;
                // The first of the flight distributions with no labels; branches 16, 19 and the
                // default also pass an empty array.
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/flight/boarding_pass_display_latency", metricFields);
                timer.register();
                return timer;
            }
            case 14: {
                MetricField[] metricFields = {new MetricField("android_version", Integer.class), new MetricField("source", String.class), new MetricField("entity_type", String.class)};
                // The only branch in this switch under assistant/appactions. Its three labels are
                // an Integer followed by two Strings.
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/assistant/appactions/clock_context_conversion_latency", metricFields);
                timer.register();
                return timer;
            }
            case 15: {
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("flight_boarding_pass_status", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/flight/flight_boarding_pass_status", metricFields);
                counter.register();
                return counter;
            }
            case 16: {
                ClientRegistry registry = this.services.client;
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/flight/flight_display_forward_interval", metricFields);
                timer.register();
                return timer;
            }
            case 17: {
                // Branch 18 declares these same three labels after app_version and
                // baggage_claim_status, so both flight landing metrics carry the country, airline
                // and destination airport.
                MetricField[] metricFields = {new MetricField("country", String.class), new MetricField("airline", String.class), new MetricField("destination_airport", String.class)};
                DistributionMetric timer = this.services.client.distribution("/client_streamz/android_gsa/smartspace/flight/flight_landing_baggage_claim_display_latency", metricFields);
                timer.register();
                return timer;
            }
            case 18: {
                // Five String labels, the most declared by any branch in this switch.
                MetricField[] metricFields = {new MetricField("app_version", String.class), new MetricField("baggage_claim_status", String.class), new MetricField("country", String.class), new MetricField("airline", String.class), new MetricField("destination_airport", String.class)};
                Counter3 counter = this.services.client.newCounter("/client_streamz/android_gsa/smartspace/flight/flight_landing_baggage_claim_status", metricFields);
                counter.register();
                return counter;
            }
            case 19: {
                ClientRegistry registry = this.services.client;
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/flight/flight_landing_gcm_message_receive_latency", metricFields);
                timer.register();
                return timer;
            }
            default: {
                // Any index not matched above, such as 20 or -5, returns this label-less
                // distribution instead of raising an error.
                ClientRegistry registry = this.services.client;
                MetricField[] metricFields = new MetricField[0];
                DistributionMetric timer = ((ClientRegistry) registry).distribution("/client_streamz/android_gsa/smartspace/flight/flight_landing_location_mismatch_distance", metricFields);
                timer.register();
                return timer;
            }
        }
    }
}
