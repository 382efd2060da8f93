/*
 * Turns a fixed index into one of twenty-one notification and registration metric definitions,
 * which b builds through the holder's client and initializes before returning. Construction only
 * records the holder and the index; all lookup and creation happen in b. Indices 0 through 19
 * select explicit cases, and any other int, negatives included, selects the default counter. Most
 * branches produce a Counter3, but index 6 produces a DistributionMetric, and both come back as
 * Object, so the caller casts according to the index it chose.
 */
package unnamed;

/**
 * Lazily creates and initializes the notification metric selected by {@code index}.
 */
public final class NotificationCounterSupplier implements aalj {

    /**
     * Fixed branch selector for b; because it is final and b has a default case, every int value
     * maps to exactly one metric definition.
     */
    private final int index;
    /**
     * Read by every branch of b through holder.client; nothing here checks it for null, so a
     * missing client surfaces only when b is invoked.
     */
    public final ClientHolder holder;

    /**
     * Keeps the arguments as given, with no range check on the index.
     */
    public NotificationCounterSupplier(ClientHolder holder, int i) {
        super();
        this.index = i;
        this.holder = holder;
    }

    /**
     * Each invocation asks the client for a fresh metric object and calls initialize on it before
     * returning, keeping no reference itself; repeated calls on one instance build repeated
     * metrics unless the caller stores the first. The MetricField array gives the label names and
     * their value types in order, and an empty array means the metric takes no labels.
     */
    @Override
    public final Object b() {
        int i = this.index;
        // Worked example: index 9 gives a counter with one Boolean label named is_overdue, and
        // index 21 reaches the default, an unlabelled counter.
        switch (i) {
            case 0: {
                // All three labels are typed String, including the HTTP response code, so numeric
                // codes have to be supplied as strings for this counter.
                MetricField[] fields = new MetricField[]{new MetricField("http_response_code", String.class), new MetricField("google_response_code", String.class), new MetricField("upload_source", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/actions/failed_nau_counter", fields);
                counter.initialize();
                return counter;
            }
            case 1: {
                // Pairs an Integer count label with a String source label; here the number of
                // actions is a label value, not an amount added to the counter.
                MetricField[] fields = new MetricField[]{new MetricField("action_count", Integer.class), new MetricField("upload_source", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/actions/actions_per_nau_request_counter", fields);
                counter.initialize();
                return counter;
            }
            case 2: {
                MetricField[] fields = new MetricField[]{new MetricField("destination", Integer.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/actions/gcm_payload_destination_counter", fields);
                counter.initialize();
                return counter;
            }
            case 3: {
                MetricField[] fields = new MetricField[]{new MetricField("cause", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/amp/stamp_viewer_report_abuse_failure", fields);
                counter.initialize();
                return counter;
            }
            case 4: {
                MetricField[] fields = new MetricField[]{new MetricField("notification_category", String.class), new MetricField("action_type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/actions/missing_action_duration_counter", fields);
                counter.initialize();
                return counter;
            }
            case 5: {
                MetricField[] fields = new MetricField[]{new MetricField("notification_category", String.class), new MetricField("suppression_store_type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/actions/suppression_counter", fields);
                counter.initialize();
                return counter;
            }
            case 6: {
                // This is the only distribution in this class, and it has no labels; for index 6
                // the returned Object must be treated as a DistributionMetric, not a Counter3.
                DistributionMetric distributionMetric = this.holder.client.distribution("/client_streamz/android_gsa/search_notifications/actions/suppression_store_num_entries", new MetricField[0]);
                distributionMetric.initialize();
                return distributionMetric;
            }
            case 7: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_failure", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 8: {
                MetricField[] fields = new MetricField[]{new MetricField("corpus", String.class), new MetricField("corpus_group", String.class), new MetricField("type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/geller/push_notifications_corpora_sync_scheduled_count", fields);
                counter.initialize();
                return counter;
            }
            case 9: {
                MetricField[] fields = new MetricField[]{new MetricField("is_overdue", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_last_run_too_long_ago", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                MetricField[] fields = new MetricField[]{new MetricField("error", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_payload_diff", fields);
                counter.initialize();
                return counter;
            }
            case 11: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_success", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 12: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_trigger", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 13: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_worker_enqueue_failure", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 14: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/chime_registration_worker_enqueue_success_count", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 15: {
                // Declares three labels, an Integer Android version followed by two Strings;
                // SearchCounterSupplier uses the same three labels, in the same order, for its
                // request-latency distribution (index 18) and after an exception label for its
                // failed-request counter (index 6).
                MetricField[] fields = new MetricField[]{new MetricField("android_version", Integer.class), new MetricField("method_name", String.class), new MetricField("client_id", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/appactions/app_inventory_api/request_count", fields);
                counter.initialize();
                return counter;
            }
            case 16: {
                MetricField[] fields = new MetricField[]{new MetricField("number_of_badging_channels", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/device_channel_created_count", fields);
                counter.initialize();
                return counter;
            }
            case 17: {
                // Three String labels, given in the order level, name, status.
                MetricField[] fields = new MetricField[]{new MetricField("level", String.class), new MetricField("name", String.class), new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/device_notification_settings_change", fields);
                counter.initialize();
                return counter;
            }
            case 18: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/gemini_notification_received", fields);
                counter.initialize();
                return counter;
            }
            case 19: {
                MetricField[] fields = new MetricField[]{new MetricField("is_valid", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/geller/push_notifications_received_count", fields);
                counter.initialize();
                return counter;
            }
            // Reached by 20 and any other index without its own case; unlike the default in the
            // other suppliers, this counter is built with an empty label array.
            default: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/gemini_notification_skipped", new MetricField[0]);
                counter.initialize();
                return counter;
            }
        }
    }

}
