package unnamed;

/** A receiver of audio bytes that SwitchRunnable tells, one by one, that the buffer closed. */
public interface AudioBytesReceiver {
    void onBufferClosed();
}
