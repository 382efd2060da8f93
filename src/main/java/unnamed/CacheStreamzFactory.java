/*
 * Builds one Geller cache streamz metric on request. Each instance holds a fixed index and a
 * reference to its owning module. When b() runs, it switches on that index, builds the metric's
 * field list, gets a counter or distribution from owner.client under a fixed path, registers it
 * and returns it. The module creates one instance per metric and passes it to aali.a, keeping the
 * result as a Provider. Because the index is final, an instance yields the same path on every
 * call. Because b() dereferences owner.client, it needs the module's constructor to have assigned
 * that registry first.
 */
package unnamed;

/**
 * Apart from the constructor, b() is the only method. Each instance stands for one metric, chosen
 * by its index.
 */
public final class CacheStreamzFactory implements aalj {
    /**
     * Chooses the branch in b(). The values 0 to 19 each have their own case, and any other value
     * falls to default, including the module's 20 and any negative number.
     */
    private final int index;
    /**
     * Back-reference to the creating module. b() reads only its client field, which stays null
     * until the end of the module's constructor.
     */
    public final CacheStreamzModule owner;

    /**
     * Stores both arguments without checks. A null owner fails only later, when b() dereferences
     * it, and no index is ever rejected.
     */
    public CacheStreamzFactory(CacheStreamzModule owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Assigned a new array in every branch, so two calls never share one array.
        MetricField[] metricFields;
        switch (this.index) {
            case 0:
                // Fields are listed in the order app, app_version, corpus, success, with three
                // declared as String.class and one as Boolean.class.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                Counter3 counter = this.owner.client.counter("/client_streamz/geller/cache/cleanup/count_completed_with_corpus", metricFields);
                // register() runs before the return, so this method never hands out an
                // unregistered metric.
                counter.register();
                return counter;
            case 1:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                // Reuses the counter local declared in case 0. All cases share the switch's single
                // block scope, so later branches assign it without redeclaring it.
                counter = this.owner.client.counter("/client_streamz/geller/cache/sizes_logged_count", metricFields);
                counter.register();
                return counter;
            case 2:
                // Only app and app_version: this distribution has no corpus field. Case 12 has the
                // same two-field list.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class)};
                // Declares the distribution local that every later distribution branch, down to
                // default, reassigns.
                DistributionMetric distribution = this.owner.client.distribution("/client_streamz/geller/cache/cleanup/latencies", metricFields);
                distribution.register();
                return distribution;
            case 3:
                // Unlike its neighbours, this list omits app_version and pairs corpus with
                // deletion_reason and success.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("corpus", String.class), new MetricField("deletion_reason", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/cleanup/deletion_reason_with_corpus", metricFields);
                distribution.register();
                return distribution;
            case 4:
                // Same deletion_reason and success fields as case 3, but keyed by app_version
                // instead of corpus.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("deletion_reason", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/cleanup/deletion_reason_with_version", metricFields);
                distribution.register();
                return distribution;
            case 5:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/storage_change_listener/deletion_events", metricFields);
                counter.register();
                return counter;
            case 6:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/size_of_elements_downloaded", metricFields);
                distribution.register();
                return distribution;
            case 7:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/size_of_deleted_elements_downloaded", metricFields);
                distribution.register();
                return distribution;
            case 8:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/size_of_elements_uploaded", metricFields);
                distribution.register();
                return distribution;
            case 9:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/geller_snapshot_element_size", metricFields);
                distribution.register();
                return distribution;
            case 10:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/size_of_deleted_elements_uploaded", metricFields);
                distribution.register();
                return distribution;
            case 11:
                // Five fields, ending with same_result declared as Boolean.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("operation_name", String.class), new MetricField("same_result", Boolean.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/migration/db_operation_result_different", metricFields);
                counter.register();
                return counter;
            case 12:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/orphan/sizes", metricFields);
                distribution.register();
                return distribution;
            case 13:
                // migration_db_op_success is declared with String.class, whereas success fields
                // elsewhere in this switch use Boolean.class.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("operation_name", String.class), new MetricField("migration_db_op_success", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/migration/db_operation", metricFields);
                counter.register();
                return counter;
            case 14:
                // Six fields, the most of any case in this switch. Three Boolean flags follow app,
                // app_version and corpus.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("is_synced", Boolean.class), new MetricField("is_deleted", Boolean.class), new MetricField("is_deletion_synced", Boolean.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/migration/discrepancies", metricFields);
                counter.register();
                return counter;
            case 15:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync_retry/number_of_retries_until_success", metricFields);
                distribution.register();
                return distribution;
            case 16:
                // retry_count is the only field in this switch declared as Integer. Every other
                // field is String or Boolean.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class), new MetricField("retry_count", Integer.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_retry/retry_success_per_retry_attempt", metricFields);
                counter.register();
                return counter;
            case 17:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_retry/sync_retry_cancellations", metricFields);
                counter.register();
                return counter;
            case 18:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_retry/count_of_failures", metricFields);
                counter.register();
                return counter;
            case 19:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_retry/count_of_successes", metricFields);
                counter.register();
                return counter;
            // Catches every index outside 0 to 19. For example, the module's index 20 matches no
            // case and lands here, which registers the access/write_cpu_time_latencies
            // distribution.
            default:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/access/write_cpu_time_latencies", metricFields);
                distribution.register();
                return distribution;
        }
    }
}
