/*
 * Maps a fixed integer index to one of twenty-one metric definitions and, when b is called, asks
 * the holder's client to build that metric and initializes it before handing it back. The
 * constructor only stores the holder and the index, and b reads both, so one supplier instance
 * always produces the same kind of metric. Indices 0 through 19 have their own cases, and every
 * other value, negatives included, reaches the default counter. The result is typed as Object, so
 * the caller must know from the index whether it gets a Counter3 or a DistributionMetric.
 */
package unnamed;

/**
 * Lazily creates and initializes the client metric selected by {@code index}.
 */
public final class ClientCounterSupplier implements aalj {

    /**
     * Chooses the branch in b; it is final, so the choice never changes after construction, and an
     * out-of-range value is not rejected here but routed to the default case.
     */
    private final int index;
    /**
     * Supplies the client used by every branch; b dereferences holder.client on each call, so a
     * null holder or client fails in b with a NullPointerException rather than in the constructor.
     */
    public final ClientHolder holder;

    /**
     * Stores both arguments without validating them, so a bad index or a null holder only shows up
     * later, when b runs.
     */
    public ClientCounterSupplier(ClientHolder holder, int i) {
        super();
        this.index = i;
        this.holder = holder;
    }

    /**
     * Creates a new metric on every call, because this method neither stores nor looks up an
     * earlier result; a caller that needs one shared instance must keep the returned object
     * itself. Each branch passes a metric name and a label array whose entries pair a label name
     * with its value type, in a fixed order. Each branch calls initialize on the new metric before
     * returning it.
     */
    @Override
    public final Object b() {
        int idx = this.index;
        // Worked example: index 2 yields a counter with one Boolean label named is_successful,
        // while index 20 or -1 matches no case and falls through to the default branch.
        switch (idx) {
            case 0: {
                // Declares three labels in this order: two Boolean and one Integer, so this
                // counter has mixed label types.
                MetricField[] fields = {
                        new MetricField("by_id", Boolean.class),
                        new MetricField("alternate_source", Integer.class),
                        new MetricField("is_call_flow", Boolean.class)
                };
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/communication/contact_lookup_info_count", fields);
                counter.initialize();
                return counter;
            }
            case 1: {
                // The zero-length array declares a counter with no labels at all, the same pattern
                // used in cases 3, 4, 6, 8, 12, 16 and 17.
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/communication/contact_lookup_from_shortcuts_count", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 2: {
                MetricField[] fields = new MetricField[]{new MetricField("is_successful", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/customtabs/custom_tabs_bind_count", fields);
                counter.initialize();
                return counter;
            }
            case 3: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/customtabs/custom_tabs_disconnect_count", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 4: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/data_migration/failed_gets_using_wrapper", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 5: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrases/dismiss_ui_status_count", fields);
                counter.initialize();
                return counter;
            }
            case 6: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/data_migration/failed_updates_using_wrapper", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 7: {
                MetricField[] fields = new MetricField[]{new MetricField("is_consistent", Boolean.class), new MetricField("is_synchronous_read", Boolean.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/data_migration/video_pref_preview_autoplay_consistency_count", fields);
                counter.initialize();
                return counter;
            }
            case 8: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/account_id/missing_in_intent_extra_and_data", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 9: {
                MetricField[] fields = new MetricField[]{new MetricField("quick_phrase_type", String.class), new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrases/listening_started_status_count", fields);
                counter.initialize();
                return counter;
            }
            case 10: {
                MetricField[] fields = new MetricField[]{new MetricField("quick_phrase_type", String.class), new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrases/query_execution_status_count", fields);
                counter.initialize();
                return counter;
            }
            case 11: {
                MetricField[] fields = new MetricField[]{new MetricField("status", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrases/show_ui_status_count", fields);
                counter.initialize();
                return counter;
            }
            case 12: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/amp/stamp_viewer_recommendations_load_failure", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 13: {
                MetricField[] fields = new MetricField[]{new MetricField("reason", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrasesmanager/handle_soda_event_exception", fields);
                counter.initialize();
                return counter;
            }
            case 14: {
                // This is the only branch in this class that calls distribution instead of
                // newCounter, so for index 14 the returned Object is a DistributionMetric and for
                // every other index it is a Counter3.
                DistributionMetric distributionMetric = this.holder.client.distribution("/client_streamz/android_gsa/quickphrasesmanager/no_account_shutdown_latency", new MetricField[0]);
                distributionMetric.initialize();
                return distributionMetric;
            }
            case 15: {
                MetricField[] fields = new MetricField[]{new MetricField("reason", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrasesmanager/soda_qp_frontend_shutdown_exception", fields);
                counter.initialize();
                return counter;
            }
            case 16: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrasesmanager/start_event_has_no_qp_types", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 17: {
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/quickphrasesmanager/unknown_soda_event_received", new MetricField[0]);
                counter.initialize();
                return counter;
            }
            case 18: {
                MetricField[] fields = new MetricField[]{new MetricField("corpus", String.class), new MetricField("process", String.class), new MetricField("result", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/geller/push_notifications_corpora_dispatched_count", fields);
                counter.initialize();
                return counter;
            }
            case 19: {
                // The widest label set in this class has seven entries, five typed String and two
                // Boolean; several String-typed ones have yes/no style names, but the declared
                // type is the one given here, not the one the name suggests.
                MetricField[] fields = new MetricField[]{new MetricField("top_hypothesis_contains_hotword", String.class), new MetricField("recognition_event_type", String.class), new MetricField("is_cloud_handover_for_soda_asr_hotword_validation_enabled", Boolean.class), new MetricField("is_pixel_device", Boolean.class), new MetricField("is_hotword_triggered", String.class), new MetricField("is_locale_supported", String.class), new MetricField("soda_event_type", String.class)};
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/recognition_event_for_s3_with_hotword_validation_result", fields);
                counter.initialize();
                return counter;
            }
            // Catches 20 and every index not listed above, so a mistyped index still yields this
            // status-labelled counter instead of an exception.
            default: {
                MetricField[] fields = {
                        new MetricField("status", String.class)
                };
                Counter3 counter = this.holder.client.newCounter("/client_streamz/android_gsa/search_notifications/action_upload_requests", fields);
                counter.initialize();
                return counter;
            }
        }
    }

}
