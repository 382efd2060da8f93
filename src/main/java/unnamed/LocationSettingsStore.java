/*
 * Stores a user's locations: setUserLocation writes homeLocation and setDeviceLocation writes
 * workLocation. Each setter may first push a SettingType change to the syncer held in
 * settingsCache. It then builds a UserLocationSettingsProto with only that one location set and
 * passes it to fetchLocation. fetchLocation fetches the account's current settings and applies the
 * proto through GtosCallback on executor. When localStorageFlag is on, it also writes the proto to
 * locationSource. lastFetchMillis is shared with LocationSettingsTask and MicAccessResultMapper.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicLong;

public final class LocationSettingsStore {
  public final EventRouter dataStore;
  public final AccountKey accountProvider;
  public final PrefsOwner profileClient;
  public final DataStore locationSource;
  public final Optional settingsCache;
  public final BooleanFlag localStorageFlag;
  public final Clock clock;
  public final ClientRequest2 executor;
  /**
   * Shared with LocationSettingsTask, which logs through it when reading from local storage.
   */
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/location/dataservice/impl/LocationSettingsDataServiceImpl");
  /**
   * Epoch millis of the last refresh, written by LocationSettingsTask.refresh. The value 0 means
   * no refresh yet, and MicAccessResultMapper handles it as a separate case.
   */
  public final AtomicLong lastFetchMillis = new AtomicLong(0);

  public LocationSettingsStore(EventRouter dataStore, AccountKey accountProvider,
                               PrefsOwner profileClient, DataStore locationSource,
                               Optional settingsCache, BooleanFlag localStorageFlag,
                               Clock clock, ClientRequest2 executor) {
    this.dataStore = dataStore;
    this.accountProvider = accountProvider;
    this.profileClient = profileClient;
    this.locationSource = locationSource;
    this.settingsCache = settingsCache;
    this.localStorageFlag = localStorageFlag;
    this.clock = clock;
    this.executor = executor;
  }

  /**
   * Joins two futures with wyg.aq. The first is the account-side update derived from the fetched
   * settings. The second is either the locationSource update or, when the flag is off, xla.a. The
   * joined future is then passed to a with StepCallable(5) and xjz.INSTANCE.
   */
  private final xle fetchLocation(UserLocationSettingsProto userLocationSettingsProto) {
    ListenableFuture accountLocationSettingsFuture = dataStore.fetchAndUnwrap(accountProvider);
    GtosCallback applySettingsFunction = new GtosCallback(this,
        userLocationSettingsProto, 6);
    ClientRequest2 executor = this.executor;
    // When local storage is enabled, the local copy is updated alongside the account settings.
    return wyg.aq(
            xjb.g(accountLocationSettingsFuture, applySettingsFunction, executor),
            ((BooleanFlag) localStorageFlag).readFlag().booleanValue()
                ? locationSource.updateData(new DispatchingFunction3(userLocationSettingsProto, 3), executor)
                : xla.a)
        .a(new StepCallable(5), xjz.INSTANCE);
  }

  /**
   * Delegates with emptyCache false, so the settings cache is updated as well.
   */
  public final xle setUserLocation(PlaceLocation locationProto) {
    return setUserLocationWithCache(locationProto, false);
  }

  /**
   * Unless emptyCache is true, settingsCache must hold a value. Otherwise get() on the empty
   * Optional throws NoSuchElementException before anything is written.
   */
  public final xle setUserLocationWithCache(PlaceLocation locationProto, boolean emptyCache) {
    if (!emptyCache) {
      Optional settingsCache = this.settingsCache;
      settingsCache.isPresent();
      Object syncer = settingsCache.get();
      MessageBuilder builder = SettingType.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite runs only when the builder's instance is not mutable, so the writes below go
      // to a mutable instance.
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      SettingType settingType = (SettingType) builder.instance;
      // getClass() throws NullPointerException for a null location before any field is set.
      locationProto.getClass();
      settingType.c = locationProto;
      // The user location goes in field c with bit 0x8; the device setter uses d with bit 0x10
      // instead.
      settingType.b |= 0x8;
      SettingType setting = (SettingType) builder.build();
      ((SettingsSyncer) syncer).updateSetting(setting);
    }
    MessageBuilder builder = UserLocationSettingsProto.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    UserLocationSettingsProto userLocationSettingsProto = (UserLocationSettingsProto) builder.instance;
    locationProto.getClass();
    userLocationSettingsProto.homeLocation = locationProto;
    // Bit 0x1 marks homeLocation as set; the device path uses workLocation with bit 0x2.
    userLocationSettingsProto.bitField0 |= 0x1;
    return fetchLocation((UserLocationSettingsProto) builder.build());
  }

  public final xle setDeviceLocation(PlaceLocation locationProto) {
    return setDeviceLocationWithCache(locationProto, false);
  }

  /**
   * Mirrors setUserLocationWithCache for workLocation, with the same precondition on
   * settingsCache.
   */
  public final xle setDeviceLocationWithCache(PlaceLocation locationProto, boolean emptyCache) {
    if (!emptyCache) {
      Optional settingsCache = this.settingsCache;
      settingsCache.isPresent();
      Object syncer = settingsCache.get();
      MessageBuilder builder = SettingType.DEFAULT_INSTANCE.createBuilder();
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      SettingType settingType = (SettingType) builder.instance;
      locationProto.getClass();
      settingType.d = locationProto;
      settingType.b |= 0x10;
      SettingType setting = (SettingType) builder.build();
      ((SettingsSyncer) syncer).updateSetting(setting);
    }
    MessageBuilder builder = UserLocationSettingsProto.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    UserLocationSettingsProto userLocationSettingsProto = (UserLocationSettingsProto) builder.instance;
    locationProto.getClass();
    userLocationSettingsProto.workLocation = locationProto;
    userLocationSettingsProto.bitField0 |= 0x2;
    return fetchLocation((UserLocationSettingsProto) builder.build());
  }
}
