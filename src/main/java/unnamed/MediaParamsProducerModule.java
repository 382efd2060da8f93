/*
 * Converts a MediaPlaybackStatus into a Report of media params with the static buildMediaParams.
 * Two lookup tables, filled once in the static block, drive it. playbackStateMap turns a
 * PlaybackState state code into a PlaybackStateType, and mediaActionMap turns each action bit into
 * a CommandType. App details come from the given AppInfoResolver. Track metadata and the position
 * fields are added only when optMediaMetadata is present, and with no playback status the method
 * returns null instead of a Report.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.session.PlaybackState;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Contains the methods used to produce the media params {@link Report} entry. */
public final class MediaParamsProducerModule {

  /**
   * Shared logger; ListTransformProducer also reads it.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule");
  /**
   * Filled once in the static block; buildMediaParams only reads it.
   */
  static final wmx<Long, CommandType> mediaActionMap;
  static final wmx<Integer, PlaybackStateType>
      playbackStateMap;

  /** Builds {@link Report} by extracting information from {@link MediaPlaybackStatus}. */
  public static Report buildMediaParams(
     Optional<MediaPlaybackStatus> mediaStateOpt,
      PackageManager packageManager,
      Optional<Envelope4> optMediaMetadata,
      AppInfoResolver mediaTitleResolver) {
    // If there is  no MediaPlaybackStatus, the params should be null.
    if (!mediaStateOpt.isPresent()) {
      return null;
    }
    // playbackState is dereferenced directly, so a status without one throws NullPointerException
    // here.
    PlaybackState playbackState = mediaStateOpt.get().playbackState;
    // Codes missing from the map fall back to UNKNOWN_STATE. Example: STATE_PLAYING (3) becomes
    // PLAYING, while STATE_CONNECTING (8) has no entry and becomes UNKNOWN_STATE.
    PlaybackStateType playbackStateType =
        playbackStateMap.containsKey(playbackState.getState())
            ? playbackStateMap.get(playbackState.getState())
            : PlaybackStateType.UNKNOWN_STATE;
    playbackStateType.getClass();

    long supportedActions =
        mediaStateOpt.get().transportControlFlags;
    List<CommandType> supportedControls = new ArrayList();
    // Each entry whose key shares a bit with transportControlFlags adds its command, in the map's
    // iteration order; bits without an entry are ignored. Example: flags 6, that is ACTION_PAUSE
    // (2) | ACTION_PLAY (4), add PAUSE and PLAY.
    for (Map.Entry<Long, CommandType> entry : mediaActionMap.entrySet()) {
      if ((supportedActions & entry.getKey()) != 0) {
        supportedControls.add(entry.getValue());
      }
    }
    MessageBuilder2<Report> mediaParamsBuilder = Report.DEFAULT_INSTANCE.newBuilder();
    if (!mediaParamsBuilder.instance.isMutable()) {
      mediaParamsBuilder.makeMutableCopy();
    }
    Report playbackMessage = (Report) mediaParamsBuilder.instance;
    // The state number goes into retries. Each field written on Report ORs its own bit into
    // status, so later writes keep the earlier bits.
    int i = playbackStateType.number;
    playbackMessage.retries = i;
    playbackMessage.status |= 0x10;
    mediaParamsBuilder.addAllControls(supportedControls);
    // The resolver gets the player app package; a null result leaves header and bit 1 of status
    // unset.
    TunerMessage mediaAppDetails =
        mediaTitleResolver.resolve(mediaStateOpt.get().playerAppPackage, packageManager);
    if (mediaAppDetails != null) {
      if (!mediaParamsBuilder.instance.isMutable()) {
        mediaParamsBuilder.makeMutableCopy();
      }
      Report playbackMessage2 = (Report) mediaParamsBuilder.instance;

      playbackMessage2.header = mediaAppDetails;
      playbackMessage2.status |= 1;
    }

    // Only the presence of optMediaMetadata is tested here; the values written come from
    // mediaState.
    if (optMediaMetadata.isPresent()) {
      MediaPlaybackStatus mediaState = mediaStateOpt.get();
      Envelope4 mediaMetadata = null;
      if (!mediaStateOpt.isEmpty()) {
        MessageBuilder2<Envelope4> mediaMetadataBuilder = Envelope4.defaultInstance.newBuilder();
        String ts = mediaState.trackTitle;
        // Each text field is copied only when non-empty, with its own version bit: title 1, artist
        // 2, album 8, description 32. Example: a track with only a title and an artist gives
        // version 3.
        if (!TextUtils.isEmpty(ts)) {
          if (!mediaMetadataBuilder.instance.isMutable()) {
            mediaMetadataBuilder.makeMutableCopy();
          }
          Envelope4 mediaMetadata2 = (Envelope4) mediaMetadataBuilder.instance;
          ts.getClass();
          mediaMetadata2.version |= 1;
          mediaMetadata2.name = ts;
        }
        String artist = mediaState.artist;
        if (!TextUtils.isEmpty(artist)) {
          if (!mediaMetadataBuilder.instance.isMutable()) {
            mediaMetadataBuilder.makeMutableCopy();
          }
          Envelope4 mediaMetadata3 = (Envelope4) mediaMetadataBuilder.instance;
          artist.getClass();
          mediaMetadata3.version |= 2;
          mediaMetadata3.label = artist;
        }
        String albumTitle = mediaState.albumTitle;
        if (!TextUtils.isEmpty(albumTitle)) {
          if (!mediaMetadataBuilder.instance.isMutable()) {
            mediaMetadataBuilder.makeMutableCopy();
          }
          Envelope4 mediaMetadata4 = (Envelope4) mediaMetadataBuilder.instance;
          albumTitle.getClass();
          mediaMetadata4.version |= 8;
          mediaMetadata4.summary = albumTitle;
        }
        String pAd = mediaState.description;
        if (!TextUtils.isEmpty(pAd)) {
          if (!mediaMetadataBuilder.instance.isMutable()) {
            mediaMetadataBuilder.makeMutableCopy();
          }
          Envelope4 mediaMetadata5 = (Envelope4) mediaMetadataBuilder.instance;
          pAd.getClass();
          mediaMetadata5.version |= 32;
          mediaMetadata5.hint = pAd;
        }
        // An Envelope4 is built even when all four strings are empty, leaving its version at 0.
        mediaMetadata = (Envelope4) mediaMetadataBuilder.build();
      }
      Envelope4 mediaMetadata6 = mediaMetadata;
      if (mediaMetadata != null) {
        if (!mediaParamsBuilder.instance.isMutable()) {
          mediaParamsBuilder.makeMutableCopy();
        }
        Report playbackMessage3 = (Report) mediaParamsBuilder.instance;
        playbackMessage3.body = mediaMetadata6;
        playbackMessage3.status |= 4;
      }

      // These three longs are written unconditionally in this block, so a zero from the status is
      // still stored and its status bit still set.
      long duration = mediaState.mediaSessionId;
      if (!mediaParamsBuilder.instance.isMutable()) {
        mediaParamsBuilder.makeMutableCopy();
      }
      Report playbackMessage32 = (Report) mediaParamsBuilder.instance;
      playbackMessage32.status |= 0x100;
      playbackMessage32.updatedAt = duration;

      long currentPlaybackPositionMs = mediaState.currentPositionMs;
      if (!mediaParamsBuilder.instance.isMutable()) {
        mediaParamsBuilder.makeMutableCopy();
      }
      Report playbackMessage4 = (Report) mediaParamsBuilder.instance;

      playbackMessage4.status |= 0x40;
      playbackMessage4.endedAt = currentPlaybackPositionMs;

      long contentLengthMs = mediaState.contentLengthMs;
      if (!mediaParamsBuilder.instance.isMutable()) {
        mediaParamsBuilder.makeMutableCopy();
      }
      Report playbackMessage5 = (Report) mediaParamsBuilder.instance;
      playbackMessage5.status |= 0x20;
      playbackMessage5.startedAt = contentLengthMs;
    }
    return (Report) mediaParamsBuilder.build();
  }

