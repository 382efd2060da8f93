package unnamed;

/** Turns the on-device tagger's result into a future of an optional response, one per intent family. */
public interface TaggerResultConverter {
    xle convertResult(ListOfItemsMessage result);
}
