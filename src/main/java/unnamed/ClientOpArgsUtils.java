/*
 * Turns media client operations into short strings for logging. The operation name picks which
 * argument to parse and with which message parser; qdm.c returns it as an Optional, and hfs
 * functions map it to text. Play and prepare operations are tried first, then control operations.
 * Unknown names, absent arguments and parse failures all give an empty string, and failures are
 * also logged.
 */
package unnamed;

import j$.util.Optional;

/** Util methods for getting arguments passed for a clientOp. */
public final class ClientOpArgsUtils {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ClientOpArgsUtils");

  /** For parsing media play args and properly handle for logging args fields. */
  public static String describePlayMedia(ClientOperation clientOperation) {
    // A null name makes the equals call below throw.
    String dataId = clientOperation.name;
    if (!dataId.equals("media.PLAY_MEDIA") && !dataId.equals("media.PREPARE_MEDIA")) {
      return "";
    }
    try {
      // Method code 7 asks the message's default instance for its parser.
      Optional playMediaArgs = qdm.c(clientOperation, "play_media_args",
          (zar) ItemCollection.DEFAULT_INSTANCE.a(7, null));
      return (String) playMediaArgs.map(new hfs(10)).orElse("");
    } catch (InvalidProtocolBufferException e) {
      ((LogBuilder) ((LogBuilder) LOGGER
          .d())
          .j("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ClientOpArgsUtils", "parseMediaPlayProvider", 55, "ClientOpArgsUtils.java"))
          .log("Could not parse media play args for logging: %s", clientOperation.name);
    }
    // Reached only after a parse failure has been logged.
    return "";
  }

  /** For parsing media control args and properly handle for logging args fields. */
  public static String describeMediaControl(ClientOperation clientOperation) {
    String playMedia = describePlayMedia(clientOperation);
    // Also empty when a play operation's args are absent or fail to parse; the switch then matches
    // no case and the result stays empty.
    if (!playMedia.isEmpty()) {
      return playMedia;
    }

    try {
      // Stays empty for names that no case lists, which then yield an empty string.
      Optional details = Optional.empty();
      switch (clientOperation.name) {
        case "media.PAUSE":
        case "media.RESUME":
        case "media.NEXT":
        case "media.PREVIOUS":
        case "media.STOP":
          // These five operations share one argument type and skip the per-type map, so only
          // hfs(18) is applied to them.
          details =
              qdm.c(clientOperation, "common_media_control_args",
                      (zar) ServerConfig2.DEFAULT_INSTANCE.a(7, null));
          break;
        case "media.SET_RATING":
          // Each remaining case first maps its own argument type with a dedicated hfs before the
          // shared hfs(18) step.
          details =
              qdm.c(clientOperation, "set_rating_args",
                      (zar) SetRatingArgs.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(13));
          break;
        case "media.SEEK_TO_POSITION":
          details =
              qdm.c(clientOperation, "seek_to_position_args",
                      (zar) RunMessageHelper.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(12));
          break;
        case "media.SEEK_RELATIVE":
          details =
              qdm.c(clientOperation, "seek_relative_args",
                      (zar) ResponseState.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(11));
          break;
        case "media.SET_REPEAT":
          details =
              qdm.c(clientOperation, "set_repeat_args",
                      (zar) MediaEntity.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(16));
          break;
        case "media.SHUFFLE":
          details =
              qdm.c(clientOperation, "shuffle_args",
                      (zar) GroundedSnippet.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(15));
          break;
        case "media.SET_PLAYBACK_RATE":
          details =
              qdm.c(clientOperation, "set_playback_rate_args",
                      (zar) WebBrowserEventListener.DEFAULT_INSTANCE.a(7, null))
                  .map(new hfs(17));
          break;
        case "media.REPLAY_MEDIA_ITEM":
          details = qdm.c(clientOperation, "replay_media_item_args",
                  (zar) ConfigWrapper.DEFAULT_INSTANCE.a(7, null))
              .map(new hfs(14));
          break;
      }
      return (String) details.map(new hfs(18)).orElse("");
    } catch (InvalidProtocolBufferException e) {
      ((LogBuilder) ((LogBuilder) LOGGER
          .d())
          .j("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ClientOpArgsUtils", "parseMediaControlProvider", 135, "ClientOpArgsUtils.java"))
          .log("Could not parse media control args for logging: %s", clientOperation.name);
    }

    // Reached only when parsing threw; the exception is logged and not rethrown.
    return "";
  }
}
