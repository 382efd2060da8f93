/*
 * Creates a single telemetry metric on request, and which one it creates is fixed by an integer
 * given at construction. The constructor only records the holder and the index. Each b() call
 * reads context.client, builds a fresh MetricField array describing that case's labels, and asks
 * the client for a counter through newCounter or a distribution through distribution. It readies
 * the result with initialize() or prepare() respectively and returns it as Object. Explicit cases
 * run from 0 to 19, and any other index goes to the default case.
 */
package unnamed;

/**
 * Implements aalj with the single method b(). In this class, cases 13, 18, 19 and the default
 * produce distributions, while the other seventeen cases produce counters.
 */
public final class AssistantSurfaceMetricFactory implements aalj {
    /**
     * Chooses the branch in b(). Because it is final, the same instance always answers with the
     * same metric path. An index of 20, a negative index or a larger one is not checked and
     * reaches the default branch.
     */
    private final int caseIndex;
    /**
     * Read through context.client on every b() call instead of being copied at construction. A
     * null holder is stored without complaint and only throws a NullPointerException when b()
     * first dereferences it.
     */
    public final ClientHolder context;

    /**
     * Performs no validation and no client calls. Creating the metric is deferred entirely to b().
     */
    public AssistantSurfaceMetricFactory(ClientHolder context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * The result is typed as Object, so the caller must cast it to the kind its index selects. For
     * example, index 12 gives a Counter3, but index 13 gives a DistributionMetric.
     */
    @Override
    public final Object b() {
        // No result is cached. Each call allocates a new field array and calls the client again,
        // so two b() calls on one instance make two requests for the same path.
        switch (this.caseIndex) {
            case 0:
                // The schema for case 0 is a single Boolean field.
                MetricField[] metricFields0 = {
                    new MetricField("successful_scheduling", Boolean.class)
                };
                Counter3 counter0 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/settings/productivity/on_device_multi_account_configuration_reload", metricFields0);
                // Readying happens before the return, so the caller never receives a counter that
                // skipped initialize().
                counter0.initialize();
                return counter0;
            case 1:
                MetricField[] metricFields1 = {
                    new MetricField("counter_name", String.class)
                };
                // Declares one String field, counter_name. The same one-field schema appears in
                // case 17 of the vertical factory under a different path.
                Counter3 counter1 = this.context.client.newCounter("/client_streamz/android_gsa/aap/notification_error_counter", metricFields1);
                counter1.initialize();
                return counter1;
            case 2:
                // An empty MetricField array gives this counter zero fields. Case 4 uses the same
                // form.
                Counter3 counter2 = this.context.client.newCounter("/client_streamz/android_gsa/proactive_api/registered_trip_weather_forecast", new MetricField[0]);
                counter2.initialize();
                return counter2;
            case 3:
                MetricField[] metricFields2 = {
                    new MetricField("feature_action", String.class)
                };
                Counter3 counter3 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/settings/structure_settings_load", metricFields2);
                counter3.initialize();
                return counter3;
            case 4:
                Counter3 counter4 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/speech/suppressed_soda_asr_logs", new MetricField[0]);
                counter4.initialize();
                return counter4;
            case 5:
                MetricField[] metricFields3 = {
                    new MetricField("on_starting", Boolean.class),
                    new MetricField("name", String.class)
                };
                // The fields are declared in order, a Boolean followed by a String. Recording code
                // must follow this order and these types.
                Counter3 counter5 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/device_connected_listener_calls", metricFields3);
                counter5.initialize();
                return counter5;
            case 6:
                MetricField[] metricFields4 = {
                    new MetricField("error_type", String.class),
                    new MetricField("method_name", String.class)
                };
                // Both labels are Strings, with error_type first and method_name second.
                Counter3 counter6 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/device_database_errors", metricFields4);
                counter6.initialize();
                return counter6;
            case 7:
                MetricField[] metricFields5 = {
                    new MetricField("model_id", String.class)
                };
                Counter3 counter7 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/first_stage_hotword_triggered", metricFields5);
                counter7.initialize();
                return counter7;
            case 8:
                MetricField[] metricFields6 = {
                    new MetricField("is_daily_count", Boolean.class),
                    new MetricField("model_id", String.class),
                    new MetricField("version_name", String.class),
                    new MetricField("query_path", String.class)
                };
                // Declares four fields, one Boolean followed by three Strings. It shares the
                // model_id name with cases 7, 9, 10 and 14 but not their positions.
                Counter3 counter8 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/hotword_count", metricFields6);
                counter8.initialize();
                return counter8;
            case 9:
                MetricField[] metricFields7 = {
                    new MetricField("model_id", String.class),
                    new MetricField("agsa_version", String.class),
                    new MetricField("status", Boolean.class),
                    new MetricField("screen", String.class)
                };
                // Here status is a Boolean field, whereas in case 14 status is a String field. A
                // shared name does not mean the types match across cases.
                Counter3 counter9 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/hotword_enablement_count", metricFields7);
                counter9.initialize();
                return counter9;
            case 10:
                MetricField[] metricFields8 = {
                    new MetricField("model_id", String.class),
                    new MetricField("notification_type", String.class),
                    new MetricField("action_type", String.class)
                };
                // model_id again comes first, followed by two String labels that describe the
                // notification.
                Counter3 counter10 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/notification_count", metricFields8);
                counter10.initialize();
                return counter10;
            case 11:
                MetricField[] metricFields9 = {
                    new MetricField("parser_type", String.class),
                    new MetricField("failure_type", String.class)
                };
                Counter3 counter11 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/notification_parsing_errors", metricFields9);
                counter11.initialize();
                return counter11;
            case 12:
                MetricField[] metricFields10 = {
                    new MetricField("type", String.class),
                    new MetricField("gearhead_version", String.class)
                };
                // The schema has two String fields, with type first and gearhead_version second.
                Counter3 counter12 = this.context.client.newCounter("/client_streamz/android_gsa/aap/pre_dodgeboost_counter", metricFields10);
                counter12.initialize();
                return counter12;
            case 13:
                MetricField[] metricFields11 = {
                    new MetricField("client_action_type", String.class),
                    new MetricField("journey_type", String.class)
                };
                // This is the first event metric in this file. It is built through distribution
                // and readied with prepare() instead of initialize().
                DistributionMetric distributionMetric0 = this.context.client.distribution("/client_streamz/android_gsa/proactive_api/time_fence_absolute_time_interval_latency", metricFields11);
                // prepare() must come before the return. Without it, the caller would get a
                // distribution that was never readied.
                distributionMetric0.prepare();
                return distributionMetric0;
            case 14:
                MetricField[] metricFields12 = {
                    new MetricField("model_id", String.class),
                    new MetricField("edoras_app_version_code", String.class),
                    new MetricField("agsa_version", String.class),
                    new MetricField("status", String.class),
                    new MetricField("reason", String.class)
                };
                // With five String fields, this is the largest schema in this file.
                Counter3 counter13 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/bisto/phone_switching_count", metricFields12);
                counter13.initialize();
                return counter13;
            case 15:
                MetricField[] metricFields13 = {
                    new MetricField("surface", String.class),
                    new MetricField("locale", String.class),
                    new MetricField("type", String.class),
                    new MetricField("version", Integer.class)
                };
                // version is the one Integer field in this file. The other three labels in this
                // schema are Strings.
                Counter3 counter14 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/languagepack/download/request_count", metricFields13);
                counter14.initialize();
                return counter14;
            case 16:
                MetricField[] metricFields14 = {
                    new MetricField("surface", String.class),
                    new MetricField("locale", String.class),
                    new MetricField("trigger", String.class)
                };
                // This schema holds three String fields and keeps surface and locale in the same
                // first two positions as case 15.
                Counter3 counter15 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/surfaces/languagepack/download/trigger_count", metricFields14);
                counter15.initialize();
                return counter15;
            case 17:
                MetricField[] metricFields15 = {
                    new MetricField("component", String.class),
                    new MetricField("label", String.class)
                };
                // Cases 17, 19 and the default all declare component and label as their two String
                // fields, but only this case is a counter. The other two are distributions.
                Counter3 counter16 = this.context.client.newCounter("/client_streamz/android_gsa/assistant/tapas/monitoring/counters", metricFields15);
                counter16.initialize();
                return counter16;
            case 18:
                MetricField[] metricFields16 = {
                    new MetricField("component", String.class),
                    new MetricField("label", String.class),
                    new MetricField("end_state", String.class)
                };
                // Adds end_state as a third String field after component and label. It is the
                // largest schema among the monitoring cases that end this switch.
                DistributionMetric distributionMetric1 = this.context.client.distribution("/client_streamz/android_gsa/assistant/tapas/monitoring/durations", metricFields16);
                distributionMetric1.prepare();
                return distributionMetric1;
            case 19:
                MetricField[] metricFields17 = {
                    new MetricField("component", String.class),
                    new MetricField("label", String.class)
                };
                // This case has the same two-field schema as case 17. It is built as a
                // distribution under the latencies path instead.
                DistributionMetric distributionMetric2 = this.context.client.distribution("/client_streamz/android_gsa/assistant/tapas/monitoring/latencies", metricFields17);
                distributionMetric2.prepare();
                return distributionMetric2;
            // Handles index 20 and every out-of-range index, for example -5 or 21. Such an index
            // produces this quantities distribution rather than a failure.
            default:
                MetricField[] metricFields18 = {
                    new MetricField("component", String.class),
                    new MetricField("label", String.class)
                };
                DistributionMetric distributionMetric3 = this.context.client.distribution("/client_streamz/android_gsa/assistant/tapas/monitoring/quantities", metricFields18);
                distributionMetric3.prepare();
                return distributionMetric3;
        }
    }
}
