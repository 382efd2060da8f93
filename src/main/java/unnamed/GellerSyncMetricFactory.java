/*
 * Builds one sync, recon_sync, cache-size or cleanup metric per instance, selected by an integer
 * fixed at construction. Calling b() switches on that integer and builds the array of field names
 * and types. It asks the client of the shared CacheStreamzModule to create a Counter3 or a
 * DistributionMetric at a path, initializes it and returns it typed as Object. Field counts range
 * from one to five, so schemas vary more from case to case than in the sibling factories. No
 * result is kept, and every call rebuilds and requests the metric again.
 */
package unnamed;

/**
 * One instance per metric. Instances with different ids share nothing but the module passed in.
 */
public final class GellerSyncMetricFactory implements aalj {
  /**
   * Switch key for b(). Only 0 to 19 have their own case, and every other int reaches the cleanup
   * count_completed counter in the default branch.
   */
  private final int id;
  /**
   * Supplies the client used by every branch. It is dereferenced on each call to b(), so a null
   * module surfaces there as a NullPointerException rather than in the constructor.
   */
  public final CacheStreamzModule factory;

  /**
   * Keeps both arguments exactly as given, with no range or null check.
   */
  public GellerSyncMetricFactory(CacheStreamzModule cacheStreamzModule, int i) {
    this.id = i;
    this.factory = cacheStreamzModule;
  }

