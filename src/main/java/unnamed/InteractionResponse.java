package unnamed;

/**
 * An interaction's response as its producers read it: ResponseExtractor passes on its result and
 * ResponseFormatter its details; the code shows nothing else of it.
 */
public interface InteractionResponse {
    Object getResult();

    Object getDetails();
}
