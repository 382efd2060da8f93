/*
 * Picks the media item that matches a requested radio station and turns it into an on-device
 * lookup operation. It receives the program list's media items and first tries to match the target
 * descriptor's frequency through program ids. If that fails it falls back to exact title matching
 * against the descriptor's names. An empty list or a miss yields buildLookupOpFromStatus with 3
 * and the program list, and a miss also dispatches a not-found event through the context's
 * stationSource. A hit is packed into an Envelope5 inside a ProfileResponse3 and Options2, after
 * an OK event is dispatched.
 */
package unnamed;

import android.net.Uri;
import java.util.function.Function;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import j$.util.Optional;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/** Resolve and build a media lookup operation for this physical media radio entity. */
public final class PhysicalEntityResolveFunction implements Function {
  /**
   * Supplies stationSource for the found and not-found events.
   */
  public final PhysicalMediaEntityResolverContext context;
  /**
   * Becomes the profile of a successful response and is also passed to the status-only result on
   * failure.
   */
  public final TunerMessage programList;
  /**
   * Its level is the frequency searched for, and its items list the station names tried in the
   * fallback.
   */
  public final RadioStationDescriptor target;

  public PhysicalEntityResolveFunction(
      PhysicalMediaEntityResolverContext context,
      TunerMessage programList,
      RadioStationDescriptor target) {
    this.context = context;
    this.programList = programList;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    TunerMessage programList = this.programList;
    wmq items = (wmq) o;
    // Null and empty lists return before any search, without dispatching an event.
    if (items == null || items.isEmpty()) {
      PhysicalMediaEntityResolverContext.logger
          .atWarning()
          .with(LogKey.TAG, "PhyMediaEntityResol")
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
              "processRadioEntity",
              324,
              "PhysicalMediaEntityResolverImpl.java")
          .log("No available program station list.");
      return HotwordAvailabilityDescriptors.buildLookupOpFromStatus(3, programList);
    }
    RadioStationDescriptor target = this.target;
    float frequency = target.level;
    // An empty id here means the target frequency can't be compared, so the block skips straight
    // to the name search.
    Optional targetKey = RadioUtils.frequencyToProgramId(frequency);

