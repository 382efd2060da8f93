package unnamed;

/** Told when the microphone has opened for a listening session. */
public interface MicOpenListener {
    void onMicOpened();
}
