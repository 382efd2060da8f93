/*
 * Helpers that convert between radio frequencies, folder types, program selectors and
 * media-browser items. Frequencies are plain floats classified by range; the AM range is used
 * unscaled and the FM range scaled by 1000 when an integer id is needed, and buildRadioUri encodes
 * such an integer as a broadcastradio URI from an AM/FM program selector. Folder and frequency
 * lookups read each item's description extras and media URI.
 */
package unnamed;

import android.hardware.radio.ProgramSelector;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import j$.util.DesugarArrays;
import j$.util.Optional;

import java.math.BigDecimal;
import java.util.List;

public final class RadioUtils {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/radio/RadioUtils");

  /**
   * Strips everything but digits and dots before parsing, so "98.5 FM" reads as 98.5; text with no
   * digits, or with two dots such as "1.2.3", fails and is rethrown as IllegalArgumentException.
   */
  public static float parseFrequency(FrequencyInput value) {
    try {
      // Keep only digits and the decimal point.
      return Float.parseFloat(value.text.replaceAll("[^.0-9]", ""));
    } catch (NumberFormatException ex) {
      throw new IllegalArgumentException(ex);
    }
  }

  /**
   * The AM range excludes its low end: 150 is unknown while 150.5 and 30000 are AM. The FM range
   * is open at both ends, so 98.5 is FM but 60 and 110 are not, and values from 110 to 150 fall in
   * neither.
   */
  public static RadioBand bandForFrequency(float frequencyKhz) {
    if (frequencyKhz > 150f && frequencyKhz <= 30000f) {
      return RadioBand.AM_BAND;
    } else if (frequencyKhz > 60f && frequencyKhz < 110f) {
      return RadioBand.FM_BAND;
    } else {
      return RadioBand.UNKNOWN_BAND;
    }
  }

  public static FolderType folderForBand(RadioBand band) {
    switch (band) {
      case AM_BAND:
        return FolderType.AM_FOLDER;
      case FM_BAND:
        return FolderType.FM_FOLDER;
      default:
        return FolderType.UNKNOWN_FOLDER;
    }
  }

  /**
   * AM values become ids as is, truncated; FM values are multiplied by 1000 first, so 98.5 gives
   * 98500; anything else is empty.
   */
  public static Optional frequencyToProgramId(float frequencyKhz) {
    switch (bandForFrequency(frequencyKhz)) {
      case AM_BAND:
        return Optional.of((long) frequencyKhz);
      case FM_BAND:
        return Optional.of((long) (frequencyKhz * 1000f));
      default:
        return Optional.empty();
    }
  }

  /**
   * Reads only selectors whose primary id is an AM/FM frequency, RDS PI or HD station id; the
   * first AM/FM frequency id among all ids, after two mapping steps, is the result, and a selector
   * without one gives empty.
   */
  public static Optional<BigDecimal> getFrequencyFromItem(MediaBrowserCompat.MediaItem item) {
    Optional<ProgramSelector> ps = getProgramSelector(item);
    if (!ps.isEmpty()) {
      int type = ps.get().getPrimaryId().getType();
      if (type == ProgramSelector.IDENTIFIER_TYPE_AMFM_FREQUENCY
          || type == ProgramSelector.IDENTIFIER_TYPE_RDS_PI
          || type == ProgramSelector.IDENTIFIER_TYPE_HD_STATION_ID_EXT) {
        return Optional.ofNullable(
            (BigDecimal)
                DesugarArrays.stream(
                        ps.get().getAllIds(ProgramSelector.IDENTIFIER_TYPE_AMFM_FREQUENCY))
                    .map(new MediaMappingFunction(10))
                    .map(new MediaMappingFunction(11))
                    .findFirst()
                    .orElse(null));
      }
    }
    return Optional.<BigDecimal>empty();
  }

  /**
   * Empty when the description has no media URI; otherwise the URI goes through
   * MediaMappingFunction(6), and a null from that mapping also gives empty.
   */
  public static Optional<ProgramSelector> getProgramSelector(MediaBrowserCompat.MediaItem item) {
    return Optional.ofNullable(item.mDescription.mMediaUri).map(new MediaMappingFunction(6));
  }

  /**
   * Returns the first item, in list order, whose folder-type extra equals archetype; items without
   * extras, or without that extra (read as -1), never match. An empty bandName accepts any band;
   * otherwise the English band name must equal it ignoring case, with a missing name read as the
   * empty string.
   */
  public static Optional<MediaBrowserCompat.MediaItem> findFolderItem(
      List<MediaBrowserCompat.MediaItem> items, long archetype, Optional<String> bandName) {
    for (MediaBrowserCompat.MediaItem item : items) {
      Bundle extras = item.mDescription.mExtras;
      if (extras != null
          && extras.getLong("android.media.extra.EXTRA_BCRADIO_FOLDER_TYPE", -1L) == archetype) {
        if (bandName.isEmpty()
            || (bandName.isPresent()
                && TextMatching.equalsIgnoreCase(
                    extras.getString("android.media.extra.EXTRA_BCRADIO_BAND_NAME_EN", ""),
                    (CharSequence) bandName.get()))) {
          return Optional.of(item);
        }
      }
    }
    return Optional.empty();
  }

  public static String buildRadioUri(long frequency) {
    // The range check makes the int cast below lossless; a negative value or one above
    // Integer.MAX_VALUE is rejected.
    if (frequency < 0L || frequency > Integer.MAX_VALUE) {
      throw new IllegalArgumentException("illegal frequency value: " + frequency);
    }
    // A band of -1 leaves the band to be derived from the frequency.
    ProgramSelector ps = ProgramSelector.createAmFmSelector(-1, (int) frequency);
    ProgramSelector.Identifier primaryId = ps.getPrimaryId();
    String primaryName = ProgramIds.typeToName(primaryId.getType());
    Uri uri;
    if (primaryName == null) {
      uri = null;
    } else {
      Uri.Builder builder =
          new Uri.Builder()
              .scheme("broadcastradio")
              .authority("program")
              .appendPath(primaryName)
              .appendPath(ProgramIds.valueToString(primaryId));
      for (ProgramSelector.Identifier secondaryId : ps.getSecondaryIds()) {
        String secondaryName = ProgramIds.typeToName(secondaryId.getType());
        if (secondaryName != null) {
          builder.appendQueryParameter(secondaryName, ProgramIds.valueToString(secondaryId));
        }
      }
      uri = builder.build();
    }
    // A primary type with no name leaves uri null, and the selector is reported in the exception
    // message.
    if (uri == null) {
      throw new IllegalArgumentException(
          String.format("Unable to generate uri for ProgramSelector %s", ps));
    } else {
      return uri.toString();
    }
  }
}
