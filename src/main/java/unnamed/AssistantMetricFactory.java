/*
 * Builds one telemetry metric object when asked, and the kind and schema depend on an integer
 * fixed when the factory is constructed. The constructor only stores the index and the holder, and
 * no client work happens until b() runs. Each b() call reads context.client and builds the label
 * schema for the chosen case as an array of MetricField name and type pairs. It then asks the
 * client for either a counter or a distribution under a fixed streamz path, readies it, and
 * returns it as Object. Cases 0 to 19 are explicit, and every other index, negative ones included,
 * ends in the default case.
 */
package unnamed;

/**
 * Implements aalj through b(). The three factory classes in this document share this exact shape
 * and differ in which path, schema and metric kind sit behind each index.
 */
public final class AssistantMetricFactory implements aalj {
    /**
     * Picks the switch branch in b(). It is final, so one instance keeps producing the same path
     * and kind. Values outside 0 through 19 are not rejected here; they fall through to the
     * default branch.
     */
    private final int caseIndex;
    /**
     * The client field is read on every b() call rather than captured in the constructor. A null
     * context is accepted at construction and fails with a NullPointerException only when b()
     * dereferences it.
     */
    public final ClientHolder context;

    /**
     * Stores its arguments without validating them or creating any metric, so building the factory
     * is cheap and the metric is made later, by b().
     */
    public AssistantMetricFactory(ClientHolder context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * The declared return type is Object, so callers must cast according to the index they used.
     * For example, index 1 yields a DistributionMetric, while index 3 yields a Counter3 with the
     * same three field names.
     */
    @Override
    public final Object b() {
        // Nothing is cached. Every call builds a fresh field array and calls the client again, so
        // calling b() twice on one instance requests the same path twice.
        switch (this.caseIndex) {
            case 0:
                // The array fixes the label schema by name and Java type, in this order: two
                // String fields followed by one Boolean field.
                MetricField[] metricFields0 = {
                    new MetricField("journey_type", String.class),
                    new MetricField("content_type", String.class),
                    new MetricField("is_active", Boolean.class)
                };
                // Counters are requested through newCounter. The field array handed over here is
                // the same one built just above for this case.
                Counter3 counter0 = this.context.client.newCounter("/client_streamz/android_gsa/proactive_api/content_is_active_before_removed", metricFields0);
                // Called before the return so the caller receives a counter that is already
                // readied. Moving the return above this call would hand out one that was never
                // initialized.
                counter0.initialize();
                return counter0;
            case 1:
                // Cases 1, 2 and 3 declare an identical list of match, db_version and
                // commercial_id, where db_version is an Integer field. Each case builds its own
                // array, the first two become distributions and the third a counter.
                MetricField[] metricFields1 = {
                    new MetricField("match", Boolean.class),
                    new MetricField("db_version", Integer.class),
                    new MetricField("commercial_id", String.class)
                };
                // Event metrics come from distribution and are readied with prepare(), not
                // initialize(). Keep that pairing when moving a case between the two kinds.
                DistributionMetric distributionMetric0 = this.context.client.distribution("/client_streamz/android_gsa/assistant/hotmatch/fingerprint/latency", metricFields1);
                distributionMetric0.prepare();
                return distributionMetric0;
            case 2:
                MetricField[] metricFields2 = {
                    new MetricField("match", Boolean.class),
                    new MetricField("db_version", Integer.class),
                    new MetricField("commercial_id", String.class)
                };
                // Case 2 differs from case 1 in the path alone; its schema and readying step match
                // case 1.
                DistributionMetric distributionMetric1 = this.context.client.distribution("/client_streamz/android_gsa/assistant/hotmatch/match/latency", metricFields2);
                distributionMetric1.prepare();
                return distributionMetric1;
            case 3:
                MetricField[] metricFields3 = {
                    new MetricField("match", Boolean.class),
                    new MetricField("db_version", Integer.class),
                    new MetricField("commercial_id", String.class)
                };
                // This is the counter twin of cases 1 and 2. It uses the same three fields but
                // pairs newCounter with initialize() instead of distribution with prepare().
                Counter3 counter1 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/hotmatch/run", metricFields3);
                counter1.initialize();
                return counter1;
            case 4:
                // An empty MetricField array passes a schema with zero fields. Cases 4, 5, 7, 12
                // and 13 in this file use this form.
                DistributionMetric distributionMetric2 = this.context.client.distribution("/client_streamz/android_gsa/assistant/location_accuracy", new MetricField[0]);
                distributionMetric2.prepare();
                return distributionMetric2;
            case 5:
                DistributionMetric distributionMetric3 = this.context.client.distribution("/client_streamz/android_gsa/assistant/location_age", new MetricField[0]);
                distributionMetric3.prepare();
                return distributionMetric3;
            case 6:
                MetricField[] metricFields4 = {
                    new MetricField("outcome", String.class)
                };
                // A single String field makes up the whole schema of this counter.
                Counter3 counter2 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/location_fetch_outcome", metricFields4);
                counter2.initialize();
                return counter2;
            case 7:
                DistributionMetric distributionMetric4 = this.context.client.distribution("/client_streamz/android_gsa/assistant/location_latency", new MetricField[0]);
                distributionMetric4.prepare();
                return distributionMetric4;
            case 8:
                MetricField[] metricFields5 = {
                    new MetricField("notification_type", String.class),
                    new MetricField("action_type", String.class)
                };
                // The two String fields are declared in order, with notification_type first and
                // action_type second.
                Counter3 counter3 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/notification/action", metricFields5);
                counter3.initialize();
                return counter3;
            case 9:
                MetricField[] metricFields6 = {
                    new MetricField("setting_key", Integer.class)
                };
                // setting_key is declared as an Integer field, so this label takes numeric values
                // rather than strings.
                Counter3 counter4 = this.context.client.newCounter("/client_streamz/android_gsa/aap/get_settings_error_counter", metricFields6);
                counter4.initialize();
                return counter4;
            case 10:
                MetricField[] metricFields7 = {
                    new MetricField("event", String.class),
                    new MetricField("client_id", String.class)
                };
                Counter3 counter5 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/notificationlistener/counters", metricFields7);
                counter5.initialize();
                return counter5;
            case 11:
                MetricField[] metricFields8 = {
                    new MetricField("operation", String.class),
                    new MetricField("client_id", String.class)
                };
                // This case pairs with case 10, since both carry client_id as their second field.
                // Case 10 is a counter, while this one is a distribution keyed by operation.
                DistributionMetric distributionMetric5 = this.context.client.distribution("/client_streamz/android_gsa/assistant/notificationlistener/latencies", metricFields8);
                distributionMetric5.prepare();
                return distributionMetric5;
            case 12:
                Counter3 counter6 = this.context.client.newCounter("/client_streamz/android_gsa/proactive_api/received_travel_journey", new MetricField[0]);
                counter6.initialize();
                return counter6;
            case 13:
                Counter3 counter7 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/performer/media/classic_reeve_request_count", new MetricField[0]);
                counter7.initialize();
                return counter7;
            case 14:
                MetricField[] metricFields9 = {
                    new MetricField("app_package", String.class),
                    new MetricField("status", String.class),
                    new MetricField("trigger", String.class)
                };
                Counter3 counter8 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/read/read_it_on_device_status_count", metricFields9);
                counter8.initialize();
                return counter8;
            case 15:
                MetricField[] metricFields10 = {
                    new MetricField("source_language", String.class),
                    new MetricField("target_language", String.class),
                    new MetricField("status", String.class)
                };
                Counter3 counter9 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/read/read_it_on_device_translate_status_count", metricFields10);
                counter9.initialize();
                return counter9;
            case 16:
                MetricField[] metricFields11 = {
                    new MetricField("application_build", String.class),
                    new MetricField("force_refreshed_top_contacts", Boolean.class),
                    new MetricField("contacts_count", Integer.class),
                    new MetricField("outcome", String.class)
                };
                // Cases 16 and 17 have the largest schemas in this file, with four fields each.
                // This one mixes String, Boolean and Integer types.
                Counter3 counter10 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/request_context/top_contacts_count", metricFields11);
                counter10.initialize();
                return counter10;
            case 17:
                MetricField[] metricFields12 = {
                    new MetricField("application_build", String.class),
                    new MetricField("periodic_refreshed_top_contacts", Boolean.class),
                    new MetricField("trigger_type", String.class),
                    new MetricField("status", String.class)
                };
                // The schema has the same size as case 16 but uses different names. Its Boolean
                // field sits in the second position and is followed by two String fields.
                Counter3 counter11 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/request_context/top_contacts_refresh_count", metricFields12);
                counter11.initialize();
                return counter11;
            case 18:
                MetricField[] metricFields13 = {
                    new MetricField("status", String.class)
                };
                Counter3 counter12 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/request_context/top_contacts_refresh_force_count", metricFields13);
                counter12.initialize();
                return counter12;
            case 19:
                MetricField[] metricFields14 = {
                    new MetricField("executed", Boolean.class),
                    new MetricField("reason", String.class)
                };
                // executed is a Boolean field and reason is a String field. The default branch
                // below uses the same Boolean-then-String layout under different names.
                Counter3 counter13 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/routines/lbt_routine_execution_count", metricFields14);
                counter13.initialize();
                return counter13;
            // Reached for index 20 and for any value outside 0 to 19, for example -1 or 100. An
            // out-of-range index therefore yields this geofence counter instead of an error.
            default:
                MetricField[] metricFields15 = {
                    new MetricField("trigger_handled", Boolean.class),
                    new MetricField("reason", String.class)
                };
                Counter3 counter14 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/routines/lbt_routine_geofence_trigger_count", metricFields15);
                counter14.initialize();
                return counter14;
        }
    }
}
