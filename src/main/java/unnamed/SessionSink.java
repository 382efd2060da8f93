package unnamed;

/** Takes the record that ends an audio session, as the audio stream reader reports a read failure (DispatchRunnable4). */
public interface SessionSink {
    void record(SessionRecord sessionRecord);
}
