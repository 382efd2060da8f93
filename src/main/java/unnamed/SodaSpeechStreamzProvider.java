/*
 * Builds one telemetry metric on demand, chosen by the integer fixed at construction. get()
 * switches on that id, builds an array of named, typed fields, and asks the client in the shared
 * ClientHolder to create the metric under a path string. It then calls initialize on the metric
 * and returns it. Ids 0 to 19 each map to one metric, and every other id, negative ones included,
 * falls to the default case. Ids 5 and 12 produce a DistributionMetric and all others a Counter3,
 * so callers of the raw Provider must cast the returned Object to the type that matches their id.
 */
package unnamed;

/**
 * Creates and initializes the streamz metric selected by the switch id.
 */
public final class SodaSpeechStreamzProvider implements javax.inject.Provider {
    /**
     * Read only by the switch in get() and fixed for the life of the instance, so one provider
     * always builds the same metric definition. No range check is made: values outside 0 to 19
     * reach the default branch.
     */
    private final int Switcher;
    /**
     * Read on every get() call rather than captured at construction, so get() uses whatever client
     * the holder has at that moment. A null holder, or a null client inside it, shows up as a
     * NullPointerException from get(), not from the constructor.
     */
    public final ClientHolder context;

    /**
     * Stores both arguments as given without validation; nothing is created until get() runs.
     */
    public SodaSpeechStreamzProvider(ClientHolder clientHolder, int i) {
        this.Switcher = i;
        this.context = clientHolder;
    }

    /**
     * Nothing is cached. Each call runs the selected case again, calling the creation method and
     * initialize anew, so whether repeated calls yield one metric or several depends on what the
     * client's creation methods return.
     */
    @Override
    public final Object get() {
        // Example: a provider built with id 3 takes case 3 and returns the no_tdsid failure
        // counter with fields app_version and locale. One built with 20 or -1 takes the default
        // branch and returns the notification_announcement_status counter.
        switch (Switcher) {
            case 0: {
                // Each MetricField pairs a field name with the Java class of its values. Here
                // there are three String fields, one more than the app_version and locale pair
                // used by the sibling counters in cases 1, 2, 3 and 6.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("exception", String.class)};
                // Counter cases cast the holder's client to ClientRegistry to reach newCounter. If
                // the held client is not a ClientRegistry, the cast throws ClassCastException when
                // get() runs, not at construction.
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_failed_exception", fields);
                // initialize runs before the metric is returned, so callers always receive it
                // already initialized. Every case in this switch keeps the same create,
                // initialize, return order.
                counter.initialize();
                return counter;
            }
            case 1: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_count", fields);
                counter.initialize();
                return counter;
            }
            case 2: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_failed_no_hotword", fields);
                counter.initialize();
                return counter;
            }
            case 3: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_failed_no_tdsid", fields);
                counter.initialize();
                return counter;
            }
            case 4: {
                // Five fields, all declared as String, so the install state, reason and hotword
                // model install state are recorded as text.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("install_state", String.class), new MetricField("reason", String.class), new MetricField("hotword_model_install_state", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_install_state_failed", fields);
                counter.initialize();
                return counter;
            }
            case 5: {
                // Mixes value classes in one metric: app_version is a String, five flags are
                // Boolean and number_of_skipped_windows is an Integer.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("result", Boolean.class), new MetricField("screen_off_30min", Boolean.class), new MetricField("charging", Boolean.class), new MetricField("up_1day", Boolean.class), new MetricField("no_interaction_last_5min", Boolean.class), new MetricField("number_of_skipped_windows", Integer.class)};
                // Unlike the counter cases, distribution is called on context.client directly,
                // with no cast. The result is a DistributionMetric, so a caller receiving this
                // Object must cast it to DistributionMetric, not Counter3.
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/assistant/experiments/interactor_reap_attempt", fields);
                metric.initialize();
                return metric;
            }
            case 6: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_tdsid_success_count", fields);
                counter.initialize();
                return counter;
            }
            case 7: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("result", String.class), new MetricField("hotword_state", String.class), new MetricField("tdsid_state", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/grpc_session_client_count", fields);
                counter.initialize();
                return counter;
            }
            case 8: {
                MetricField[] fields = {new MetricField("client_type", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/pcp/get_proactive_content_timeout", fields);
                counter.initialize();
                return counter;
            }
            case 9: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("result", String.class), new MetricField("hotword_state", String.class), new MetricField("tdsid_state", String.class), new MetricField("missing_resource", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/grpc_session_server_count", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                // Cases 10 and 11 declare the same single Boolean field and differ only in their
                // path, one under server_unified_mic and one under unified_mic, so the two ids
                // select distinct metrics.
                MetricField[] fields = {new MetricField("is_successful", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/song_search/server_unified_mic/s3request_result_count", fields);
                counter.initialize();
                return counter;
            }
            case 11: {
                MetricField[] fields = {new MetricField("is_successful", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/song_search/unified_mic/s3request_result_count", fields);
                counter.initialize();
                return counter;
            }
            case 12: {
                MetricField[] fields = {new MetricField("outcome", String.class)};
                // The second distribution in this switch, with a single String outcome field; ids
                // 5 and 12 are the only ones here that do not return a Counter3.
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/speech/auth/cross_profile_connection_latency", fields);
                metric.initialize();
                return metric;
            }
            case 13: {
                MetricField[] fields = {new MetricField("source", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/speech/home_oobe_started", fields);
                counter.initialize();
                return counter;
            }
            case 14: {
                MetricField[] fields = {new MetricField("source", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/speech/home_voice_face_bundle_started", fields);
                counter.initialize();
                return counter;
            }
            case 15: {
                MetricField[] fields = {new MetricField("contacts_count", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/speechbiasing/app_control_contacts_update_sent_count", fields);
                counter.initialize();
                return counter;
            }
            case 16: {
                // Cases 16 and 18 are symmetric: each has one String field named after its own
                // path, setting_turn_off here and setting_turn_on in case 18.
                MetricField[] fields = {new MetricField("setting_turn_off", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/spoken_notifications/notification_announcement_setting_turn_off", fields);
                counter.initialize();
                return counter;
            }
            case 17: {
                // One String field plus two Boolean flags, reaper_enabled and fresh_schedule,
                // under the same assistant/experiments path prefix as the distribution in case 5.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("reaper_enabled", Boolean.class), new MetricField("fresh_schedule", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/assistant/experiments/interactor_reaper_schedule", fields);
                counter.initialize();
                return counter;
            }
            case 18: {
                MetricField[] fields = {new MetricField("setting_turn_on", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/spoken_notifications/notification_announcement_setting_turn_on", fields);
                counter.initialize();
                return counter;
            }
            case 19: {
                // All five fields are Boolean, unlike the other pcp counter in case 8, which
                // declares one String client_type field.
                MetricField[] fields = {new MetricField("has_installed_apps", Boolean.class), new MetricField("has_habit_apps", Boolean.class), new MetricField("has_pcp_apps", Boolean.class), new MetricField("has_same_top_mostly_used_app", Boolean.class), new MetricField("has_same_top_app", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/pcp/media/aa_media_app_filter_count", fields);
                counter.initialize();
                return counter;
            }
            // Reached for any id other than 0 to 19, so an out-of-range id yields this
            // single-field status counter instead of raising an error.
            default: {
                MetricField[] fields = {new MetricField("status", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/spoken_notifications/notification_announcement_status", fields);
                counter.initialize();
                return counter;
            }
        }
    }
}
