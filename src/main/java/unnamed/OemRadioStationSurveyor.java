/*
 * Builds the initial radio station cache from a RadioBrowseResult once the radio app's browse tree
 * has been read. It first requires browse items and a system-only service for the broadcast-radio
 * play intent, and returns early through wyg.Z with false when either is missing. The cache Layout
 * is headed by a TunerMessage naming that service's package, receives sync.pendingStations, and
 * gets one row per usable media item. The finished builder, the current timestamp and a
 * title-keyed map are then passed, with sync.stationStore's data, to SwitchingFunction2 on
 * sync.executor.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.radio.ProgramSelector;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import j$.util.Optional;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Surveys the OEM radio provider, if one exists and produces an initial station list to cache. */
public final class OemRadioStationSurveyor implements AsyncFunction {
  public final RadioStationSync sync;

  public OemRadioStationSurveyor(RadioStationSync sync) {
    this.sync = sync;
  }

  @Override
  public final xle apply(Object o) {
    RadioBrowseResult result = (RadioBrowseResult) o;
    result.getItems(RadioBrowseFilter.ALL).size();
    Boolean failure = false;

    // An empty result and a result without ALL items both end here, before PackageManager is
    // queried.
    if (result.isEmpty() || !result.hasItems(RadioBrowseFilter.ALL)) {
      RadioStationSync.logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
              "surveyOemRadioApp",
              128,
              "RadioStationSyncImpl.java")
          .log("No media items found in radio App's browse tree.");
      return wyg.Z(failure);
    }

