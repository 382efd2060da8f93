package unnamed;

/** A ServiceHub's primary endpoint, which AsyncStep2 (case 16) starts with start() and wraps as a FutureChain. */
public interface ServiceEndpoint {
    xle start();
}
