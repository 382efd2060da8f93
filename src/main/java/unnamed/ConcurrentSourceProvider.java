package unnamed;

/** The concurrent audio source TaskCallable2 opens a listening session on. */
public interface ConcurrentSourceProvider {
    ListeningSession open(AudioSource audioSource);
}
