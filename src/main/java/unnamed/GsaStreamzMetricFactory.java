/*
 * Builds one streamz client metric on demand, chosen by a fixed integer index. Indices 0 to 19
 * each map to a distinct metric path, and every other value gets the sync_while_charging counter.
 * Each branch asks the shared client in ClientHolder for either a counter (newCounter, typed
 * Counter3) or a distribution, passing the path and an array of MetricField descriptors that pair
 * each field name with a Java type. It then calls initialize and returns the metric. Because the
 * raw Supplier is implemented, get returns Object, and the caller must know from the index whether
 * to cast to Counter3 or DistributionMetric.
 */
package unnamed;
import java.util.function.Supplier;

public final class GsaStreamzMetricFactory implements Supplier {
	/**
	 * Fixed at construction, so every get on one instance takes the same branch; for example 5
	 * always yields the fetch_sbcp_session_token_latency distribution.
	 */
	private final int metricIndex;

	/**
	 * get reads clients.client on every call and caches nothing, so the holder's client must be
	 * non-null by the time get runs or the call throws NullPointerException.
	 */
	public final ClientHolder clients;

	/**
	 * Stores both arguments without checking them; an out-of-range index is not rejected here but
	 * handled by the last else in get.
	 */
	public GsaStreamzMetricFactory(ClientHolder clients, int metricIndex) {
		this.metricIndex = metricIndex;
		this.clients = clients;
	}

	/**
	 * Walks an if-else chain on the index and returns from the first match, so each call makes
	 * exactly one newCounter or distribution request and one initialize call. Distributions come
	 * from indices 0, 5, 10, 17 and 18; every other index yields a counter.
	 */
	@Override
	public final Object get() {
		Counter3 metric;
		DistributionMetric distribution;
		int i = metricIndex;;
		if(i == 0) {
			// An empty MetricField array declares a metric with no fields, so this distribution
			// has no per-field breakdown.
			distribution = clients.client.distribution("/client_streamz/android_gsa/spoken_notifications/notification_store_size", new MetricField[0]);
			distribution.initialize();
			return distribution;
		} else if(i == 1) {
			metric = clients.client.newCounter("/client_streamz/android_gsa/spoken_notifications/notification_posted_count", new MetricField[0]);
			metric.initialize();
			return metric;
		} else if(i == 2) {
			// Entries are handed to the client in array order, here summarization_model then
			// status; reordering them changes the declared field list.
			MetricField[] fields = {
					new MetricField("summarization_model", String.class),
					new MetricField("status", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/summarize/summary_status_count", fields);
			metric.initialize();
			return metric;
		} else if(i == 3) {
			MetricField[] fields = {
					new MetricField("app_version", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/app_attribution_card_counter", fields);
			metric.initialize();
			return metric;
		} else if(i == 4) {
			MetricField[] fields = {
					new MetricField("outcome", String.class),
					new MetricField("intent", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/app_embedding_outcome", fields);
			metric.initialize();
			return metric;
		} else if(i == 5) {
			MetricField[] fields = {
					new MetricField("app_version", String.class)
			};
			distribution = clients.client.distribution("/client_streamz/android_gsa/tng_ma/fetch_sbcp_session_token_latency", fields);
			distribution.initialize();
			return distribution;
		} else if(i == 6) {
			MetricField[] fields = {
					new MetricField("app_version", String.class),
					new MetricField("download_finished_status", String.class),
					new MetricField("download_finished_error_code", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/initial_data_download_finished", fields);
			metric.initialize();
			return metric;
		} else if(i == 7) {
			MetricField[] fields = {
					new MetricField("app_version", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/gallium/potential_native_deadlock", fields);
			metric.initialize();
			return metric;
		} else if(i == 8) {
			MetricField[] fields = {
					new MetricField("counter_name", String.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/pcp/pcp_data_update_counter", fields);
			metric.initialize();
			return metric;
		} else if(i == 9) {
			// The first two fields are typed String and the last two Integer, so this counter
			// mixes field types.
			MetricField[] fields = {
					new MetricField("app_name", String.class),
					new MetricField("version", String.class),
					new MetricField("service", Integer.class),
					new MetricField("operation", Integer.class)
			};
			metric = clients.client.newCounter("/client_streamz/android_gsa/deprecation/service_client_count", fields);
			metric.initialize();
			return metric;
		} else {
			// Indices from 10 on are tested in a nested chain that behaves like one flat chain;
			// any index not matched by 0 to 19 reaches the innermost else.
			if(i == 10) {
				MetricField[] fields = {
						new MetricField("app_version", String.class),
						new MetricField("download_finished_status", String.class)
				};
				distribution = clients.client.distribution("/client_streamz/android_gsa/tng_ma/initial_data_download_latency", fields);
				distribution.initialize();
				return distribution;
			} else if(i == 11) {
				MetricField[] fields = {
						new MetricField("app_version", String.class),
						new MetricField("download_start_type", String.class)
				};
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/initial_data_download_started", fields);
				metric.initialize();
				return metric;
			} else if(i == 12) {
				// The trailing comma is legal Java and still gives a one-element array.
				MetricField[] fields = {
						new MetricField("application_build", String.class),
				};
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/installed_apk_info_cache_initialization_failure_counter", fields);
				metric.initialize();
				return metric;
			} else if(i == 13) {
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/installed_app_cache_for_package", new MetricField[] {
						new MetricField("application_build", String.class),
						new MetricField("package_name", String.class),
						new MetricField("action", String.class)
				});
			    metric.initialize();
				return metric;
			} else if(i == 14) {
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/installed_app_change_listener_interactor", new MetricField[] {
						new MetricField("application_build", String.class),
						new MetricField("action", String.class)
				});
				metric.initialize();
				return metric;
			} else if(i == 15) {
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/installed_app_package_change_reason", new MetricField[] {
						new MetricField("application_build", String.class),
						new MetricField("reason", String.class)
				});
				metric.initialize();
				return metric;
			} else if(i == 16) {
				MetricField[] fields = {
						new MetricField("application_build", String.class),
						new MetricField("reason", String.class)
				};
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/installed_app_recache_reason", fields);
				metric.initialize();
				return metric;
			} else if(i == 17) {
				MetricField[] fields = {
						new MetricField("application_build", String.class)
				};
				distribution = clients.client.distribution("/client_streamz/android_gsa/tng_ma/installed_apps", fields);
				distribution.initialize();
				return distribution;
			} else if(i == 18) {
				MetricField[] fields = {
						new MetricField("app_version", String.class)
				};
				distribution = clients.client.distribution("/client_streamz/android_gsa/tng_ma/show_temporary_model_download_prompt_latency", fields);
				distribution.initialize();
				return distribution;
			} else if(i == 19) {
				MetricField[] fields = {
						new MetricField("app_version", String.class)
				};
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/speedbump_with_ui", fields);
				metric.initialize();
				return metric;
			} else {
				// Fallback for every index outside 0 to 19, including negatives; index 20, 25 or
				// -1 all produce this counter with client_type and data_type fields.
				metric = clients.client.newCounter("/client_streamz/android_gsa/pcp/sync_while_charging", new MetricField[] {
						new MetricField("client_type", String.class),
						new MetricField("data_type", String.class)
				});
				metric.initialize();
				return metric;
			}
		}
	}
}
