/*
 * Failure listener for a places prediction: it logs at severe level through the peer's shared
 * logger, with the exception attached as the cause.
 */
package unnamed;

public final class PlacesPredictionFailureHandler implements Task2.OnFailureListener {
  @Override
  public final void onFailure(Exception e) {
    ((LogBuilder) ((LogBuilder) PlacesPickerFragmentPeer.logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/places/PlacesPickerFragmentPeer", "searchConsumer$lambda$3$lambda$2", 79, "PlacesPickerFragmentPeer.kt")).log("Places prediction failed");
  }
}
