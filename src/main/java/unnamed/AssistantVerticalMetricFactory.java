/*
 * Produces one telemetry metric object for the integer index chosen when the factory is built. The
 * constructor only saves the holder and the index. b() reads context.client at call time,
 * assembles the label schema for the chosen case as MetricField name and type pairs, and requests
 * either a counter or a distribution. It readies the object with the matching method and returns
 * it as Object. Cases 0 to 19 are explicit, and any other index uses the default case.
 */
package unnamed;

/**
 * Implements aalj through b(). Cases 9, 16 and 19 here produce distributions, and the remaining
 * eighteen cases produce counters.
 */
public final class AssistantVerticalMetricFactory implements aalj {
    /**
     * Selects the branch in b() and cannot change after construction. An index outside 0 to 19
     * raises no error and ends in the default branch.
     */
    private final int caseIndex;
    /**
     * Dereferenced on every b() call, so a null holder passes the constructor and only throws a
     * NullPointerException later, inside b().
     */
    public final ClientHolder context;

    /**
     * Only stores its two arguments; no metric is created until b() is called.
     */
    public AssistantVerticalMetricFactory(ClientHolder context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * The caller has to cast the returned Object to the kind its index yields. For example, index
     * 8 gives a Counter3, while index 9 gives a DistributionMetric.
     */
    @Override
    public final Object b() {
        // Nothing is cached, so every call builds a fresh field array and makes a new client
        // request.
        switch (this.caseIndex) {
            case 0:
                // One String field, result. Cases 2 and 6 declare a schema of the same name and
                // type under other paths.
                MetricField[] metricFields0 = {
                    new MetricField("result", String.class)
                };
                Counter3 counter0 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/verticals/productivity/reminders/arp_creation_response_count", metricFields0);
                counter0.initialize();
                return counter0;
            case 1:
                // The counter's single field is is_logged_in, typed as Boolean.
                MetricField[] metricFields1 = {
                    new MetricField("is_logged_in", Boolean.class)
                };
                Counter3 counter1 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/verticals/calendar/localcalendar/account", metricFields1);
                counter1.initialize();
                return counter1;
            case 2:
                MetricField[] metricFields2 = {
                    new MetricField("result", String.class)
                };
                Counter3 counter2 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/verticals/productivity/reminders/mark_reminder_as_done_counter", metricFields2);
                counter2.initialize();
                return counter2;
            case 3:
                // Passing an empty MetricField array gives a schema with zero fields. Cases 3, 5,
                // 8, 15 and 18 are counters built this way, and case 19 is a distribution built
                // this way.
                Counter3 counter3 = this.context.client.newCounter("/client_streamz/android_gsa/proactive_api/triggered_trip_weather_forecast", new MetricField[0]);
                counter3.initialize();
                return counter3;
            case 4:
                MetricField[] metricFields3 = {
                    new MetricField("session_type", Integer.class),
                    new MetricField("session_trigger", Integer.class),
                    new MetricField("number_of_notifications", Integer.class)
                };
                Counter3 counter4 = this.context.client.newCounter("/client_streamz/android_gsa/aap/session_notification_counter", metricFields3);
                counter4.initialize();
                return counter4;
            case 5:
                Counter3 counter5 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/verticals/productivity/reminders/open_dialog_intent_total", new MetricField[0]);
                counter5.initialize();
                return counter5;
            case 6:
                MetricField[] metricFields4 = {
                    new MetricField("result", String.class)
                };
                Counter3 counter6 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/wholehome/usonia_module_download_status_count", metricFields4);
                counter6.initialize();
                return counter6;
            case 7:
                MetricField[] metricFields5 = {
                    new MetricField("category_id", String.class)
                };
                Counter3 counter7 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/display_category_news", metricFields5);
                counter7.initialize();
                return counter7;
            case 8:
                Counter3 counter8 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/load_news", new MetricField[0]);
                counter8.initialize();
                return counter8;
            case 9:
                MetricField[] metricFields6 = {
                    new MetricField("surface", String.class),
                    new MetricField("source", String.class),
                    new MetricField("result_state", String.class)
                };
                // Event metrics are created by distribution and readied with prepare(), not
                // initialize().
                DistributionMetric distributionMetric0 = this.context.client.distribution("/client_streamz/android_gsa/auto_tng/load_news_latency", metricFields6);
                // prepare() is called before the return. Returning earlier would give the caller a
                // distribution that was never readied.
                distributionMetric0.prepare();
                return distributionMetric0;
            case 10:
                MetricField[] metricFields7 = {
                    new MetricField("fallback_to_agsa", Boolean.class)
                };
                // The single field is a Boolean, fallback_to_agsa.
                Counter3 counter9 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/media_rec_fallback_count", metricFields7);
                counter9.initialize();
                return counter9;
            case 11:
                MetricField[] metricFields8 = {
                    new MetricField("generic_event_type", String.class)
                };
                Counter3 counter10 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/media_rec_generic_event_count", metricFields8);
                counter10.initialize();
                return counter10;
            case 12:
                MetricField[] metricFields9 = {
                    new MetricField("category_id", String.class)
                };
                Counter3 counter11 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/play_category_news", metricFields9);
                counter11.initialize();
                return counter11;
            case 13:
                MetricField[] metricFields10 = {
                    new MetricField("play_news", String.class)
                };
                // play_news names both a String field and, in its last segment, the counter path.
                Counter3 counter12 = this.context.client.newCounter("/client_streamz/android_gsa/auto_tng/play_news", metricFields10);
                counter12.initialize();
                return counter12;
            case 14:
                MetricField[] metricFields11 = {
                    new MetricField("status", String.class)
                };
                Counter3 counter13 = this.context.client.newCounter("/client_streamz/android_gsa/quickphrases/connect_ui_status_count", metricFields11);
                counter13.initialize();
                return counter13;
            case 15:
                Counter3 counter14 = this.context.client.newCounter("/client_streamz/android_gsa/device_tier/unknown_ram_counter", new MetricField[0]);
                counter14.initialize();
                return counter14;
            case 16:
                MetricField[] metricFields12 = {
                    new MetricField("media_item_position", Integer.class),
                    new MetricField("playback_state", Integer.class)
                };
                DistributionMetric distributionMetric1 = this.context.client.distribution("/client_streamz/android_gsa/auto_tng/play_news_latency", metricFields12);
                distributionMetric1.prepare();
                return distributionMetric1;
            case 17:
                MetricField[] metricFields13 = {
                    new MetricField("counter_name", String.class)
                };
                Counter3 counter15 = this.context.client.newCounter("/client_streamz/android_gsa/aap/start_session_error_counter", metricFields13);
                counter15.initialize();
                return counter15;
            case 18:
                // Cases 18 and 19 and the default share the carriers/cpid_retrieval prefix. Cases
                // 18 and 19 have no fields, and the default has one field.
                Counter3 counter16 = this.context.client.newCounter("/client_streamz/android_gsa/carriers/cpid_retrieval_error_count", new MetricField[0]);
                counter16.initialize();
                return counter16;
            case 19:
                // The field array is empty, and the distribution is readied with prepare() like
                // the other distributions in this file.
                DistributionMetric distributionMetric2 = this.context.client.distribution("/client_streamz/android_gsa/carriers/cpid_retrieval_latency", new MetricField[0]);
                distributionMetric2.prepare();
                return distributionMetric2;
            // Catches index 20 and any out-of-range value, for example -1 or 42. Such an index
            // returns this total counter, which is labelled by carrier_id.
            default:
                MetricField[] metricFields14 = {
                    new MetricField("carrier_id", String.class)
                };
                Counter3 counter17 = this.context.client.newCounter("/client_streamz/android_gsa/carriers/cpid_retrieval_total_count", metricFields14);
                counter17.initialize();
                return counter17;
        }
    }
}
