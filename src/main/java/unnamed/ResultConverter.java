package unnamed;

/** Converts tagger result to a pumpkin response. */
public interface ResultConverter {

  /** Converts Pumpkin Tagger result to a pumpkin response. */
  xle convertPumpkinTaggerResultToPumpkinResponse(ListOfItemsMessage taggerResult);
}
