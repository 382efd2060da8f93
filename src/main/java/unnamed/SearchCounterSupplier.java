/*
 * Selects one of twenty-one metric definitions by a fixed index and, in b, has the holder's client
 * create that metric, initializes it and returns it. The constructor only remembers the holder and
 * the index, so each instance is tied to one definition for life. Cases 0 through 19 are explicit,
 * and every other index, negative or above 19, falls to the default status counter. Three indices,
 * 2, 15 and 18, build a DistributionMetric; every other one builds a Counter3. All of them are
 * returned as Object, so the caller must cast to the right type for its index.
 */
package unnamed;

/**
 * Lazily creates and initializes the search metric selected by {@code index}.
 */
public final class SearchCounterSupplier implements aalj {

    /**
     * Decides which branch b takes; it is never reassigned, and values outside 0..19 are absorbed
     * by the default case rather than reported.
     */
    private final int index;
    /**
     * Provides the client that b calls on every invocation; if holder or its client is null, b
     * throws a NullPointerException on first use.
     */
    public final ClientHolder holder;

    /**
     * Accepts any int and any holder as given; validation, if any, is left to callers.
     */
    public SearchCounterSupplier(ClientHolder holder, int i) {
        super();
        this.index = i;
        this.holder = holder;
    }

    /**
     * Every call builds and initializes a new metric object and keeps no reference to it, so
     * callers that want a single metric must retain what this returns. Each label array fixes the
     * label names, their value types and their order for that metric, and a zero-length array
     * declares a metric without labels.
     */
    @Override
    public final Object b() {
        int i = this.index;
        // Worked example: index 4 yields a counter with one String status label, index 15 an
        // unlabelled distribution, and index 30 the default counter.
        switch (i) {
            case 0: {
                MetricField[] fields = new MetricField[]{new MetricField("is_overdue", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/location_reporting_last_run_too_long_ago", fields);
                counter.initialize();
                return counter;
            }
            case 1: {
                MetricField[] fields = new MetricField[]{new MetricField("has_tiktok_user_id", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/inbox/no_chime_rtid", fields);
                counter.initialize();
                return counter;
            }
            case 2: {
                // Builds a distribution, not a counter, and with no labels, so for index 2 the
                // returned Object is a DistributionMetric.
                DistributionMetric distributionMetric = this.holder.client.distribution("/client_streamz/android_gsa/search_notifications/location_reporting_overdue_in_seconds", new MetricField[0]);
                distributionMetric.initialize();
                return distributionMetric;
            }
            case 3: {
                MetricField[] fields = new MetricField[]{new MetricField("location_availability", String.class), new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/location_reporting_requests", fields);
                counter.initialize();
                return counter;
            }
            case 4: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/location_updates", fields);
                counter.initialize();
                return counter;
            }
            case 5: {
                MetricField[] fields = new MetricField[]{new MetricField("channel_id", String.class), new MetricField("channel_name", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_device_channel_orphan_count", fields);
                counter.initialize();
                return counter;
            }
            case 6: {
                // Four labels, an exception String first and then the same Integer version, method
                // and client labels used by the latency distribution at index 18 in this class.
                MetricField[] fields = new MetricField[]{new MetricField("exception", String.class), new MetricField("android_version", Integer.class), new MetricField("method_name", String.class), new MetricField("client_id", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/appactions/app_inventory_api/request_failed_count", fields);
                counter.initialize();
                return counter;
            }
            case 7: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_device_channel_request_status", fields);
                counter.initialize();
                return counter;
            }
            case 8: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_device_channel_set_show_badge_to_false_hardcoded_count", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 9: {
                MetricField[] fields = new MetricField[]{new MetricField("failed_call", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/geller/push_notifications_sync_failure_count", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_device_channel_set_show_badge_to_server_value_true_count", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 11: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_device_channel_sync_counter", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 12: {
                MetricField[] fields = new MetricField[]{new MetricField("notification_category", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_dropped_on_non_primary_account", fields);
                counter.initialize();
                return counter;
            }
            case 13: {
                MetricField[] fields = new MetricField[]{new MetricField("notification_category", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_dropped_on_out_of_order", fields);
                counter.initialize();
                return counter;
            }
            case 14: {
                // Mixes an Integer label with a String one; the Integer comes first in the
                // declared order.
                MetricField[] fields = new MetricField[]{new MetricField("first_destination", Integer.class), new MetricField("notification_category", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/notifications_dropped_on_unicorn_account_destination", fields);
                counter.initialize();
                return counter;
            }
            case 15: {
                // Second of three distribution branches in this class, declared with no labels,
                // like index 2.
                DistributionMetric distributionMetric = this.holder.client.distribution("/client_streamz/android_gsa/search_notifications/registration_overdue_in_seconds", new MetricField[0]);
                distributionMetric.initialize();
                return distributionMetric;
            }
            case 16: {
                MetricField[] fields = new MetricField[]{new MetricField("calling_component_name", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/sensitive_api_calls_contact", fields);
                counter.initialize();
                return counter;
            }
            case 17: {
                MetricField[] fields = new MetricField[]{new MetricField("attribution_constrant", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/sensitive_api_calls_contact_attribution", fields);
                counter.initialize();
                return counter;
            }
            case 18: {
                MetricField[] fields = new MetricField[]{new MetricField("android_version", Integer.class), new MetricField("method_name", String.class), new MetricField("client_id", String.class)};
                // The only distribution in this class that carries labels: the same three, in the
                // same order, that NotificationCounterSupplier declares for its request counter at
                // index 15.
                DistributionMetric distributionMetric = this.holder.client.distribution("/client_streamz/android_gsa/appactions/app_inventory_api/request_latency", fields);
                distributionMetric.initialize();
                return distributionMetric;
            }
            case 19: {
                MetricField[] fields = new MetricField[]{new MetricField("reason", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/signed_out", fields);
                counter.initialize();
                return counter;
            }
            // Handles 20 and any other index not matched above, so an unexpected value still
            // returns a status-labelled counter instead of throwing.
            default: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/infrastructure/zwieback_cookie_provider_synclet_status", fields);
                counter.initialize();
                return counter;
            }
        }
    }

}
