/*
 * Builds one Geller cache streamz metric on request. The metrics here cover aiai_egress sharing,
 * time-range sync deletions, the orphan count, sync-scheduling wall times and statuses, access
 * read latency and write count, and the outcomes of portable read, write, delete and sync-update.
 * An instance keeps a fixed index and its owning module. When b() runs, it switches on the index,
 * builds the field list, gets a counter or distribution from owner.client under a fixed path,
 * registers it and returns it. CacheStreamzModule creates the instances and wraps each through
 * aali.a. b() needs the module's client, which is assigned only at the end of that module's
 * constructor.
 */
package unnamed;

/**
 * Same shape as CacheStreamzFactory, but its index selects from a different set of metric paths.
 */
public final class CacheSyncStreamzFactory implements aalj {
    /**
     * Values 0 to 19 each have their own case in b(). Any other value, including the module's 20
     * or a negative, falls to default.
     */
    private final int index;
    /**
     * b() reads only owner.client, so that field must be non-null before b() is called.
     */
    public final CacheStreamzModule owner;

    /**
     * Stores both arguments unchecked. A null owner surfaces only when b() dereferences it.
     */
    public CacheSyncStreamzFactory(CacheStreamzModule owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        MetricField[] metricFields;
        switch (this.index) {
            case 0:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                // Declares the distribution local that all later distribution branches, down to
                // default, reassign, because the switch cases share one scope.
                DistributionMetric distribution = this.owner.client.distribution("/client_streamz/geller/cache/aiai_egress/elements_shared_count", metricFields);
                distribution.register();
                return distribution;
            case 1:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                // Declares the counter local that cases 3, 7, 8 and 15 reuse. This counter's
                // fields match the four-field list used from case 9 onward.
                Counter3 counter = this.owner.client.counter("/client_streamz/geller/cache/aiai_egress/share_count", metricFields);
                counter.register();
                return counter;
            case 2:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/number_of_elements_deleted_by_time_range_sync", metricFields);
                distribution.register();
                return distribution;
            case 3:
                // The only list in this switch with just app and app_version, so the orphan count
                // carries no corpus.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/orphan/count", metricFields);
                counter.register();
                return counter;
            case 4:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync/size_of_elements_deleted_by_time_range_sync", metricFields);
                distribution.register();
                return distribution;
            case 5:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                // Cases 5 and 6 share the same three-field list and differ only in path:
                // batch_sync versus recon_sync scheduling wall time.
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync_scheduler/batch_sync_scheduling_wall_time", metricFields);
                distribution.register();
                return distribution;
            case 6:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/sync_scheduler/recon_sync_scheduling_wall_time", metricFields);
                distribution.register();
                return distribution;
            case 7:
                // Adds sync_scheduling_status, declared as String. Case 8 uses the identical list
                // for the recon_sync status counter.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("sync_scheduling_status", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_scheduler/batch_sync_previous_sync_scheduling_status", metricFields);
                counter.register();
                return counter;
            case 8:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("sync_scheduling_status", String.class)};
                counter = this.owner.client.counter("/client_streamz/geller/cache/sync_scheduler/recon_sync_previous_sync_scheduling_status", metricFields);
                counter.register();
                return counter;
            case 9:
                // From case 9 through default, every branch uses the same four fields: app,
                // app_version, corpus and a Boolean success.
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/read_success", metricFields);
                distribution.register();
                return distribution;
            case 10:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                // Index 10 gives access/read_latencies, which sits between the portable
                // read_success and write_success distributions in this numbering.
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/access/read_latencies", metricFields);
                distribution.register();
                return distribution;
            case 11:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/write_success", metricFields);
                distribution.register();
                return distribution;
            case 12:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/delete_success", metricFields);
                distribution.register();
                return distribution;
            case 13:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/sync_update_success", metricFields);
                distribution.register();
                return distribution;
            case 14:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/read_result", metricFields);
                distribution.register();
                return distribution;
            case 15:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                // The one counter among indices 9 to 20. All its neighbours return distributions
                // under the same field list.
                counter = this.owner.client.counter("/client_streamz/geller/cache/access/write_count", metricFields);
                counter.register();
                return counter;
            case 16:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/write_result", metricFields);
                distribution.register();
                return distribution;
            case 17:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/delete_result", metricFields);
                distribution.register();
                return distribution;
            case 18:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/sync_update_download_result", metricFields);
                distribution.register();
                return distribution;
            case 19:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/sync_update_deletion_download_result", metricFields);
                distribution.register();
                return distribution;
            // Catches any index outside 0 to 19. For example, index 20, which the module passes
            // for portableDeletionPropagationElementsCount, skips every case and registers the
            // portable/deletion_propagation_elements_count distribution.
            default:
                metricFields = new MetricField[]{new MetricField("app", String.class), new MetricField("app_version", String.class), new MetricField("corpus", String.class), new MetricField("success", Boolean.class)};
                distribution = this.owner.client.distribution("/client_streamz/geller/cache/portable/deletion_propagation_elements_count", metricFields);
                distribution.register();
                return distribution;
        }
    }
}