    RadioStationSync sync = this.sync;
    MessageBuilder cacheListBuilder = Layout.DEFAULT_INSTANCE.createBuilder();
    // MATCH_SYSTEM_ONLY limits resolution to system apps, so a user-installed radio app never
    // becomes the provider; a null result or an empty package name leaves the Optional empty.
    ResolveInfo info =
        sync.context
            .getPackageManager()
            .resolveService(
                new Intent("android.car.intent.action.PLAY_BROADCASTRADIO"),
                PackageManager.MATCH_SYSTEM_ONLY);
    Optional favoriteTunerMessageOptional;
    if (info != null && !TextUtils.isEmpty(info.serviceInfo.packageName)) {
      MessageBuilder appBuilder = PackageInfoMessage.DEFAULT_INSTANCE.createBuilder();
      String packageName = info.serviceInfo.packageName;
      if (!appBuilder.instance.isMutable()) {
        appBuilder.copyOnWrite();
      }
      PackageInfoMessage app = (PackageInfoMessage) appBuilder.instance;
      // Bit 1 marks packageName as set; the tuner then wraps the built package message with count
      // 1.
      app.bitField |= 1;
      app.packageName = packageName;
      PackageInfoMessage builtApp = (PackageInfoMessage) appBuilder.build();
      MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();
      if (!tunerBuilder.instance.isMutable()) {
        tunerBuilder.copyOnWrite();
      }
      TunerMessage tuner = (TunerMessage) tunerBuilder.instance;
      tuner.payload = builtApp;
      tuner.count = 1;
      favoriteTunerMessageOptional = Optional.of((TunerMessage) tunerBuilder.build());
    } else {
      favoriteTunerMessageOptional = Optional.empty();
    }
    if (favoriteTunerMessageOptional.isEmpty()) {
      RadioStationSync.logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
              "cacheRadioMetadata",
              196,
              "RadioStationSyncImpl.java")
          .log("No OEM radio provider present, can not cache station data");
      return wyg.Z(failure);
    }

    Object provider = favoriteTunerMessageOptional.get();
    // Each write through a builder's instance is preceded by the isMutable check and copyOnWrite;
    // keep that pattern when adding fields.
    if (!cacheListBuilder.instance.isMutable()) {
      cacheListBuilder.copyOnWrite();
    }
    ProtoParser cacheListInstance = cacheListBuilder.instance;
    Layout cacheList = (Layout) cacheListInstance;
    cacheList.header = (TunerMessage) provider;
    cacheList.version |= 1;
    List tunerMessages = sync.pendingStations;
    if (!cacheListInstance.isMutable()) {
      cacheListBuilder.copyOnWrite();
    }
    Layout cacheListCells = (Layout) cacheListBuilder.instance;
    ProtoList cells = cacheListCells.cells;
    // cells is swapped for a mutable copy when it is not modifiable, before ListUtils.addAllTo
    // receives it along with pendingStations.
    if (!cells.isModifiable()) {
      cacheListCells.cells = ProtoParser.mutableCopy(cells);
    }
    ListUtils.addAllTo(tunerMessages, cacheListCells.cells);

    ActionSet2 favorites = ActionSet2.copyOf(result.getItems(RadioBrowseFilter.FAVORITE));
    favorites.size();
    Map stations = new HashMap<>();
    // One timestamp is taken from sync.mediaStore before the loop and shared by every station
    // entry, so all stations from one survey carry the same time.
    zbj sentinel = TimestampFormat.fromMillis(sync.mediaStore.now().toEpochMilli());
    List items = result.getItems(RadioBrowseFilter.ALL);
    for (int i = 0, end = items.size(); i < end; ++i) {
      MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) items.get(i);
      CharSequence title = item.getDescription().getTitle();

      RadioBand band;
      // Band comes from the frequency when the item has one. Otherwise an item whose program
      // selector primary id has type 5 is DAB_BAND, and anything else is UNKNOWN_BAND, which later
      // drops the item.
      Optional frequency = RadioUtils.getFrequencyFromItem(item);
      if (frequency.isPresent()) {
        band = RadioUtils.bandForFrequency(((BigDecimal) frequency.get()).floatValue());
      } else {
        Optional programSelector = RadioUtils.getProgramSelector(item);
        band =
            programSelector.isPresent()
                    && ((ProgramSelector) programSelector.get()).getPrimaryId().getType() == 5
                ? RadioBand.DAB_BAND
                : RadioBand.UNKNOWN_BAND;
      }

      String id = item.getMediaId();

      Optional descriptorOptional;
      // A descriptor is made only for a titled item with a known band, and kept only if it also
      // has a frequency or a media id. Example: title "Jazz", frequency 101.1 and media id "a"
      // listed among favorites give names ["Jazz"], band from bandForFrequency(101.1f), level
      // 101.1, label "a" and enabled true, so bitField is 1|2|4|8 = 15.
      if (!TextUtils.isEmpty(title) && band != RadioBand.UNKNOWN_BAND) {
        MessageBuilder descriptorBuilder = RadioStationDescriptor.DEFAULT_INSTANCE.createBuilder();
        String name = title.toString();
        if (!descriptorBuilder.instance.isMutable()) {
          descriptorBuilder.copyOnWrite();
        }
        RadioStationDescriptor nameDescriptor = (RadioStationDescriptor) descriptorBuilder.instance;
        ProtoList names = nameDescriptor.items;
        if (!names.isModifiable()) {
          nameDescriptor.items = ProtoParser.mutableCopy(names);
        }
        nameDescriptor.items.add(name);
        if (!descriptorBuilder.instance.isMutable()) {
          descriptorBuilder.copyOnWrite();
        }
        RadioStationDescriptor bandDescriptor = (RadioStationDescriptor) descriptorBuilder.instance;
        bandDescriptor.band = band.value;
        bandDescriptor.bitField |= 1;
        Optional itemFrequency = RadioUtils.getFrequencyFromItem(item);
        if (itemFrequency.isPresent()) {
          float level = ((BigDecimal) itemFrequency.get()).floatValue();
          if (!descriptorBuilder.instance.isMutable()) {
            descriptorBuilder.copyOnWrite();
          }
          RadioStationDescriptor levelDescriptor =
              (RadioStationDescriptor) descriptorBuilder.instance;
          levelDescriptor.bitField |= 2;
          levelDescriptor.level = level;
        }
        if (!Preconditions2.isNullOrEmpty(id)) {
          if (!descriptorBuilder.instance.isMutable()) {
            descriptorBuilder.copyOnWrite();
          }
          RadioStationDescriptor labelDescriptor =
              (RadioStationDescriptor) descriptorBuilder.instance;
          labelDescriptor.bitField |= 4;
          labelDescriptor.label = id;
        }
        if (!itemFrequency.isEmpty() || !Preconditions2.isNullOrEmpty(id)) {
          // Mark the station as a favorite if its media id is among the favorites.
          Iterator favoriteIterator = favorites.iterator();
          while (favoriteIterator.hasNext()) {
            String label = ((MediaBrowserCompat.MediaItem) favoriteIterator.next()).getMediaId();
            // Favorites match on media id equality; a favorite with a null or empty id never
            // matches, and the first match stops the scan.
            if (Preconditions2.isNullOrEmpty(label) || !label.equals(item.getMediaId())) {
              continue;
            }
            if (!descriptorBuilder.instance.isMutable()) {
              descriptorBuilder.copyOnWrite();
            }
            RadioStationDescriptor favoriteDescriptor =
                (RadioStationDescriptor) descriptorBuilder.instance;
            favoriteDescriptor.bitField |= 8;
            favoriteDescriptor.enabled = true;
            break;
          }
          descriptorOptional = Optional.of((RadioStationDescriptor) descriptorBuilder.build());
        } else {
          descriptorOptional = Optional.empty();
        }
      } else {
        descriptorOptional = Optional.empty();
      }
      if (descriptorOptional.isPresent()) {
        RadioStationDescriptor descriptor = (RadioStationDescriptor) descriptorOptional.get();
        // The map is keyed by the first name, which is the title; two items with the same title
        // leave one map entry yet add two rows.
        stations.put((String) descriptor.items.get(0), sentinel);
        cacheListBuilder.addRow(descriptor);
      }
    }

    // The station store's data is read only after every row has been added; the builder, timestamp
    // and map go to SwitchingFunction2 with 14 on sync.executor.
    xle result1 = sync.stationStore.getData();
    return xjb.g(
        result1,
        new SwitchingFunction2(sync, cacheListBuilder, sentinel, stations, 14),
        sync.executor);
  }
}
