package unnamed;

/**
 * The concurrent audio source TaskCallable2 opens a listening session on, for the listen request's
 * input case 8 (the TimeoutConfig message RecognitionConfigFactory copies in that case).
 */
public interface ConcurrentSourceProvider {
    ListeningSession open(TimeoutConfig audioSource);
}
