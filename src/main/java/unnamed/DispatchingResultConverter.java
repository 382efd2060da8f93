/*
 * Routes a tagger result to the converter registered for the label of its first item, returning an
 * empty Optional for an empty result or an unregistered label.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Delegates result conversion to the appropriate ResultConverter implementation based on the intent
 * name.
 */
public final class DispatchingResultConverter implements ResultConverter {

  private final Map<String, ResultConverter> convertersByIntent;

  public DispatchingResultConverter(Map<String, ResultConverter> convertersByIntent) {
    this.convertersByIntent = convertersByIntent;
  }

  @Override
  public xle convertPumpkinTaggerResultToPumpkinResponse(
      ListOfItemsMessage taggerResult) {
    // Guards the item 0 reads here and in the delegates, which index without checking.
    if (taggerResult.items.size() <= 0) {
      return wyg.Z(Optional.empty());
    }

    ListedMessage tagResult = (ListedMessage) taggerResult.items.get(0);
    // Only the first item's label selects the converter; the whole result is passed on unchanged.
    if (convertersByIntent.containsKey(tagResult.label)) {
      return convertersByIntent
          .get(tagResult.label)
          .convertPumpkinTaggerResultToPumpkinResponse(taggerResult);
    }
    return wyg.Z(Optional.empty());
  }
}
