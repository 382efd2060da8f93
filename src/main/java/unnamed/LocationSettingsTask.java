/*
 * Loads and refreshes stored location settings as an AsyncTask keyed retrieve_location_setting.
 * load notes the current time and reads the proto from locationSource when localStorageFlag is on,
 * or from the account through EventRouter otherwise. It then maps the proto with
 * MicAccessResultMapper mode 0 using that time. refresh records its time in the owner's
 * lastFetchMillis, which the mapper compares against.
 */
package unnamed;

public final class LocationSettingsTask implements AsyncTask {
  final PlacesPickerHost lowerBound;
  final LocationSettingsStore owner;

  public LocationSettingsTask(LocationSettingsStore owner, PlacesPickerHost lowerBound) {
    this.lowerBound = lowerBound;
    this.owner = owner;
  }

  @Override
  public final FetchResult load() {
    LocationSettingsStore owner = this.owner;
    // Captured before the read starts, so the mapper's age check uses the request time, not the
    // completion time.
    long timeMillis = owner.clock.now().toEpochMilli();
    xle userLocationSettingsFuture;
    if (((BooleanFlag) owner.localStorageFlag).readFlag()) {
      ((LogBuilder) ((LogBuilder) LocationSettingsStore.logger.atInfo()).withInjectedLogSite(
          "com/google/android/libraries/assistant/auto/tng/settings/location/dataservice/impl/LocationSettingsDataServiceImpl",
          "getUserLocationFromLocalStorage", 208, "LocationSettingsDataServiceImpl.java"))
          .log("Getting location proto from PDS");
      userLocationSettingsFuture = owner.locationSource.getData();
    } else {
      userLocationSettingsFuture =
          xjb.g(owner.dataStore.fetchAndUnwrap(owner.accountProvider),
              new DispatchingAsyncFunction4(owner.profileClient, 7), owner.executor);
    }
    PropagatedClosingFutureView transformedFuture = PropagatedClosingFutureView.of(
        userLocationSettingsFuture).transform(new MicAccessResultMapper(this, timeMillis, 0),
            owner.executor);
    return new FetchResult(transformedFuture);
  }

  @Override
  public final xle refresh() {
    LocationSettingsStore owner = this.owner;
    long timeMillis = owner.clock.now().toEpochMilli();
    // Set before the UI-state step runs, so a load starting up to 60000 ms later keeps its
    // timestamp.
    owner.lastFetchMillis.set(timeMillis);
    return lowerBound.getUiState().then(new RefreshTask(owner, 4));
  }

  @Override
  public final Object getKey() {
    return "retrieve_location_setting";
  }
}
