/*
 * Builds one telemetry metric per call to get(), chosen by the integer given at construction. Each
 * case lists its named, typed fields, has the holder's client create the metric under its path,
 * initializes it and returns it. Ids 0 to 19 select specific metrics, and any other id selects the
 * default zero_update_time counter. Ids 11, 13, 16 and 18 return a DistributionMetric and the rest
 * a Counter3, so the caller must cast the returned Object according to the id. Cases 1, 6, 7, 10,
 * 15 and the default pass an empty field array.
 */
package unnamed;

/**
 * Creates and initializes the streamz metric selected by the switch id.
 */
public final class WeatherStreamzProvider implements javax.inject.Provider {
    /**
     * Fixed at construction and read only by the switch in get(); values outside 0 to 19 are not
     * rejected and fall through to the default case.
     */
    private final int Switcher;
    /**
     * Read on each get() call. A null holder, or a null client inside it, surfaces as a
     * NullPointerException from get() rather than from the constructor.
     */
    public final ClientHolder context;

    public WeatherStreamzProvider(ClientHolder clientHolder, int i) {
        this.Switcher = i;
        this.context = clientHolder;
    }

    /**
     * No caching: every call repeats creation and initialize for the selected id, so callers that
     * need one shared metric must keep the object they first receive.
     */
    @Override
    public final Object get() {
        switch (Switcher) {
            case 0: {
                // source is declared with Integer values here, while the speech counters in the
                // soda provider declare their source field as String.
                MetricField[] fields = {new MetricField("source", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/current_weather_update_time_missing", fields);
                counter.initialize();
                return counter;
            }
            case 1: {
                // An empty array rather than null, so the counter is created with no fields at
                // all. Every field-less case in this switch uses the same form.
                MetricField[] fields = new MetricField[0];
                // The cast to ClientRegistry is needed to reach newCounter. It throws
                // ClassCastException at get() time if the held client is of another type.
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/current_weather_update_missing_location_permission", fields);
                // Initialized before being returned, so the caller never sees an uninitialized
                // counter.
                counter.initialize();
                return counter;
            }
            case 2: {
                // Six fields: an Integer source and five Boolean flags, each naming one kind of
                // empty or missing daily forecast data.
                MetricField[] fields = {new MetricField("source", Integer.class), new MetricField("empty_list", Boolean.class), new MetricField("missing_start_date", Boolean.class), new MetricField("missing_high_temperature", Boolean.class), new MetricField("missing_low_temperature", Boolean.class), new MetricField("missing_icon_url", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/daily_forecast_invalid", fields);
                counter.initialize();
                return counter;
            }
            case 3: {
                MetricField[] fields = {new MetricField("size", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/drawable_is_null", fields);
                counter.initialize();
                return counter;
            }
            case 4: {
                MetricField[] fields = {new MetricField("count", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/expired_weather_cards", fields);
                counter.initialize();
                return counter;
            }
            case 5: {
                MetricField[] fields = {new MetricField("feature_type", Integer.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/feature_type", fields);
                counter.initialize();
                return counter;
            }
            case 6: {
                MetricField[] fields = new MetricField[0];
                // This case and case 17 register under the omni path rather than
                // smartspace/weather, even though they are selected through this provider.
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/omni/availability_app_search_write_failure", fields);
                counter.initialize();
                return counter;
            }
            case 7: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/hourly_forecast_cards_icons_mismatch", fields);
                counter.initialize();
                return counter;
            }
            case 8: {
                // Uses the same flag style as case 2 but has no source field, and missing_utc_date
                // and missing_start_hour take the place of missing_start_date.
                MetricField[] fields = {new MetricField("empty_list", Boolean.class), new MetricField("missing_utc_date", Boolean.class), new MetricField("missing_start_hour", Boolean.class), new MetricField("missing_temperature", Boolean.class), new MetricField("missing_icon_url", Boolean.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/hourly_forecast_data_invalid", fields);
                counter.initialize();
                return counter;
            }
            case 9: {
                // Case 9 adds data_origin to the status and action pair used by send_status in
                // case 12, while case 14 adds request_type instead.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("action", String.class), new MetricField("data_origin", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/receive_status", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/refreshed_immediately", fields);
                counter.initialize();
                return counter;
            }
            case 11: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("locale", String.class)};
                // The first distribution in this switch. It is created by calling distribution
                // directly on context.client with no ClientRegistry cast, and its path lies under
                // assistant/conv_engine rather than smartspace.
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/assistant/conv_engine/nluff_latency", fields);
                metric.initialize();
                return metric;
            }
            case 12: {
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("action", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/send_status", fields);
                counter.initialize();
                return counter;
            }
            case 13: {
                MetricField[] fields = {new MetricField("app_version", String.class)};
                // A distribution with a single String app_version field; callers must cast the
                // returned Object to DistributionMetric.
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/smartspace/weather/sno_update_delta", fields);
                metric.initialize();
                return metric;
            }
            case 14: {
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("action", String.class), new MetricField("request_type", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/trigger_status", fields);
                counter.initialize();
                return counter;
            }
            case 15: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/weather_card_wrapper_cache", fields);
                counter.initialize();
                return counter;
            }
            case 16: {
                // An Integer staleness_in_hours field alongside two Boolean flags, created as a
                // DistributionMetric rather than a counter.
                MetricField[] fields = {new MetricField("staleness_in_hours", Integer.class), new MetricField("hourly_forecast_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class)};
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/smartspace/weather/weather_temperature_current_to_hourly_forecast_delta", fields);
                metric.initialize();
                return metric;
            }
            case 17: {
                MetricField[] fields = {new MetricField("type", String.class)};
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/omni/omni_over_omni", fields);
                counter.initialize();
                return counter;
            }
            case 18: {
                // The widest metric in this switch: one String, four Boolean and one Integer
                // field, created as a DistributionMetric.
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("is_bluechip", Boolean.class), new MetricField("location_history_enabled", Boolean.class), new MetricField("waa_enabled", Boolean.class), new MetricField("is_fine_location_used", Boolean.class), new MetricField("age_in_hours", Integer.class)};
                DistributionMetric metric = context.client.distribution("/client_streamz/android_gsa/smartspace/weather/weather_temperature_delta", fields);
                metric.initialize();
                return metric;
            }
            case 19: {
                MetricField[] fields = {new MetricField("app_version", String.class), new MetricField("is_different", Boolean.class)};
                // Two fields, a String app_version and a Boolean is_different, so each app version
                // is split into two value groups.
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/weather_unit_different", fields);
                counter.initialize();
                return counter;
            }
            // Any id other than 0 to 19, negative values included, lands here and yields the
            // field-less zero_update_time counter.
            default: {
                MetricField[] fields = new MetricField[0];
                Counter3 counter = ((ClientRegistry) context.client).newCounter("/client_streamz/android_gsa/smartspace/weather/zero_update_time", fields);
                counter.initialize();
                return counter;
            }
        }
    }
}
