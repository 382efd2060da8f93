/*
 * Builds one cache metric per instance, covering portable metadata reads and cleanup, corpus
 * stats, read and delete accounting, and dma counts. An integer fixed when the object is created
 * chooses the metric. Each call to b() switches on that integer and fills an array of named, typed
 * fields. It passes the array with a path string to the client owned by the shared
 * CacheStreamzModule to obtain a Counter3 or a DistributionMetric, then initializes it and returns
 * it as Object. Nothing is stored between calls, so all of this work is redone every time.
 */
package unnamed;

/**
 * Implements aalj the same way as the sibling factories: one instance maps to one metric path, and
 * many instances with different ids can share a module.
 */
public final class GellerPortableMetricFactory implements aalj {
  /**
   * Picks the branch in b(). Ids 0 through 19 have explicit cases, and any other value, whether
   * negative or too large, lands in the default delete_cpu_time_latencies distribution.
   */
  private final int id;
  /**
   * Read anew for its client on every b() call. Because the field is public, code outside this
   * class can reach the same module.
   */
  public final CacheStreamzModule factory;

  /**
   * Nothing is validated here. The id is taken as given, and the module is only dereferenced
   * later, inside b().
   */
  public GellerPortableMetricFactory(CacheStreamzModule cacheStreamzModule, int i) {
    this.id = i;
    this.factory = cacheStreamzModule;
  }