    // Search by frequency first.
    MediaDescriptionCompat frequencyMatch;
    frequencySearch:
    {
      if (!targetKey.isEmpty()) {
        // Items are compared by converted program id, not by raw float, so two frequencies that
        // convert to the same id count as a match. Items without a frequency, or whose frequency
        // yields no id, are logged and skipped, and the first match in list order wins. Example:
        // target level 98.5 and an item at 98.5 give equal ids and end the search with that item's
        // description.
        for (MediaBrowserCompat.MediaItem item : (Iterable<MediaBrowserCompat.MediaItem>) items) {
          Optional itemFrequency = RadioUtils.getFrequencyFromItem(item);
          if (itemFrequency.isEmpty()) {
            PhysicalMediaEntityResolverContext.logger
                .atWarning()
                .with(LogKey.TAG, "PhyMediaEntityResol")
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
                    "performFrequencySearch",
                    388,
                    "PhysicalMediaEntityResolverImpl.java")
                .log("MediaItem does not contain a uri.");
            continue;
          }
          Optional itemKey =
              RadioUtils.frequencyToProgramId(((BigDecimal) itemFrequency.get()).floatValue());
          if (itemKey.isEmpty()) {
            PhysicalMediaEntityResolverContext.logger
                .atWarning()
                .with(LogKey.TAG, "PhyMediaEntityResol")
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
                    "performFrequencySearch",
                    393,
                    "PhysicalMediaEntityResolverImpl.java")
                .log("MediaItem contained invalid frequency");
            continue;
          }
          if (((Long) itemKey.get()).equals(targetKey.get())) {
            frequencyMatch = item.getDescription();
            break frequencySearch;
          }
        }
        PhysicalMediaEntityResolverContext.logger
            .atWarning()
            .with(LogKey.TAG, "PhyMediaEntityResol")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
                "performFrequencySearch",
                401,
                "PhysicalMediaEntityResolverImpl.java")
            .log("Requested frequency not found: %f.", frequency);
      } else {
        PhysicalMediaEntityResolverContext.logger
            .atSevere()
            .with(LogKey.TAG, "PhyMediaEntityResol")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
                "performFrequencySearch",
                381,
                "PhysicalMediaEntityResolverImpl.java")
            .log("Target frequency could not be determined for search.");
      }
      // Reached only when no frequency match was found, since a match leaves the block by break.
      frequencyMatch = null;
    }

    // Fall back to searching by station name.
    MediaDescriptionCompat result = null;
    // Items are scanned in list order, and every target name is tried for each one. Titles must
    // equal a name exactly, so case differences miss. Example: names ["Jazz FM"] do not match a
    // title "jazz fm".
    if (frequencyMatch == null) {
      List names = target.items;
      Iterator itemIterator = items.iterator();
      nameSearch:
      while (itemIterator.hasNext()) {
        MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) itemIterator.next();
        Iterator nameIterator = names.iterator();
        while (nameIterator.hasNext()) {
          String name = (String) nameIterator.next();
          MediaDescriptionCompat description = item.getDescription();
          if (description.getTitle().toString().equals(name)) {
            result = description;
            break nameSearch;
          }
        }
      }
      if (result == null) {
        PhysicalMediaEntityResolverContext.logger
            .atWarning()
            .with(LogKey.TAG, "PhyMediaEntityResol")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
                "performNameSearch",
                428,
                "PhysicalMediaEntityResolverImpl.java")
            .log("Requested station name not found: %s.", names);
      }
    } else {
      result = frequencyMatch;
    }

    PhysicalMediaEntityResolverContext context = this.context;
    if (result == null) {
      // Failing both searches is reported as NOT_FOUND before buildLookupOpFromStatus with 3 is
      // returned.
      EventDispatcher2 stationSource = context.stationSource;
      FlowEventGroup defaultConfig = NoticeConstants.DEFAULT_CONFIG;
      stationSource.dispatch(
          new LogEventBuilder(
                  new FlowEventField(
                      "OPA_AUTO_EMBEDDED_RADIO_ENTITY_NOT_FOUND",
                      false,
                      Absent.INSTANCE,
                      105,
                      NoticeType.OPA_AUTO_EMBEDDED_RADIO_ODL,
                      new int[] {101},
                      NoticeConstants.DEFAULT_CONFIG,
                      NoticeConstants.DEFAULT_DIMENSIONS,
                      NoticeConstants.DEFAULT_EXTRAS))
              .setFromSource(GellerErrorCode.NOT_FOUND));
      return HotwordAvailabilityDescriptors.buildLookupOpFromStatus(3, programList);
    }
    // Envelope5 gets bit 2 and the token only when the description has a media URI. It gets bit 4
    // and an Envelope4 header named by the title only when the title is non-null, so either may be
    // absent.
    MessageBuilder envelope = Envelope5.DEFAULT_INSTANCE.createBuilder();

    Uri mediaUri = result.getMediaUri();
    if (mediaUri != null) {
      String token = mediaUri.toString();
      if (!envelope.instance.isMutable()) {
        envelope.copyOnWrite();
      }
      Envelope5 envelopeMessage = (Envelope5) envelope.instance;
      envelopeMessage.version |= 2;
      envelopeMessage.token = token;
    }

    CharSequence title = result.getTitle();
    if (title != null) {
      MessageBuilder header = Envelope4.defaultInstance.createBuilder();
      String name = title.toString();
      if (!header.instance.isMutable()) {
        header.copyOnWrite();
      }
      Envelope4 headerMessage = (Envelope4) header.instance;
      headerMessage.version |= 1;
      headerMessage.name = name;
      Envelope4 builtHeader = (Envelope4) header.build();
      if (!envelope.instance.isMutable()) {
        envelope.copyOnWrite();
      }
      Envelope5 envelopeMessage = (Envelope5) envelope.instance;
      envelopeMessage.header = builtHeader;
      envelopeMessage.version |= 4;
    }

    LogMetadata tagKey = LogKey.TAG;
    float requestedFrequency = target.level;
    // The OK event goes out before the response is assembled.
    context.stationSource.dispatch(
        NoticeConstants.okEvent().setFromSource(GellerErrorCode.OK));

    GellerErrorCode status = GellerErrorCode.OK;
    MessageBuilder options = Options2.defaultInstance.createBuilder();
    MessageBuilder profile = ProfileResponse3.DEFAULT_INSTANCE.createBuilder();
    if (!profile.instance.isMutable()) {
      profile.copyOnWrite();
    }
    ProfileResponse3 profileMessage = (ProfileResponse3) profile.instance;
    // Null check.
    programList.getClass();
    profileMessage.profile = programList;
    // Bit 1 of status marks profile as set; the envelope builder is then attached through
    // setNestedBuilder, and the profile through setResponseBuilder, before Options2 is built.
    profileMessage.status |= 1;
    profile.setNestedBuilder(envelope);
    options.setResponseBuilder(profile);
    return HotwordAvailabilityDescriptors.buildMediaOnDeviceLookupOp(
        status, (Options2) options.build());
  }
}
