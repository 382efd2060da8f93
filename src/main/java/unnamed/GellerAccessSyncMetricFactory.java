/*
 * Builds one cache access, sync or consent metric per instance, and an integer fixed at
 * construction picks which one. A call to b() switches on that integer and fills an array of
 * named, typed fields. It passes the array and a path string to the client held by the shared
 * CacheStreamzModule, which creates either a Counter3 or a DistributionMetric. The new metric is
 * initialized and returned as a plain Object. The module is the only shared state, and nothing is
 * cached, so every call repeats the whole build and asks the client again.
 */
package unnamed;

/**
 * Implements aalj through its single shown method b(). Each instance yields exactly one metric
 * path, so covering all twenty-one paths here takes twenty-one instances over the same module.
 */
public final class GellerAccessSyncMetricFactory implements aalj {
  /**
   * Selector for the switch in b(). Values 0 to 19 pick their own case, and every other int,
   * including negatives and 20 and above, falls to the default branch. Because it is final,
   * repeated calls to b() always target the same metric path.
   */
  private final int id;
  /**
   * Shared module whose client creates every metric. It is read on each call to b(), so it needs a
   * usable client when b() runs, not merely when this object is built.
   */
  public final CacheStreamzModule factory;

  /**
   * Stores both arguments without checks. A null module only shows up when b() dereferences its
   * client, and an out-of-range id is not an error but quietly selects the default metric.
   */
  public GellerAccessSyncMetricFactory(CacheStreamzModule cacheStreamzModule, int i) {
    this.id = i;
    this.factory = cacheStreamzModule;
  }

