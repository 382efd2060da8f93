/*
 * Builds one streamz metric per call, chosen by an index fixed at construction. b() switches on
 * caseIndex and builds that metric's typed dimension fields. It asks the client inside the shared
 * ClientHolder for a counter or a distribution at a fixed path, registers it and returns it as a
 * plain Object. Instances built over the same holder reach the same client and differ only in
 * their index. Callers must know which index they passed to tell whether the result is a Counter3
 * or a DistributionMetric.
 */
package unnamed;

/**
 * One instance stands for one metric, and the pair of holder and caseIndex fully decides what b()
 * builds.
 */
public final class StreamzLoggingSupplier
        implements aalj {
    /**
     * Indexes 0 through 19 each pick a metric; any other value, negatives included, falls to the
     * default branch and yields the did_score distribution instead of an error.
     */
    private final int caseIndex;
    /**
     * The client is read from this holder at every call of b() rather than when the instance is
     * built.
     */
    public final ClientHolder holder;

    /**
     * Neither argument is checked here, so a bad index or a holder with no client only shows up
     * when b() runs.
     */
    public StreamzLoggingSupplier(ClientHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    // Creates and registers the streamz metric selected by caseIndex.
    @Override
    public final Object b() {
        // Nothing is cached, so every call builds a fresh field array and a fresh metric and
        // registers it again.
        switch (this.caseIndex) {
            // The default label sits first, but Java still matches the numbered labels; for
            // example, caseIndex 25 matches none of them and lands here.
            default: {
                // Each MetricField pairs a dimension name with the Java type of its values, here
                // two String dimensions.
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                DistributionMetric distribution = this.holder.client.distribution("/client_streamz/android_gsa/assistant/conv_engine/continued_conversation/did_score", fields);
                // Registration happens before the return, so the caller always receives a metric
                // that is already registered.
                distribution.register();
                return distribution;
            }
            case 0: {
                // Three String dimensions; the same pattern of array, then create, then register,
                // then return repeats in every branch below.
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class), new MetricField("action", String.class), new MetricField("request_type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/tng_weather/trigger_status", fields);
                counter.register();
                return counter;
            }
            case 1: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class), new MetricField("action", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/tng_weather/send_status", fields);
                counter.register();
                return counter;
            }
            case 2: {
                // Four String dimensions on a counter; case 3 reuses app_version but belongs to a
                // distribution at a different path.
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("code_path", String.class), new MetricField("content_type", String.class), new MetricField("action_type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/update_action", fields);
                counter.register();
                return counter;
            }
            case 3: {
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("aiai_app_version", String.class), new MetricField("update_status", String.class), new MetricField("locus_id", String.class)};
                // A distribution records a spread of values per combination of its four
                // dimensions, whereas the counters elsewhere only count events.
                DistributionMetric distribution = this.holder.client.distribution("/client_streamz/android_gsa/smartspace/update_data_size", fields);
                distribution.register();
                return distribution;
            }
            case 4: {
                // Seven dimensions mix four Boolean flags, two Integer values and a String
                // version.
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("location_history_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class), new MetricField("is_fine_location_used", Boolean.class), new MetricField("is_the_same_station", Boolean.class), new MetricField("age_in_hours", Integer.class), new MetricField("freshness_delta_in_seconds", Integer.class)};
                DistributionMetric distribution = this.holder.client.distribution("/client_streamz/android_gsa/smartspace/weather/air_quality_aqi_delta", fields);
                distribution.register();
                return distribution;
            }
            case 5: {
                MetricField[] fields = new MetricField[]{new MetricField("outcome", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/omni/android_invocation_outcome", fields);
                counter.register();
                return counter;
            }
            case 6: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/air_quality_events", fields);
                counter.register();
                return counter;
            }
            case 7: {
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("locale", String.class), new MetricField("prefetch_response", String.class), new MetricField("transcription_response", String.class), new MetricField("empty_previous_query", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/assistant/conv_engine/continued_conversation/did_response_count", fields);
                counter.register();
                return counter;
            }
            case 8: {
                MetricField[] fields = new MetricField[]{new MetricField("method", String.class), new MetricField("retry_count", Integer.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/aap/dodgeboost_grpc_retry_count", fields);
                counter.register();
                return counter;
            }
            case 9: {
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class)};
                DistributionMetric distribution = this.holder.client.distribution("/client_streamz/android_gsa/smartspace/weather/air_quality_freshness", fields);
                distribution.register();
                return distribution;
            }
            case 10: {
                // Uses the same dimensions as case 4 except freshness_delta_in_seconds, giving six
                // fields instead of seven.
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("location_history_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class), new MetricField("is_fine_location_used", Boolean.class), new MetricField("is_the_same_station", Boolean.class), new MetricField("age_in_hours", Integer.class)};
                DistributionMetric distribution = this.holder.client.distribution("/client_streamz/android_gsa/smartspace/weather/air_quality_freshness_delta", fields);
                distribution.register();
                return distribution;
            }
            case 11: {
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/air_quality_multiple_cards", fields);
                counter.register();
                return counter;
            }
            case 12: {
                // A single String dimension on a counter, in contrast to the Integer source
                // dimension used in cases 17 through 19.
                MetricField[] fields = new MetricField[]{new MetricField("station", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/air_quality_source_station_type", fields);
                counter.register();
                return counter;
            }
            case 13: {
                MetricField[] fields = new MetricField[]{new MetricField("has_city_name", Boolean.class)};
                // This is the only metric whose sole dimension is a Boolean.
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/card", fields);
                counter.register();
                return counter;
            }
            case 14: {
                // The seven fields list is_bluechip first and app_version third, unlike case 15,
                // which starts with app_version.
                MetricField[] fields = new MetricField[]{new MetricField("is_bluechip", Boolean.class), new MetricField("has_weather", Boolean.class), new MetricField("app_version", String.class), new MetricField("location_history_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class), new MetricField("is_last_weather_card_expired", Boolean.class), new MetricField("is_weather_enabled", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/card_push_count", fields);
                counter.register();
                return counter;
            }
            case 15: {
                MetricField[] fields = new MetricField[]{new MetricField("app_version", String.class), new MetricField("is_bluechip", Boolean.class), new MetricField("location_history_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class), new MetricField("is_correct", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/correct_city_shown", fields);
                counter.register();
                return counter;
            }
            case 16: {
                // The client goes into a local variable here only; the result is the same as the
                // inline form used in the other branches.
                ClientRegistry registry = this.holder.client;
                // A zero-length array, rather than null, gives this counter no dimensions at all.
                MetricField[] fields = new MetricField[0];
                Counter3 counter = registry.newCounter("/client_streamz/android_gsa/acetone/launcher_client_start_search_api_use_count", fields);
                counter.register();
                return counter;
            }
            case 17: {
                // Integer source paired with a String listing mismatching fields; case 18 keeps
                // only source.
                MetricField[] fields = new MetricField[]{new MetricField("source", Integer.class), new MetricField("mismatch_fields", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/current_and_daily_forecast_mismatch", fields);
                counter.register();
                return counter;
            }
            case 18: {
                MetricField[] fields = new MetricField[]{new MetricField("source", Integer.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/current_weather_missing", fields);
                counter.register();
                return counter;
            }
            // Case 19 has no body and no break, so control leaves the switch and runs the
            // statements after it. Every other label returns, so only index 19 reaches them.
            case 19: 
        }
        // Two Integer dimensions, source and hours, for the stale-weather counter.
        MetricField[] fields = new MetricField[]{new MetricField("source", Integer.class), new MetricField("hours", Integer.class)};
        Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/smartspace/weather/current_weather_stale", fields);
        // This registers the counter the same way as every branch inside the switch.
        counter.register();
        return counter;
    }
}
