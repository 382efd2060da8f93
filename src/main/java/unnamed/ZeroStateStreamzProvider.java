/*
 * Produces one telemetry metric per get() call, selected by the fixed integer id. The matching
 * case builds its array of named, typed fields, has the client in the shared ClientHolder create
 * the metric under its path, initializes it and returns it as Object. Ids 0 to 19 map to
 * individual metrics, and every other id reaches the default get_resources_latency counter. Only
 * id 18 yields a DistributionMetric; all other ids yield a Counter3 obtained by casting the client
 * to ClientRegistry. Paths span smartspace zerostate, smartspace_3p, smartspace_widget,
 * soda_resource_manager, pcp and assistant.
 */
package unnamed;

/**
 * Creates and initializes the streamz metric selected by the switch id.
 */
public final class ZeroStateStreamzProvider implements javax.inject.Provider {
    /**
     * Chooses the case in get() and never changes after construction; no bounds check is made, so
     * any value outside 0 to 19 selects the default metric.
     */
    private final int Switcher;
    /**
     * Dereferenced on every get() call, so the holder and its client must be non-null by the time
     * get() runs, or a NullPointerException is thrown there.
     */
    public final ClientHolder context;

    /**
     * Only stores its arguments; no metric is built until get() is called.
     */
    public ZeroStateStreamzProvider(ClientHolder clientHolder, int i) {
        this.Switcher = i;
        this.context = clientHolder;
    }

    /**
     * Each call re-runs the selected case, including initialize, because nothing is stored between
     * calls.
     */
    @Override
    public final Object get() {
        switch (Switcher) {
            case 0: {
                // Mixes a Boolean success flag with String data_type and status fields.
                MetricField[] fields = {new MetricField("data_type", String.class), new MetricField("success", Boolean.class), new MetricField("status", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/zerostate/partial_sync_request_count", fields);
                counter.initialize();
                return counter;
            }
            case 1: {
                // client_type is declared as Integer here, unlike the String client_type of the
                // pcp timeout counter in the soda provider.
                MetricField[] fields = {new MetricField("is_partial_data_response", Boolean.class), new MetricField("client_type", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/zerostate/empty_response", fields);
                counter.initialize();
                return counter;
            }
            case 2: {
                // error is declared as Integer while status and error_type are Strings, so a
                // numeric error and a textual error_type are recorded as separate fields.
                MetricField[] fields = {new MetricField("error", Integer.class), new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("streaming_mode", Boolean.class), new MetricField("status", String.class), new MetricField("error_type", String.class)};
                // The cast to ClientRegistry gives access to newCounter. A client of another type
                // makes this line throw ClassCastException.
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/assistant/conv_engine/on_device_failure_count", fields);
                counter.initialize();
                return counter;
            }
            case 3: {
                MetricField[] fields = {new MetricField("use_device_location", Boolean.class), new MetricField("waa_on", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/zerostate/request_location", fields);
                counter.initialize();
                return counter;
            }
            case 4: {
                // Cases 4 and 5 share app_version, is_tng and error_cause but differ in their
                // other fields: card_type, card_pushed_surface, surface_type and is_pushed here,
                // and intent_state, target_surface, intent_source and is_handled in case 5.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("card_type", String.class), new MetricField("card_pushed_surface", String.class), new MetricField("surface_type", String.class), new MetricField("is_tng", Boolean.class), new MetricField("is_pushed", Boolean.class), new MetricField("error_cause", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace_3p/card_push", fields);
                counter.initialize();
                return counter;
            }
            case 5: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("intent_state", String.class), new MetricField("target_surface", String.class), new MetricField("intent_source", String.class), new MetricField("is_tng", Boolean.class), new MetricField("is_handled", Boolean.class), new MetricField("error_cause", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace_3p/intent_handle", fields);
                counter.initialize();
                return counter;
            }
            case 6: {
                // A single Integer field holding the widget height.
                MetricField[] fields = {new MetricField("smartspace_widget_height", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace_widget/smartspace_widget_size_dip", fields);
                counter.initialize();
                return counter;
            }
            case 7: {
                // An empty, non-null array, so this counter has no fields.
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/pcp/calendar_daily_mismatch", fields);
                counter.initialize();
                return counter;
            }
            case 8: {
                // Six fields: five Strings, including both hotword ids and the enroll result, plus
                // a Boolean hotword_id_updated.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("hotword_id_from_mdd", String.class), new MetricField("hotword_id_from_tdsid", String.class), new MetricField("enroll_result", String.class), new MetricField("hotword_id_updated", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/enroll_speaker_id_count", fields);
                counter.initialize();
                return counter;
            }
            case 9: {
                // Eight fields, the most in this switch: five Strings and three Integers, namely
                // hotword_library_version, keyphrase and model_version.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("dsp_platform_id", String.class), new MetricField("hotword_library_version", Integer.class), new MetricField("dsp_model_type", String.class), new MetricField("result", String.class), new MetricField("keyphrase", Integer.class), new MetricField("model_version", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_dsp_hotword_model_count", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("fetch_method", String.class), new MetricField("timeout", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_count", fields);
                counter.initialize();
                return counter;
            }
            case 11: {
                // Extends the get_hotword_count fields of case 10 with a Boolean
                // exist_in_model_config and an Integer hotword_model_config_size.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("fetch_method", String.class), new MetricField("timeout", Integer.class), new MetricField("exist_in_model_config", Boolean.class), new MetricField("hotword_model_config_size", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_failed_count", fields);
                counter.initialize();
                return counter;
            }
            case 12: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("use_mobserve", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_model_config_count", fields);
                counter.initialize();
                return counter;
            }
            case 13: {
                // Adds Integer locale_count and build_id to the app_version and use_mobserve pair
                // used in case 12.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("use_mobserve", Boolean.class), new MetricField("locale_count", Integer.class), new MetricField("build_id", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_model_config_download_success_count", fields);
                counter.initialize();
                return counter;
            }
            case 14: {
                // Cases 14 to 17 all pass empty field arrays. Case 14 alone sits under
                // assistant/custodio, while cases 15 to 17 are soda_resource_manager model config
                // counters.
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/assistant/custodio/gateway_handler_deeplink_block_count", fields);
                counter.initialize();
                return counter;
            }
            case 15: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_model_config_empty_file_group_count", fields);
                counter.initialize();
                return counter;
            }
            case 16: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_model_config_file_group_download_failed_count", fields);
                counter.initialize();
                return counter;
            }
            case 17: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_model_config_missing_file_group_count", fields);
                counter.initialize();
                return counter;
            }
            case 18: {
                MetricField[] fields = new MetricField[0];
                // The only distribution in this switch, and it has no fields. It is created by
                // calling distribution on context.client directly, with no cast, so callers must
                // cast the result to DistributionMetric.
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/pcp/calendar_notification_latency", fields);
                metric.initialize();
                return metric;
            }
            case 19: {
                // Three String fields, with hotword_model_id added to the app_version and locale
                // pair.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("hotword_model_id", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_hotword_success_count", fields);
                counter.initialize();
                return counter;
            }
            // Any id outside 0 to 19 reaches this branch. Although its path ends in latency, it is
            // built as a Counter3 with the three latencies declared as Integer fields, not as a
            // DistributionMetric.
            default: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("get_hotword_latency", Integer.class), new MetricField("get_tdsid_latency", Integer.class), new MetricField("get_all_resources_latency", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/soda_resource_manager/get_resources_latency", fields);
                counter.initialize();
                return counter;
            }
        }
    }
}