  static {
    // Maps PlaybackState state codes to PlaybackStateType; STATE_NONE gives UNKNOWN_STATE, the
    // same result that unlisted codes get in buildMediaParams.
    wmt playbackStateMapBuilder = new wmt();
    playbackStateMapBuilder.put(PlaybackState.STATE_NONE, PlaybackStateType.UNKNOWN_STATE);
    playbackStateMapBuilder.put(PlaybackState.STATE_BUFFERING, PlaybackStateType.BUFFERING);
    playbackStateMapBuilder.put(PlaybackState.STATE_ERROR, PlaybackStateType.ERROR);
    playbackStateMapBuilder.put(PlaybackState.STATE_FAST_FORWARDING, PlaybackStateType.FAST_FORWARDING);
    playbackStateMapBuilder.put(PlaybackState.STATE_PAUSED, PlaybackStateType.PAUSED);
    playbackStateMapBuilder.put(PlaybackState.STATE_PLAYING, PlaybackStateType.PLAYING);
    playbackStateMapBuilder.put(PlaybackState.STATE_REWINDING, PlaybackStateType.REWINDING);
    playbackStateMapBuilder.put(PlaybackState.STATE_SKIPPING_TO_NEXT, PlaybackStateType.SKIPPING_TO_NEXT);
    playbackStateMapBuilder.put(PlaybackState.STATE_SKIPPING_TO_PREVIOUS, PlaybackStateType.SKIPPING_TO_PREVIOUS);
    playbackStateMapBuilder.put(PlaybackState.STATE_STOPPED, PlaybackStateType.STOPPED);
    playbackStateMap = playbackStateMapBuilder.build();

    // Each key is tested with AND against the flags, so a key with several bits would match when
    // any one of them is set.
    wmt mediaActionMapBuilder = new wmt();
    mediaActionMapBuilder.put(PlaybackState.ACTION_FAST_FORWARD, CommandType.FAST_FORWARD);
    mediaActionMapBuilder.put(PlaybackState.ACTION_PAUSE, CommandType.PAUSE);
    mediaActionMapBuilder.put(PlaybackState.ACTION_PLAY, CommandType.PLAY);
    mediaActionMapBuilder.put(PlaybackState.ACTION_PLAY_FROM_SEARCH, CommandType.PLAY_FROM_SEARCH);
    mediaActionMapBuilder.put(PlaybackState.ACTION_PLAY_FROM_URI, CommandType.PLAY_FROM_URI);
    mediaActionMapBuilder.put(PlaybackState.ACTION_REWIND, CommandType.REWIND);
    mediaActionMapBuilder.put(PlaybackState.ACTION_SEEK_TO, CommandType.SEEK_TO);
    mediaActionMapBuilder.put(PlaybackState.ACTION_SET_RATING, CommandType.SET_RATING);
    // Repeat and shuffle action flags, which PlaybackState does not declare.
    mediaActionMapBuilder.put(262144L, CommandType.SET_REPEAT_MODE);
    mediaActionMapBuilder.put(2097152L, CommandType.SHUFFLE);
    mediaActionMapBuilder.put(PlaybackState.ACTION_SKIP_TO_NEXT, CommandType.SKIP_TO_NEXT);
    mediaActionMapBuilder.put(PlaybackState.ACTION_SKIP_TO_PREVIOUS, CommandType.SKIP_TO_PREVIOUS);
    mediaActionMapBuilder.put(PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM, CommandType.SKIP_TO_QUEUE_ITEM);
    mediaActionMapBuilder.put(PlaybackState.ACTION_STOP, CommandType.STOP);
    mediaActionMap = mediaActionMapBuilder.build();
  }
}