  /**
   * Returns Counter3 for ids 3, 4, 11, 12, 18 and the default, and DistributionMetric for all
   * other ids. The declared type is Object, so callers must cast to match the id.
   */
  @Override
  public final Object b() {
    // Each branch ends in its own return after initialize, so cases never fall through.
    switch (this.id) {
      case 0:
        MetricField[] metricFieldArr = new MetricField[3];
        metricFieldArr[0] = new MetricField("app", String.class);
        metricFieldArr[1] = new MetricField("app_version", String.class);
        metricFieldArr[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/number_of_elements_deleted", metricFieldArr);
        distribution.initialize();
        return distribution;
      case 1:
        MetricField[] metricFieldArr2 = new MetricField[3];
        metricFieldArr2[0] = new MetricField("app", String.class);
        metricFieldArr2[1] = new MetricField("app_version", String.class);
        metricFieldArr2[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution2 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/number_of_elements_uploaded", metricFieldArr2);
        distribution2.initialize();
        return distribution2;
      case 2:
        MetricField[] metricFieldArr3 = new MetricField[3];
        metricFieldArr3[0] = new MetricField("app", String.class);
        metricFieldArr3[1] = new MetricField("app_version", String.class);
        metricFieldArr3[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution3 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/number_of_deleted_elements_downloaded", metricFieldArr3);
        distribution3.initialize();
        return distribution3;
      case 3:
        // Id 3 has five fields, in this order: the usual three Strings, a Boolean success, and a
        // String sync_request_reason.
        MetricField[] metricFieldArr4 = new MetricField[5];
        metricFieldArr4[0] = new MetricField("app", String.class);
        metricFieldArr4[1] = new MetricField("app_version", String.class);
        metricFieldArr4[2] = new MetricField("corpus", String.class);
        metricFieldArr4[3] = new MetricField("success", Boolean.class);
        metricFieldArr4[4] = new MetricField("sync_request_reason", String.class);
        Counter3 counter = this.factory.client.newCounter("/client_streamz/geller/cache/sync/sync_count", metricFieldArr4);
        counter.initialize();
        return counter;
      case 4:
        MetricField[] metricFieldArr5 = new MetricField[3];
        metricFieldArr5[0] = new MetricField("app", String.class);
        metricFieldArr5[1] = new MetricField("app_version", String.class);
        metricFieldArr5[2] = new MetricField("corpus", String.class);
        Counter3 counter2 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/download_count", metricFieldArr5);
        counter2.initialize();
        return counter2;
      case 5:
        MetricField[] metricFieldArr6 = new MetricField[4];
        metricFieldArr6[0] = new MetricField("app", String.class);
        metricFieldArr6[1] = new MetricField("app_version", String.class);
        metricFieldArr6[2] = new MetricField("corpus", String.class);
        metricFieldArr6[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution4 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/latencies_with_app_info", metricFieldArr6);
        distribution4.initialize();
        return distribution4;
      case 6:
        // Id 6 has no app or app_version. Its fields are corpus, a Boolean success and a String
        // reason.
        MetricField[] metricFieldArr7 = new MetricField[3];
        metricFieldArr7[0] = new MetricField("corpus", String.class);
        metricFieldArr7[1] = new MetricField("success", Boolean.class);
        metricFieldArr7[2] = new MetricField("reason", String.class);
        DistributionMetric distribution5 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/latencies_with_reason", metricFieldArr7);
        distribution5.initialize();
        return distribution5;
      case 7:
        // Id 7 has only two fields, corpus and success, the same first two as id 6 but without
        // reason.
        MetricField[] metricFieldArr8 = new MetricField[2];
        metricFieldArr8[0] = new MetricField("corpus", String.class);
        metricFieldArr8[1] = new MetricField("success", Boolean.class);
        DistributionMetric distribution6 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/latencies_with_page", metricFieldArr8);
        distribution6.initialize();
        return distribution6;
      case 8:
        MetricField[] metricFieldArr9 = new MetricField[4];
        metricFieldArr9[0] = new MetricField("app", String.class);
        metricFieldArr9[1] = new MetricField("app_version", String.class);
        metricFieldArr9[2] = new MetricField("corpus", String.class);
        // The fourth field here is an Integer, number_corpora_in_batch, rather than a Boolean or a
        // String.
        metricFieldArr9[3] = new MetricField("number_corpora_in_batch", Integer.class);
        DistributionMetric distribution7 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/geller_total_snapshot_size", metricFieldArr9);
        distribution7.initialize();
        return distribution7;
      case 9:
        // Id 9 keeps only app and app_version, so this sizes distribution has no corpus split,
        // unlike the three-field distribution at id 19.
        MetricField[] metricFieldArr10 = new MetricField[2];
        metricFieldArr10[0] = new MetricField("app", String.class);
        metricFieldArr10[1] = new MetricField("app_version", String.class);
        DistributionMetric distribution8 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sizes", metricFieldArr10);
        distribution8.initialize();
        return distribution8;
      case 10:
        MetricField[] metricFieldArr11 = new MetricField[4];
        metricFieldArr11[0] = new MetricField("app", String.class);
        metricFieldArr11[1] = new MetricField("app_version", String.class);
        metricFieldArr11[2] = new MetricField("corpus", String.class);
        metricFieldArr11[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution9 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/pages", metricFieldArr11);
        distribution9.initialize();
        return distribution9;
      case 11:
        // Id 11 has the smallest schema in the class, a single String app field.
        MetricField[] metricFieldArr12 = new MetricField[1];
        metricFieldArr12[0] = new MetricField("app", String.class);
        Counter3 counter3 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/empty_server_token_count", metricFieldArr12);
        counter3.initialize();
        return counter3;
      case 12:
        MetricField[] metricFieldArr13 = new MetricField[4];
        metricFieldArr13[0] = new MetricField("app", String.class);
        metricFieldArr13[1] = new MetricField("app_version", String.class);
        metricFieldArr13[2] = new MetricField("corpus", String.class);
        metricFieldArr13[3] = new MetricField("success", Boolean.class);
        Counter3 counter4 = this.factory.client.newCounter("/client_streamz/geller/cache/recon_sync/sync_count", metricFieldArr13);
        counter4.initialize();
        return counter4;
      case 13:
        MetricField[] metricFieldArr14 = new MetricField[3];
        metricFieldArr14[0] = new MetricField("app", String.class);
        metricFieldArr14[1] = new MetricField("app_version", String.class);
        metricFieldArr14[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution10 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/recon_sync/items_to_reconcile_count", metricFieldArr14);
        distribution10.initialize();
        return distribution10;
      case 14:
        MetricField[] metricFieldArr15 = new MetricField[3];
        metricFieldArr15[0] = new MetricField("app", String.class);
        metricFieldArr15[1] = new MetricField("app_version", String.class);
        metricFieldArr15[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution11 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/recon_sync/deleted_items_downloaded_count", metricFieldArr15);
        distribution11.initialize();
        return distribution11;
      case 15:
        MetricField[] metricFieldArr16 = new MetricField[3];
        metricFieldArr16[0] = new MetricField("app", String.class);
        metricFieldArr16[1] = new MetricField("app_version", String.class);
        metricFieldArr16[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution12 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/recon_sync/missing_elements_downloaded_count", metricFieldArr16);
        distribution12.initialize();
        return distribution12;
      case 16:
        MetricField[] metricFieldArr17 = new MetricField[3];
        metricFieldArr17[0] = new MetricField("app", String.class);
        metricFieldArr17[1] = new MetricField("app_version", String.class);
        metricFieldArr17[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution13 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/recon_sync/recon_sync_request_size", metricFieldArr17);
        distribution13.initialize();
        return distribution13;
      case 17:
        MetricField[] metricFieldArr18 = new MetricField[3];
        metricFieldArr18[0] = new MetricField("app", String.class);
        metricFieldArr18[1] = new MetricField("app_version", String.class);
        metricFieldArr18[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution14 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/recon_sync/recon_sync_response_size", metricFieldArr18);
        distribution14.initialize();
        return distribution14;
      case 18:
        // Id 18 uses only app and app_version. The default counter adds a Boolean success as its
        // third field.
        MetricField[] metricFieldArr19 = new MetricField[2];
        metricFieldArr19[0] = new MetricField("app", String.class);
        metricFieldArr19[1] = new MetricField("app_version", String.class);
        Counter3 counter5 = this.factory.client.newCounter("/client_streamz/geller/cache/cleanup/started_count", metricFieldArr19);
        counter5.initialize();
        return counter5;
      case 19:
        MetricField[] metricFieldArr20 = new MetricField[3];
        metricFieldArr20[0] = new MetricField("app", String.class);
        metricFieldArr20[1] = new MetricField("app_version", String.class);
        metricFieldArr20[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution15 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/geller_per_corpus_snapshot_size", metricFieldArr20);
        distribution15.initialize();
        return distribution15;
      // Reached for ids outside 0 to 19, such as 20 or -1. It produces a counter keyed by app,
      // app_version and success, with no corpus field.
      default:
        MetricField[] metricFieldArr21 = new MetricField[3];
        metricFieldArr21[0] = new MetricField("app", String.class);
        metricFieldArr21[1] = new MetricField("app_version", String.class);
        metricFieldArr21[2] = new MetricField("success", Boolean.class);
        Counter3 counter6 = this.factory.client.newCounter("/client_streamz/geller/cache/cleanup/count_completed", metricFieldArr21);
        counter6.initialize();
        return counter6;
    }
  }
}
