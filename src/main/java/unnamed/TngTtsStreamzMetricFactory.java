/*
 * Builds one streamz counter on demand, chosen by a fixed integer index through a switch. Cases 0
 * to 19 each name a distinct metric path under tng_ma, assistant handsfree, pcp, transcription,
 * tts or udc. Any other index goes to default and yields the facs cache-miss counter. Every branch
 * calls newCounter on the shared client with a path and a MetricField array, then initialize, then
 * returns the result. So unlike the sibling factories, every value this supplier returns is a
 * Counter3, even though the raw Supplier signature returns Object.
 */
package unnamed;
import java.util.function.Supplier;

public final class TngTtsStreamzMetricFactory implements Supplier {
	/**
	 * Set once in the constructor; it decides which case of the switch every get call on this
	 * instance takes.
	 */
	private final int metricIndex;
	/**
	 * get dereferences clients.client on every call, so the client must be set before get runs; no
	 * metric is cached here.
	 */
	public final ClientHolder clients;

	/**
	 * No range check is made; an index below 0 or above 19 is accepted and later served by the
	 * default case.
	 */
	public TngTtsStreamzMetricFactory(ClientHolder clients, int metricIndex) {
		this.metricIndex = metricIndex;
		this.clients = clients;
	}

	/**
	 * Each case returns directly, so there is no fall-through between cases, and each call makes
	 * one newCounter request and one initialize call.
	 */
	@Override
	public final Object get() {
		Counter3 metric;
		switch(metricIndex) {
			case 0:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/speedbump_without_ui", new MetricField[] {
						new MetricField("app_version", String.class)
			});
            metric.initialize();
				return metric;
			case 1:
				metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/handsfree/headset_query_commit_service/on_start_command", new MetricField[] {
						new MetricField("type", String.class)
			});
            metric.initialize();
				return metric;
			case 2:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_drl_no_event_id", new MetricField[] {
						new MetricField("app_version", String.class)
			});
            metric.initialize();
				return metric;
			case 3:
				// Cases 3 to 7, 18, 19 and default pass an empty MetricField array, declaring
				// counters with no fields.
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_interpreter_missing_homescreen_shortcut_data", new MetricField[0]);
            metric.initialize();
				return metric;
			case 4:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_interpreter_pds_write_failure", new MetricField[0]);
            metric.initialize();
				return metric;
			case 5:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_interpreter_start_interaction_failure", new MetricField[0]);
            metric.initialize();
				return metric;
			case 6:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_interpreter_start_text_interaction_failure", new MetricField[0]);
            metric.initialize();
				return metric;
			case 7:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_interpreter_stop_interaction_failure", new MetricField[0]);
            metric.initialize();
				return metric;
			case 8:
				// Four String fields are declared in this order: feature_type, variance, status,
				// deeplink_type. The client receives them in array order, so reordering changes
				// the declared field list.
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/tng_ma_deeplink_requested", new MetricField[] {
						new MetricField("feature_type", String.class),
						new MetricField("variance", String.class),
						new MetricField("status", String.class),
						new MetricField("deeplink_type", String.class)
			});
            metric.initialize();
				return metric;
			case 9:
				// is_suppressed is typed Boolean, while app_version stays String, so this counter
				// mixes field types.
				metric = clients.client.newCounter("/client_streamz/android_gsa/tng_ma/warmer_welcome_count", new MetricField[] {
						new MetricField("app_version", String.class),
						new MetricField("is_suppressed", Boolean.class)
			});
            metric.initialize();
				return metric;
			case 10:
				metric = clients.client.newCounter("/client_streamz/android_gsa/pcp/ttl_triggering_time_range", new MetricField[] {
						new MetricField("counter_name", String.class)
			});
            metric.initialize();
				return metric;
			case 11:
				metric = clients.client.newCounter("/client_streamz/android_gsa/transcription/intent_api_trampoline_count", new MetricField[] {
						new MetricField("app_name", String.class)
			});
            metric.initialize();
				return metric;
			case 12:
				metric = clients.client.newCounter("/client_streamz/android_gsa/assistant/handsfree/headset_query_commit_service/on_start_command/proxy_voice_button_press", new MetricField[] {
						new MetricField("client_package_name", String.class)
			});
            metric.initialize();
				return metric;
			case 13:
				metric = clients.client.newCounter("/client_streamz/android_gsa/transcription/recognition_service_trampoline_count", new MetricField[] {
						new MetricField("app_name", String.class)
			});
            metric.initialize();
				return metric;
			case 14:
				metric = clients.client.newCounter("/client_streamz/android_gsa/transcription/voice_ime_trampoline_count", new MetricField[] {
						new MetricField("app_name", String.class)
			});
            metric.initialize();
				return metric;
			case 15:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tts/tts_audio_mime_type", new MetricField[] {
						new MetricField("audio_mime_type", String.class)
			});
            metric.initialize();
				return metric;
			case 16:
				// The status field is declared as Integer, not String.
				metric = clients.client.newCounter("/client_streamz/android_gsa/tts/tts_engine_set_language_call_count", new MetricField[] {
						new MetricField("status", Integer.class)
			});
            metric.initialize();
				return metric;
			case 17:
				metric = clients.client.newCounter("/client_streamz/android_gsa/tts/tts_session_timeout", new MetricField[] {
						new MetricField("client_name", String.class)
			});
            metric.initialize();
				return metric;
			case 18:
				metric = clients.client.newCounter("/client_streamz/android_gsa/udc/facs_broadcast_receiver_failure_count", new MetricField[0]);
            metric.initialize();
				return metric;
			case 19:
				metric = clients.client.newCounter("/client_streamz/android_gsa/udc/facs_broadcast_receiver_total_count", new MetricField[0]);
            metric.initialize();
				return metric;
			// Reached for every index outside 0 to 19; for example 20, 42 or -3 all return the
			// udc_data_service_facs_cache_miss_count counter.
			default:
				metric = clients.client.newCounter("/client_streamz/android_gsa/udc/udc_data_service_facs_cache_miss_count", new MetricField[0]);
            metric.initialize();
				return metric;
		}
	}
}