  /**
   * The concrete type of the result depends on id. Ids 0, 2, 3, 4, 7, 11, 12, 13, 14, 17 and 18
   * return Counter3, and the rest, including the default, return DistributionMetric. The declared
   * type is Object, so callers must cast, and pairing an id with the wrong cast throws
   * ClassCastException.
   */
  @Override
  public final Object b() {
    // Every branch repeats the same three steps: build the field array, create the metric under
    // its path, call initialize. Each branch ends in its own return, so no case falls through into
    // the next.
    switch (this.id) {
      // Worked example: id 0 produces a counter keyed by three String fields, app, app_version and
      // corpus, in that order. The array length must equal the number of slots filled, or the
      // extra entries stay null.
      case 0:
        MetricField[] metricFieldArr = new MetricField[3];
        metricFieldArr[0] = new MetricField("app", String.class);
        metricFieldArr[1] = new MetricField("app_version", String.class);
        metricFieldArr[2] = new MetricField("corpus", String.class);
        Counter3 counter = this.factory.client.newCounter("/client_streamz/geller/cache/access/update_started_count", metricFieldArr);
        // Runs before the counter leaves this method, so any caller of b() gets a metric that has
        // already been through initialize.
        counter.initialize();
        return counter;
      case 1:
        MetricField[] metricFieldArr2 = new MetricField[4];
        metricFieldArr2[0] = new MetricField("app", String.class);
        metricFieldArr2[1] = new MetricField("app_version", String.class);
        metricFieldArr2[2] = new MetricField("corpus", String.class);
        // The fourth field is typed Boolean, so this latency distribution is split by success as
        // well as by app, version and corpus. Cases 3, 4, 6, 8, 9, 10, 15 and the default share
        // this exact four-field shape.
        metricFieldArr2[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/delete_wall_time_latencies", metricFieldArr2);
        distribution.initialize();
        return distribution;
      case 2:
        MetricField[] metricFieldArr3 = new MetricField[3];
        metricFieldArr3[0] = new MetricField("app", String.class);
        metricFieldArr3[1] = new MetricField("app_version", String.class);
        metricFieldArr3[2] = new MetricField("corpus", String.class);
        Counter3 counter2 = this.factory.client.newCounter("/client_streamz/geller/cache/access/recon_update_started_count", metricFieldArr3);
        counter2.initialize();
        return counter2;
      case 3:
        MetricField[] metricFieldArr4 = new MetricField[4];
        metricFieldArr4[0] = new MetricField("app", String.class);
        metricFieldArr4[1] = new MetricField("app_version", String.class);
        metricFieldArr4[2] = new MetricField("corpus", String.class);
        metricFieldArr4[3] = new MetricField("success", Boolean.class);
        // This case has the same four fields as case 1 but is created with newCounter, so id 3
        // yields a Counter3. The schema alone does not decide the metric kind.
        Counter3 counter3 = this.factory.client.newCounter("/client_streamz/geller/cache/access/update_completed_count", metricFieldArr4);
        counter3.initialize();
        return counter3;
      case 4:
        MetricField[] metricFieldArr5 = new MetricField[4];
        metricFieldArr5[0] = new MetricField("app", String.class);
        metricFieldArr5[1] = new MetricField("app_version", String.class);
        metricFieldArr5[2] = new MetricField("corpus", String.class);
        metricFieldArr5[3] = new MetricField("success", Boolean.class);
        Counter3 counter4 = this.factory.client.newCounter("/client_streamz/geller/cache/access/recon_update_completed_count", metricFieldArr5);
        counter4.initialize();
        return counter4;
      case 5:
        MetricField[] metricFieldArr6 = new MetricField[3];
        metricFieldArr6[0] = new MetricField("app", String.class);
        metricFieldArr6[1] = new MetricField("app_version", String.class);
        metricFieldArr6[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution2 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sizes_with_corpus", metricFieldArr6);
        distribution2.initialize();
        return distribution2;
      case 6:
        MetricField[] metricFieldArr7 = new MetricField[4];
        metricFieldArr7[0] = new MetricField("app", String.class);
        metricFieldArr7[1] = new MetricField("app_version", String.class);
        metricFieldArr7[2] = new MetricField("corpus", String.class);
        metricFieldArr7[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution3 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/update_wall_time_latencies", metricFieldArr7);
        distribution3.initialize();
        return distribution3;
      case 7:
        MetricField[] metricFieldArr8 = new MetricField[3];
        // Case 7 leaves out the app, app_version and corpus pattern entirely. Its fields are
        // call_site, mini_waa and a Boolean match.
        metricFieldArr8[0] = new MetricField("call_site", String.class);
        metricFieldArr8[1] = new MetricField("mini_waa", String.class);
        metricFieldArr8[2] = new MetricField("match", Boolean.class);
        // Copying the module into a local before using its client behaves the same as the direct
        // this.factory.client access in the other cases.
        CacheStreamzModule cacheStreamzModule = this.factory;
        Counter3 counter5 = cacheStreamzModule.client.newCounter("/client_streamz/geller/consent/mini_waa", metricFieldArr8);
        counter5.initialize();
        return counter5;
      case 8:
        MetricField[] metricFieldArr9 = new MetricField[4];
        metricFieldArr9[0] = new MetricField("app", String.class);
        metricFieldArr9[1] = new MetricField("app_version", String.class);
        metricFieldArr9[2] = new MetricField("corpus", String.class);
        metricFieldArr9[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution4 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/recon_update_cpu_time_latencies", metricFieldArr9);
        distribution4.initialize();
        return distribution4;
      case 9:
        MetricField[] metricFieldArr10 = new MetricField[4];
        metricFieldArr10[0] = new MetricField("app", String.class);
        metricFieldArr10[1] = new MetricField("app_version", String.class);
        metricFieldArr10[2] = new MetricField("corpus", String.class);
        metricFieldArr10[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution5 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/recon_update_wall_time_latencies", metricFieldArr10);
        distribution5.initialize();
        return distribution5;
      case 10:
        MetricField[] metricFieldArr11 = new MetricField[4];
        metricFieldArr11[0] = new MetricField("app", String.class);
        metricFieldArr11[1] = new MetricField("app_version", String.class);
        metricFieldArr11[2] = new MetricField("corpus", String.class);
        metricFieldArr11[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution6 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/access/update_cpu_time_latencies", metricFieldArr11);
        distribution6.initialize();
        return distribution6;
      case 11:
        MetricField[] metricFieldArr12 = new MetricField[4];
        metricFieldArr12[0] = new MetricField("app", String.class);
        metricFieldArr12[1] = new MetricField("app_version", String.class);
        metricFieldArr12[2] = new MetricField("corpus", String.class);
        // The fourth field is the String exception_type instead of the Boolean success, so this
        // counter is split by a named type rather than by outcome.
        metricFieldArr12[3] = new MetricField("exception_type", String.class);
        Counter3 counter6 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/execution/exception_count", metricFieldArr12);
        counter6.initialize();
        return counter6;
      case 12:
        MetricField[] metricFieldArr13 = new MetricField[3];
        metricFieldArr13[0] = new MetricField("app", String.class);
        metricFieldArr13[1] = new MetricField("app_version", String.class);
        metricFieldArr13[2] = new MetricField("corpus", String.class);
        Counter3 counter7 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/agsa_c_sync_count", metricFieldArr13);
        counter7.initialize();
        return counter7;
      case 13:
        MetricField[] metricFieldArr14 = new MetricField[3];
        metricFieldArr14[0] = new MetricField("app", String.class);
        metricFieldArr14[1] = new MetricField("app_version", String.class);
        // Cases 13 and 14 use corpus_group in place of corpus. Id 14 adds success after it, giving
        // app, app_version, corpus_group, success.
        metricFieldArr14[2] = new MetricField("corpus_group", String.class);
        Counter3 counter8 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/infra/synclet_started", metricFieldArr14);
        counter8.initialize();
        return counter8;
      case 14:
        MetricField[] metricFieldArr15 = new MetricField[4];
        metricFieldArr15[0] = new MetricField("app", String.class);
        metricFieldArr15[1] = new MetricField("app_version", String.class);
        metricFieldArr15[2] = new MetricField("corpus_group", String.class);
        metricFieldArr15[3] = new MetricField("success", Boolean.class);
        Counter3 counter9 = this.factory.client.newCounter("/client_streamz/geller/cache/sync/infra/synclet_completed", metricFieldArr15);
        counter9.initialize();
        return counter9;
      case 15:
        MetricField[] metricFieldArr16 = new MetricField[4];
        metricFieldArr16[0] = new MetricField("app", String.class);
        metricFieldArr16[1] = new MetricField("app_version", String.class);
        metricFieldArr16[2] = new MetricField("corpus", String.class);
        metricFieldArr16[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution7 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/uploaded_element_ages", metricFieldArr16);
        distribution7.initialize();
        return distribution7;
      case 16:
        MetricField[] metricFieldArr17 = new MetricField[3];
        metricFieldArr17[0] = new MetricField("app", String.class);
        metricFieldArr17[1] = new MetricField("app_version", String.class);
        metricFieldArr17[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution8 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/downloaded_element_ages", metricFieldArr17);
        distribution8.initialize();
        return distribution8;
      case 17:
        MetricField[] metricFieldArr18 = new MetricField[3];
        metricFieldArr18[0] = new MetricField("app", String.class);
        metricFieldArr18[1] = new MetricField("app_version", String.class);
        metricFieldArr18[2] = new MetricField("corpus", String.class);
        Counter3 counter10 = this.factory.client.newCounter("/client_streamz/geller/cache/corpus_quota_exceeded", metricFieldArr18);
        counter10.initialize();
        return counter10;
      case 18:
        MetricField[] metricFieldArr19 = new MetricField[4];
        // Id 18 has four fields and no app dimension: two Strings, operation and use_case,
        // followed by two Booleans, match and existing_value.
        metricFieldArr19[0] = new MetricField("operation", String.class);
        metricFieldArr19[1] = new MetricField("use_case", String.class);
        metricFieldArr19[2] = new MetricField("match", Boolean.class);
        metricFieldArr19[3] = new MetricField("existing_value", Boolean.class);
        CacheStreamzModule cacheStreamzModule2 = this.factory;
        Counter3 counter11 = cacheStreamzModule2.client.newCounter("/client_streamz/geller/consent/check_activity_controls_comparison", metricFieldArr19);
        counter11.initialize();
        return counter11;
      case 19:
        MetricField[] metricFieldArr20 = new MetricField[3];
        metricFieldArr20[0] = new MetricField("app", String.class);
        metricFieldArr20[1] = new MetricField("app_version", String.class);
        metricFieldArr20[2] = new MetricField("corpus", String.class);
        DistributionMetric distribution9 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/number_of_elements_downloaded", metricFieldArr20);
        distribution9.initialize();
        return distribution9;
      // Reached for any id outside 0 to 19. For instance, ids 20, 99 and -1 all produce the
      // deleted_element_ages distribution with app, app_version, corpus and success.
      default:
        MetricField[] metricFieldArr21 = new MetricField[4];
        metricFieldArr21[0] = new MetricField("app", String.class);
        metricFieldArr21[1] = new MetricField("app_version", String.class);
        metricFieldArr21[2] = new MetricField("corpus", String.class);
        metricFieldArr21[3] = new MetricField("success", Boolean.class);
        DistributionMetric distribution10 = this.factory.client.createDistributionMetric("/client_streamz/geller/cache/sync/deleted_element_ages", metricFieldArr21);
        distribution10.initialize();
        return distribution10;
    }
  }
}
