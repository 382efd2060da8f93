/*
 * Holds the dependencies and the shared state for one places picker. The fragment fills
 * recyclerView in onCreateView, and the constructor fills everything else. The constructor also
 * maps the place label to placeType and creates the store, the search consumer and the save
 * callback.
 */
package unnamed;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.function.Consumer;

public final class PlacesPickerFragmentPeer {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/places/PlacesPickerFragmentPeer");
  public CarUiRecyclerView recyclerView;
  public String searchQuery;
  public final PlacesPickerFragment fragment;
  public final ukm client;
  public final AsyncExecutor executor;
  public final LocationSettingsStore repository;
  public final Metrics metrics;
  public final int placeType;
  public final PlaceStore store;
  public final Consumer searchConsumer;
  public final SaveLocationCallback saveCallback;

  public PlacesPickerFragmentPeer(PlacesPickerFragment fragment, ukm client, AsyncExecutor executor, LocationSettingsStore repository, Metrics metrics, String s) {
    this.fragment = fragment;
    this.client = client;
    this.executor = executor;
    this.repository = repository;
    this.metrics = metrics;
    // Place type: 1 for "HOME", 2 for "WORK"; anything else is rejected.
    int v = s.hashCode();
    // A case is picked by hash and then confirmed with equals. A string that shares a hash but
    // differs still throws, and a null s throws NullPointerException from hashCode. Both valid
    // branches set the same fields and differ only in placeType.
    switch(v) {
      case 2223327:
        if(s.equals("HOME")) {
          this.placeType = 1;
          this.store = PlaceStore.create();
          this.searchConsumer = new DispatchingConsumer(this, 19);
          this.saveCallback = new SaveLocationCallback(this);
          return;
        }
        throw new IllegalArgumentException();
      case 2670353:
        if(s.equals("WORK")) {
          this.placeType = 2;
          this.store = PlaceStore.create();
          this.searchConsumer = new DispatchingConsumer(this, 19);
          this.saveCallback = new SaveLocationCallback(this);
          return;
        }
        throw new IllegalArgumentException();
      default:
        throw new IllegalArgumentException();
    }
  }
}
