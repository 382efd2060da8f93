/*
 * Builds and registers one metric per integer index, chosen by a switch in b(). Most indexes
 * create a Counter3 counter, while indexes 2, 11, 13, 14 and 15 create a DistributionMetric, each
 * under a fixed path with an ordered list of typed label fields. AudioStreamzLogger passes itself
 * as owner with indexes 0 to 18 and keeps the results in its Provider fields. Its log methods then
 * increment the counters with label values in the same order as the fields listed here. register()
 * is called on each metric before it is returned.
 */
package unnamed;

public final class StreamzMetricFactory implements aalj {
    /**
     * Picks the case in b(); any value without its own case, such as 20, falls to default.
     */
    private final int metricIndex;
    /**
     * Cast in b() to AudioStreamzLogger for indexes 0 to 18 and to ClientHolder otherwise, so a
     * mismatched owner throws a ClassCastException when the metric is built.
     */
    public final Object owner;

    public StreamzMetricFactory(Object obj, int i) {
        this.metricIndex = i;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        switch (this.metricIndex) {
            case 0: {
                // The order of this array fixes the order of the values that each increment must
                // pass: device RAM first, then client name. AudioStreamzLogger exposes this
                // counter as handoverTimeout.
                MetricField[] fields = {new MetricField("device_ram_gb", String.class), new MetricField("client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/seamless_handover_timeout", fields);
                counter.register();
                return counter;
            }
            case 1: {
                // Unlike most labels here, error_code is typed Integer, so a caller of the
                // readError counter passes a boxed int as the second value.
                MetricField[] fields = {new MetricField("device_ram_gb", String.class), new MetricField("error_code", Integer.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/read_error", fields);
                counter.register();
                return counter;
            }
            case 2: {
                // A distribution keyed only by device RAM, so bufferAvailableBytes.get() must be
                // cast to DistributionMetric, not Counter3.
                MetricField[] fields = {new MetricField("device_ram_gb", String.class)};
                DistributionMetric distribution = ((AudioStreamzLogger) owner).metricRoot.distribution("/client_streamz/audio_library_android/audio_buffer_available_bytes", fields);
                distribution.register();
                return distribution;
            }
            case 3: {
                // A single device RAM label; AudioStreamzLogger exposes this counter as
                // bufferOverflow.
                MetricField[] fields = {new MetricField("device_ram_gb", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/audio_buffer_overflow", fields);
                counter.register();
                return counter;
            }
            case 4: {
                // The labels status, client_name and caller_tag line up one to one with the three
                // string parameters of logFocusAcquire.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("client_name", String.class),
                        new MetricField("caller_tag", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/audio_focus_acquire_status", fields);
                counter.register();
                return counter;
            }
            case 5: {
                // Index 5 is created out of numeric order in AudioStreamzLogger's constructor.
                // TaskCallback kind 1 increments it with the described route and then the
                // DisconnectReason name, matching audio_route_type and status.
                MetricField[] fields = {new MetricField("audio_route_type", String.class), new MetricField("status", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/audio_routing_disconnect_status", fields);
                counter.register();
                return counter;
            }
            case 6: {
                // Filled by logFocusRelease as status, reason and client name; TaskCallback kind 0
                // supplies either names taken from a focus result or fixed failure strings.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("reason", String.class),
                        new MetricField("client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/audio_focus_release_status", fields);
                counter.register();
                return counter;
            }
            case 7: {
                // Four string labels describing the audio format plus the client;
                // AudioStreamzLogger exposes this counter as formatCharacteristics.
                MetricField[] fields = {new MetricField("channel_config", String.class), new MetricField("sample_rate", String.class),
                        new MetricField("encoding", String.class), new MetricField("client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/audio_format_characteristics", fields);
                counter.register();
                return counter;
            }
            case 8: {
                // logListeningSessionClosing passes its four strings in exactly this order.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("reason", String.class),
                        new MetricField("device_ram_gb", String.class), new MetricField("client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/audio_listening_session_closing_status", fields);
                counter.register();
                return counter;
            }
            case 9: {
                // The last label is Boolean, which is why logListeningSessionOpening takes a
                // boolean as its fourth argument.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("device_ram_gb", String.class),
                        new MetricField("client_name", String.class), new MetricField("successful", Boolean.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/audio_listening_session_opening_status", fields);
                counter.register();
                return counter;
            }
            case 10: {
                // Counts route switches, labelled by client and next route.
                MetricField[] fields = {new MetricField("client", String.class), new MetricField("next_route", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/audio_route_dynamic_switching", fields);
                counter.register();
                return counter;
            }
            case 11: {
                // A distribution of routing latency split only by route type, exposed as
                // routingLatency.
                MetricField[] fields = {new MetricField("audio_route_type", String.class)};
                DistributionMetric distribution = ((AudioStreamzLogger) owner).metricRoot.distribution("/client_streamz/audio_library_android/audio_routing_latency", fields);
                distribution.register();
                return distribution;
            }
            case 12: {
                // Uses the same two labels as index 5, but under the routing status path; exposed
                // as routingStatus.
                MetricField[] fields = {new MetricField("audio_route_type", String.class), new MetricField("status", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/audio_routing_status", fields);
                counter.register();
                return counter;
            }
            case 13: {
                // A distribution of source start latency labelled by client, route and device RAM,
                // exposed as sourceStartLatency.
                MetricField[] fields = {new MetricField("client", String.class), new MetricField("route", String.class),
                        new MetricField("device_ram_gb", String.class)};
                DistributionMetric distribution = ((AudioStreamzLogger) owner).metricRoot.distribution("/client_streamz/audio_library_android/audio_source_start_latency", fields);
                distribution.register();
                return distribution;
            }
            case 14: {
                // The first label is Boolean, so values for startRecordingCorrection begin with a
                // boolean followed by three strings.
                MetricField[] fields = {new MetricField("negative", Boolean.class), new MetricField("client_type", String.class),
                        new MetricField("client", String.class), new MetricField("source_type", String.class)};
                DistributionMetric distribution = ((AudioStreamzLogger) owner).metricRoot
                        .distribution("/client_streamz/audio_library_android/audio_start_recording_correction_duration", fields);
                distribution.register();
                return distribution;
            }
            case 15: {
                // The third label, found_start_time, is Boolean and sits between string labels, so
                // the value types alternate in that order.
                MetricField[] fields = {new MetricField("source_type", String.class), new MetricField("completion_reason", String.class),
                        new MetricField("found_start_time", Boolean.class), new MetricField("device_ram_gb", String.class)};
                DistributionMetric distribution = ((AudioStreamzLogger) owner).metricRoot
                        .distribution("/client_streamz/audio_library_android/audio_start_time_computation_duration", fields);
                distribution.register();
                return distribution;
            }
            case 16: {
                // A single client_type label; exposed as clientInfoUndefined.
                MetricField[] fields = {new MetricField("client_type", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot.counter("/client_streamz/audio_library_android/client_info_undefined", fields);
                counter.register();
                return counter;
            }
            case 17: {
                // Keyed only by the hotword client name; exposed as hotwordSessionTimeout.
                MetricField[] fields = {new MetricField("hotword_client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/hotword_listening_session_timeout", fields);
                counter.register();
                return counter;
            }
            case 18: {
                // Has the same label set and order as index 8, but is registered under the hotword
                // session path and used by logHotwordSessionClosing.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("reason", String.class),
                        new MetricField("device_ram_gb", String.class), new MetricField("client_name", String.class)};
                Counter3 counter = ((AudioStreamzLogger) owner).metricRoot
                        .counter("/client_streamz/audio_library_android/hotword_session_closing_status", fields);
                counter.register();
                return counter;
            }
            case 19: {
                MetricField[] fields = {new MetricField("description", String.class)};
                // The owner must be a ClientHolder here, and the counter comes from its client's
                // newCounter instead of metricRoot.counter.
                Counter3 counter = ((ClientHolder) owner).client.newCounter("/client_streamz/android_gsa/aap/assistant_service_failure", fields);
                counter.register();
                return counter;
            }
            default: {
                // Reached by every index other than 0 to 19, again with a ClientHolder owner,
                // producing a counter with one Boolean label.
                MetricField[] fields = {new MetricField("is_consistent", Boolean.class)};
                Counter3 counter = ((ClientHolder) owner).client
                        .counter("/client_streamz/android_gsa/smartspace/calendar/consistency_at_aggregator", fields);
                counter.register();
                return counter;
            }
        }
    }
}
