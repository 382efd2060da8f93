/*
 * Builds one streamz client metric on demand, chosen by a fixed integer index through a switch.
 * Cases 0 to 19 cover weather_widget, urlhandler, udc, pixelsettings, hotmatch and other paths.
 * Any other index falls to default, the asr_start_session_missing_db counter. Each case asks the
 * shared client for a counter or a distribution with a MetricField array, calls initialize, and
 * returns it as Object. Indices 1, 8 and 14 return a DistributionMetric and all others a Counter3,
 * so callers must cast according to the index they constructed with.
 */
package unnamed;
import java.util.function.Supplier;

public final class WeatherWidgetStreamzMetricFactory implements Supplier {
	/**
	 * Chosen at construction and never changed, so one instance always returns the same kind of
	 * metric; index 14, for instance, always gives the weather_data_freshness distribution.
	 */
	private final int metricIndex;
	/**
	 * Read through clients.client on each get; a null client there makes get throw
	 * NullPointerException.
	 */
	public final ClientHolder clients;

	/**
	 * Accepts any int without validation; out-of-range values are served by the default case in
	 * get.
	 */
	public WeatherWidgetStreamzMetricFactory(ClientHolder clients, int metricIndex) {
		this.metricIndex = metricIndex;
		this.clients = clients;
	}

	/**
	 * One switch case runs per call, with one create request and one initialize call before
	 * returning. Nothing is stored, so repeated calls ask the client again each time.
	 */
	@Override
	public final Object get() {
		Counter3 metric;
		DistributionMetric distribution;
		switch(metricIndex) {
			case 0:
				metric = clients.client.newCounter("/client_streamz/android_gsa/udc/udc_data_service_ulr_cache_miss_count", new MetricField[0]);
            metric.initialize();
				return metric;
			case 1:
				// The local is declared inside the switch block, so its scope covers later cases,
				// but only case 1 assigns and uses it.
				MetricField[] fields = {
						new MetricField("language", String.class),
						new MetricField("status", String.class)
			};
            // Case 1 is one of only three distribution cases here, along with 8 and 14; this one
            // carries language and status String fields.
            distribution = clients.client.distribution("/client_streamz/android_gsa/pixelsettings/get_suggestions_latency", fields);
            distribution.initialize();
				return distribution;
			case 2:
				metric = clients.client.newCounter("/client_streamz/android_gsa/urlhandler/urlhandler_prefetch_urls_call_count", new MetricField[0]);
            metric.initialize();
				return metric;
			case 3:
				metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/handsfree/headset_query_commit_service/on_start_command/query_not_allowed", new MetricField[] {
						new MetricField("device", String.class)
			});
            metric.initialize();
				return metric;
			case 4:
				metric = clients.client.newCounter("/client_streamz/android_gsa/aap/doubledash_sessions_counter", new MetricField[] {
						new MetricField("type", String.class)
			});
            metric.initialize();
				return metric;
			case 5:
				metric = clients.client.newCounter("/client_streamz/android_gsa/urlhandler/urlhandler_prefetched_urls_count", new MetricField[0]);
            metric.initialize();
				return metric;
			case 6:
				metric = clients.client.newCounter("/client_streamz/android_gsa/urlhandler/urlhandler_start_activity_count", new MetricField[] {
						new MetricField("component_name", String.class)
			});
            metric.initialize();
				return metric;
			case 7:
				metric = clients.client.newCounter("/client_streamz/android_gsa/voice_search/keep_talking_voice_search_turns", new MetricField[0]);
            metric.initialize();
				return metric;
			case 8:
				// This distribution takes a widget_type field built inline, unlike case 1, which
				// used a local array.
				distribution = clients.client.distribution("/client_streamz/android_gsa/weather_widget/duration_between_periodic_updates", new MetricField[] {
						new MetricField("widget_type", String.class)
			});
            distribution.initialize();
				return distribution;
			case 9:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/installations_number", new MetricField[] {
						new MetricField("widget_type", String.class)
			});
            metric.initialize();
				return metric;
			case 10:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/taps_number", new MetricField[] {
						new MetricField("widget_type", String.class),
						new MetricField("status", String.class)
			});
            metric.initialize();
				return metric;
			case 11:
				metric = clients.client.newCounter("/client_streamz/android_gsa/amp/opening_stamp_without_caused_by_field", new MetricField[] {
						new MetricField("source", String.class)
			});
            metric.initialize();
				return metric;
			case 12:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/uninstallations_number", new MetricField[] {
						new MetricField("widget_type", String.class)
			});
            metric.initialize();
				return metric;
			case 13:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/update_event", new MetricField[] {
						new MetricField("trigger_type", String.class),
						new MetricField("status", String.class)
			});
            metric.initialize();
				return metric;
			case 14:
				// An empty MetricField array gives a distribution with no fields.
				distribution = clients.client.distribution("/client_streamz/android_gsa/weather_widget/weather_data_freshness", new MetricField[0]);
            distribution.initialize();
				return distribution;
			case 15:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/widget_activity_per_ui_type", new MetricField[] {
						new MetricField("ui_type", String.class)
			});
            metric.initialize();
				return metric;
			case 16:
				metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/hotmatch/asr_start_session_hotmatch_enabled", new MetricField[0]);
            metric.initialize();
				return metric;
			case 17:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/widget_data_in_pcp_freshness_status", new MetricField[] {
						new MetricField("status", String.class)
			});
            metric.initialize();
				return metric;
			case 18:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/widget_pixel_weather_permission_check", new MetricField[] {
						new MetricField("status", String.class)
			});
            metric.initialize();
				return metric;
			case 19:
				metric = clients.client.newCounter("/client_streamz/android_gsa/weather_widget/widget_render_failure", new MetricField[] {
						new MetricField("widget_type", String.class)
			});
            metric.initialize();
				return metric;
			// Covers every index outside 0 to 19, including negatives; 20 or -1 both yield this
			// field-less counter.
			default:
				metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/hotmatch/asr_start_session_missing_db", new MetricField[0]);
            metric.initialize();
				return metric;
		}
	}
}
