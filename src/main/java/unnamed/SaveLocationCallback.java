/*
 * Callback for the save future that PlacesPickerFragment registers with the executor in onCreate.
 * Failure logs at severe level with the cause, cancellation does nothing, and success calls
 * fv().W() on the fragment's activity.
 */
package unnamed;

public final class SaveLocationCallback implements FutureCallback {
  final PlacesPickerFragmentPeer peer;

  public SaveLocationCallback(PlacesPickerFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onFailure(Object location, Throwable error) {
    ((LogBuilder) ((LogBuilder) PlacesPickerFragmentPeer.logger.atSevere()).withCause(error).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/places/PlacesPickerFragmentPeer$onSaveLocation$1", "onFailure", 208, "PlacesPickerFragmentPeer.kt")).log("Error when saving location");
  }

  @Override
  public final void onCancelled(Object location) {
  }

  @Override
  public final void onSuccess(Object location, Object result) {
    peer.fragment.getActivity().fv().W();
  }
}
