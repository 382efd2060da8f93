/*
 * Builds the punt response used offline and a map of speech payloads for a tab list.
 * createPuntResponse reads the punt text from the given Resources, falling back to the Context's
 * string for the same id, and wraps it as one client operation with code 23202.
 * buildSpeechOutputMap selects tts.OUTPUT operations whose TtsOutput has bit 8 set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import j$.util.Optional;

/**
 * Creates the punt response used while the assistant is offline.
 */
public final class OfflinePuntModule {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/"
              + "assistant/service/interaction/fetcher/text/offline/impl/modules/"
              + "OfflineConversationResponseProducerModule");


  public static TabListMessage createPuntResponse(
      Resources resources, String defaultLanguageCode, Context context) {

    // The Context fallback is read before the Resources lookup, even when the Resources string
    // ends up being used.
    final String localizedPuntText = getLocalizedPunt(resources, defaultLanguageCode,
        context.getString(2132018062));
    return FulfillerUtils.buildTabList(
        wmq.q(FulfillerUtils.clientOperationFor(localizedPuntText)),
        wmq.q(23202));
  }

  /**
   * Keys each payload by item.count and uses speech mode 3 when checkMidPlaybackConversation is
   * true, otherwise 2. Items whose state is not 4 are read through ItemMessage2.DEFAULT_INSTANCE,
   * and null operations or args fall back to their default instances.
   */
  public static wmx buildSpeechOutputMap(
          TabListMessage tabListMessage,
          boolean checkMidPlaybackConversation) {
    wmt map = new wmt();
    for (TabItemMessage item : (Iterable<TabItemMessage>) tabListMessage.tabList) {
      ClientOperation clientOperation = (item.state == 4 ? (ItemMessage2) item.payload : ItemMessage2.DEFAULT_INSTANCE).clientOp;
      if (clientOperation ==  null) {
        clientOperation =  ClientOperation.DEFAULT_INSTANCE;
      }
      if (clientOperation.name.equals("tts.OUTPUT")) {
        ClientOpArgs operationArgs =  clientOperation.operations;
        if (operationArgs == null) {
           operationArgs =  ClientOpArgs.DEFAULT_INSTANCE;
        }
        Optional retrieved =
              ConcurrentListeningRpcs.findMatchingOp(operationArgs, "speech_output_args",
                       (zar) TtsOutput.DEFAULT_INSTANCE.a(7, null));
        if (retrieved.isPresent() && (((TtsOutput) retrieved.get()).bitField0 & 8) != 0) {
          int ttsType = checkMidPlaybackConversation ? 3 : 2;
          SpeechMode speechType = new SpeechMode(ttsType);
          SpeechMetadata metadata = new SpeechMetadata(speechType);
          SpeechPayload payload = new SpeechPayload(metadata);
          map.g(item.count, payload);
        }
      }
    }
    return  map.e();
  }

  /**
   * Returns the Resources string when it is found and non-empty. A missing resource is logged at
   * severe level with the locale and then handled like an empty result, so defaultOfflinePunt is
   * returned.
   */
  private static String getLocalizedPunt(Resources resources,
                                         String defaultLanguageCode,
                                         String defaultOfflinePunt) {
    String localizedPunt;
    try {
      localizedPunt = resources.getString(2132018062);
    } catch (Resources.NotFoundException exception) {
      LogHelpers.logWithCause(logger.atSevere(),
          "Translated message in locale %s was not found",
              defaultLanguageCode,
              "com/google/android/libraries/assistant/auto/tng/" +
                 "assistant/service/interaction/fetcher/text/offline/impl/modules/" +
                 "OfflineConversationResponseProducerModule",
            "getfinalLocalizedPunt",
            '\u013a',
            "OfflineConversationResponseProducerModule.java",
             exception);
      localizedPunt = "";
    }
    if (localizedPunt.isEmpty()) {
      return defaultOfflinePunt;
    }
    return localizedPunt;
  }
}
