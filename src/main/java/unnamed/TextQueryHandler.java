package unnamed;

/** Handles a text query (StepFunction case 11), as a future. */
public interface TextQueryHandler {
    xle handle(String query);
}
