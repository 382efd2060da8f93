package unnamed;

/** SwitchingConsumer2 (case 16) tells it flush(). */
public interface CommandBuffer {
    void flush();
}