  /**
   * Returns Counter3 for ids 8, 9, 10, 12, 13, 16 and 19, and DistributionMetric for every other
   * id, including the default. Callers cast the Object result, and a mismatched cast throws
   * ClassCastException.
   */
  @Override
  public final Object b() {
    // Each case returns directly after initialize, so there is no fall-through. A new case has to
    // repeat all three steps, including initialize, or its caller would receive a metric that
    // skipped that step.
    switch (this.id) {
      // Worked example: id 0 yields a DistributionMetric at the read_metadata_success path with
      // four fields declared in this order: three Strings, then success as a Boolean.
      case 0:
        MetricField[] metricFieldArr = new MetricField[4];
        metricFieldArr[0] = new MetricField("app", String.class);
        metricFieldArr[1] = new MetricField("app_version", String.class);
        metricFieldArr[2] = new MetricField("corpus", String.class);
        metricFieldArr[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/read_metadata_success", metricFieldArr);
        distribution.initialize();
        return distribution;
      case 1:
        // This three-field schema without success is shared by ids 1, 3, 4, 14 and 18. Those
        // distributions are split only by app, version and corpus.
        MetricField[] metricFieldArr2 = new MetricField[3];
        metricFieldArr2[0] = new MetricField("app", String.class);
        metricFieldArr2[1] = new MetricField("app_version", String.class);
        metricFieldArr2[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution2 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/key_entries", metricFieldArr2);
        distribution2.initialize();
        return distribution2;
      case 2:
        MetricField[] metricFieldArr3 = new MetricField[4];
        metricFieldArr3[0] = new MetricField("app", String.class);
        metricFieldArr3[1] = new MetricField("app_version", String.class);
        metricFieldArr3[2] = new MetricField("corpus", String.class);
        metricFieldArr3[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution3 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/read_metadata_result", metricFieldArr3);
        distribution3.initialize();
        return distribution3;
      case 3:
        MetricField[] metricFieldArr4 = new MetricField[3];
        metricFieldArr4[0] = new MetricField("app", String.class);
        metricFieldArr4[1] = new MetricField("app_version", String.class);
        metricFieldArr4[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution4 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/cleanup", metricFieldArr4);
        distribution4.initialize();
        return distribution4;
      case 4:
        MetricField[] metricFieldArr5 = new MetricField[3];
        metricFieldArr5[0] = new MetricField("app", String.class);
        metricFieldArr5[1] = new MetricField("app_version", String.class);
        metricFieldArr5[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution5 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/corpus_cleanup", metricFieldArr5);
        distribution5.initialize();
        return distribution5;
      case 5:
        MetricField[] metricFieldArr6 = new MetricField[4];
        metricFieldArr6[0] = new MetricField("app", String.class);
        metricFieldArr6[1] = new MetricField("app_version", String.class);
        metricFieldArr6[2] = new MetricField("corpus", String.class);
        metricFieldArr6[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution6 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/get_corpus_stats", metricFieldArr6);
        distribution6.initialize();
        return distribution6;
      case 6:
        MetricField[] metricFieldArr7 = new MetricField[4];
        metricFieldArr7[0] = new MetricField("app", String.class);
        metricFieldArr7[1] = new MetricField("app_version", String.class);
        metricFieldArr7[2] = new MetricField("corpus", String.class);
        metricFieldArr7[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution7 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/write_wall_time_latencies", metricFieldArr7);
        distribution7.initialize();
        return distribution7;
      case 7:
        MetricField[] metricFieldArr8 = new MetricField[4];
        metricFieldArr8[0] = new MetricField("app", String.class);
        metricFieldArr8[1] = new MetricField("app_version", String.class);
        metricFieldArr8[2] = new MetricField("corpus", String.class);
        metricFieldArr8[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution8 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/read_cpu_time_latencies", metricFieldArr8);
        distribution8.initialize();
        return distribution8;
      case 8:
        // Id 8 is one of two five-field schemas here. After app, app_version and corpus come a
        // String geller_operation and an Integer product_id, the first numeric field in this
        // class.
        MetricField[] metricFieldArr9 = new MetricField[5];
        metricFieldArr9[0] = new MetricField("app", String.class);
        metricFieldArr9[1] = new MetricField("app_version", String.class);
        metricFieldArr9[2] = new MetricField("corpus", String.class);
        metricFieldArr9[3] = new MetricField("geller_operation", String.class);
        metricFieldArr9[4] = new MetricField("product_id", Integer.class);
        Counter3 counter = this.factory.client.newCounter("/client_streamz/geller/cache/dma/geller_dma_product_id_provided_count", metricFieldArr9);
        counter.initialize();
        return counter;
      case 9:
        MetricField[] metricFieldArr10 = new MetricField[4];
        metricFieldArr10[0] = new MetricField("app", String.class);
        metricFieldArr10[1] = new MetricField("app_version", String.class);
        metricFieldArr10[2] = new MetricField("corpus", String.class);
        metricFieldArr10[3] = new MetricField("geller_operation", String.class);
        // Id 9 keeps geller_operation but has no product_id, giving four fields. It is a separate
        // counter path from id 8, not the same one with a field removed.
        Counter3 counter2 = this.factory.client.newCounter("/client_streamz/geller/cache/dma/geller_dma_product_id_missing_count", metricFieldArr10);
        counter2.initialize();
        return counter2;
      case 10:
        MetricField[] metricFieldArr11 = new MetricField[5];
        metricFieldArr11[0] = new MetricField("app", String.class);
        metricFieldArr11[1] = new MetricField("app_version", String.class);
        metricFieldArr11[2] = new MetricField("corpus", String.class);
        metricFieldArr11[3] = new MetricField("geller_operation", String.class);
        // Id 10 has the same shape as id 8, with processing_purpose in place of product_id as the
        // Integer fifth field.
        metricFieldArr11[4] = new MetricField("processing_purpose", Integer.class);
        Counter3 counter3 = this.factory.client.newCounter("/client_streamz/geller/cache/dma/geller_dma_poe_count", metricFieldArr11);
        counter3.initialize();
        return counter3;
      case 11:
        MetricField[] metricFieldArr12 = new MetricField[4];
        metricFieldArr12[0] = new MetricField("app", String.class);
        metricFieldArr12[1] = new MetricField("app_version", String.class);
        metricFieldArr12[2] = new MetricField("corpus", String.class);
        // dma_evaluation_result is a String, not a Boolean. Ids 11 and 12 share these four fields,
        // but id 11 is a distribution and id 12 is a counter, each under its own path.
        metricFieldArr12[3] = new MetricField("dma_evaluation_result", String.class);
        DistributionMetric distribution9 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/dma/geller_dma_enforcement_calls_per_read", metricFieldArr12);
        distribution9.initialize();
        return distribution9;
      case 12:
        MetricField[] metricFieldArr13 = new MetricField[4];
        metricFieldArr13[0] = new MetricField("app", String.class);
        metricFieldArr13[1] = new MetricField("app_version", String.class);
        metricFieldArr13[2] = new MetricField("corpus", String.class);
        metricFieldArr13[3] = new MetricField("dma_evaluation_result", String.class);
        Counter3 counter4 = this.factory.client.newCounter("/client_streamz/geller/cache/dma/geller_read_dma_enforcement_count", metricFieldArr13);
        counter4.initialize();
        return counter4;
      case 13:
        MetricField[] metricFieldArr14 = new MetricField[4];
        metricFieldArr14[0] = new MetricField("app", String.class);
        metricFieldArr14[1] = new MetricField("app_version", String.class);
        metricFieldArr14[2] = new MetricField("corpus", String.class);
        // has_ptoken takes the place of success as the Boolean fourth field, so id 13 is the only
        // schema here with that dimension.
        metricFieldArr14[3] = new MetricField("has_ptoken", Boolean.class);
        Counter3 counter5 = this.factory.client.newCounter("/client_streamz/geller/cache/dma/geller_read_element_count_with_ptoken", metricFieldArr14);
        counter5.initialize();
        return counter5;
      case 14:
        MetricField[] metricFieldArr15 = new MetricField[3];
        metricFieldArr15[0] = new MetricField("app", String.class);
        metricFieldArr15[1] = new MetricField("app_version", String.class);
        metricFieldArr15[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution10 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/data_entries", metricFieldArr15);
        distribution10.initialize();
        return distribution10;
      case 15:
        MetricField[] metricFieldArr16 = new MetricField[4];
        metricFieldArr16[0] = new MetricField("app", String.class);
        metricFieldArr16[1] = new MetricField("app_version", String.class);
        metricFieldArr16[2] = new MetricField("corpus", String.class);
        metricFieldArr16[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution11 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/read_metadata_cpu_time_latencies", metricFieldArr16);
        distribution11.initialize();
        return distribution11;
      case 16:
        MetricField[] metricFieldArr17 = new MetricField[4];
        metricFieldArr17[0] = new MetricField("app", String.class);
        metricFieldArr17[1] = new MetricField("app_version", String.class);
        metricFieldArr17[2] = new MetricField("corpus", String.class);
        metricFieldArr17[3] = new MetricField("success", Boolean.class);
        // Id 16 uses the common four-field success schema but calls newCounter, so the same shape
        // can back either kind of metric.
        Counter3 counter6 = this.factory.client.newCounter("/client_streamz/geller/cache/access/read_count", metricFieldArr17);
        counter6.initialize();
        return counter6;
      case 17:
        MetricField[] metricFieldArr18 = new MetricField[4];
        metricFieldArr18[0] = new MetricField("app", String.class);
        metricFieldArr18[1] = new MetricField("app_version", String.class);
        metricFieldArr18[2] = new MetricField("corpus", String.class);
        metricFieldArr18[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution12 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/portable/get_corpus_stats_result", metricFieldArr18);
        distribution12.initialize();
        return distribution12;
      case 18:
        MetricField[] metricFieldArr19 = new MetricField[3];
        metricFieldArr19[0] = new MetricField("app", String.class);
        metricFieldArr19[1] = new MetricField("app_version", String.class);
        metricFieldArr19[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution13 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/read_size", metricFieldArr19);
        distribution13.initialize();
        return distribution13;
      case 19:
        MetricField[] metricFieldArr20 = new MetricField[4];
        metricFieldArr20[0] = new MetricField("app", String.class);
        metricFieldArr20[1] = new MetricField("app_version", String.class);
        metricFieldArr20[2] = new MetricField("corpus", String.class);
        metricFieldArr20[3] = new MetricField("success", Boolean.class);
        Counter3 counter7 = this.factory.client.newCounter("/client_streamz/geller/cache/access/delete_count", metricFieldArr20);
        counter7.initialize();
        return counter7;
      // Any id outside 0 to 19, for example 20, 1000 or -5, builds the delete_cpu_time_latencies
      // distribution keyed by app, app_version, corpus and success.
      default:
        MetricField[] metricFieldArr21 = new MetricField[4];
        metricFieldArr21[0] = new MetricField("app", String.class);
        metricFieldArr21[1] = new MetricField("app_version", String.class);
        metricFieldArr21[2] = new MetricField("corpus", String.class);
        metricFieldArr21[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution14 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/delete_cpu_time_latencies", metricFieldArr21);
        distribution14.initialize();
        return distribution14;
    }
  }
}
