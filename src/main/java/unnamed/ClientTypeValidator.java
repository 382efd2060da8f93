/*
 * Checks whether an integer code is one of the ClientType codes this switch knows, by mapping it
 * to a constant and reporting whether a mapping was found.
 */
package unnamed;

/**
 * Implements yzk's isValid and has no fields, so one shared instance serves every caller.
 */
public final class ClientTypeValidator implements yzk {

  /**
   * The constructor is private, so this is the only instance.
   */
  public static final yzk INSTANCE = new ClientTypeValidator();

  private ClientTypeValidator() {}

  @Override
  public final boolean isValid(int i) {
    ClientType result;
    // Codes are sparse and listed in ascending order; a new ClientType is rejected here until its
    // code gets its own case.
    switch (i) {
      // Zero maps to UNKNOWN and is still reported valid.
      case 0:
        result = ClientType.UNKNOWN;
        break;
      // Small codes appear only for 0, 6 and 7; every other listed code is 1626 or above.
      case 6:
        result = ClientType.GOOGLE_APP;
        break;
      case 7:
        result = ClientType.ASSISTANT;
        break;
      case 1626:
        result = ClientType.LENS_NBU;
        break;
      case 1628:
        result = ClientType.PODCASTS;
        break;
      case 1673:
        result = ClientType.TRANSCRIPTION;
        break;
      case 1739:
        result = ClientType.LENS;
        break;
      case 1770:
        result = ClientType.SOUND_SEARCH;
        break;
      case 1771:
        result = ClientType.NIU;
        break;
      case 1808:
        result = ClientType.GELLER_AGSA;
        break;
      case 1855:
        result = ClientType.ASSISTANT_AUTO_TNG;
        break;
      case 1856:
        result = ClientType.ASSISTANT_AUTO_EMBEDDED;
        break;
      case 1869:
        result = ClientType.HOTWORD_LIBRARY_ANDROID;
        break;
      case 1870:
        result = ClientType.PRONUNCIATION_LEARNING;
        break;
      case 1891:
        result = ClientType.WEATHER;
        break;
      case 1900:
        result = ClientType.FACEVIEWER;
        break;
      case 1909:
        result = ClientType.ASSISTANT_AUTO_PROJECTED;
        break;
      case 1947:
        result = ClientType.PROACTIVE_ASSISTANT;
        break;
      case 1963:
        result = ClientType.LINGO_CAMERA;
        break;
      case 2000:
        result = ClientType.HSI;
        break;
      case 2076:
        result = ClientType.CREATOR_STUDIO;
        break;
      case 2306:
        result = ClientType.LOCATION_AGSA;
        break;
      case 2316:
        result = ClientType.WEBGLIDE;
        break;
      case 2369:
        result = ClientType.SODA_ANDROID;
        break;
      case 2458:
        result = ClientType.FEDORA;
        break;
      case 2462:
        result = ClientType.KAHANI;
        break;
      case 2463:
        result = ClientType.APA;
        break;
      case 2478:
        result = ClientType.READALOUD;
        break;
      case 2507:
        result = ClientType.SCENEVIEWER;
        break;
      case 2512:
        result = ClientType.ASSISTANT_TITAN_TNG;
        break;
      case 2572:
        result = ClientType.WORKMANAGER_MONITORING;
        break;
      case 2578:
        result = ClientType.WEB_X;
        break;
      case 2611:
        result = ClientType.MORRIS;
        break;
      case 2710:
        result = ClientType.READ;
        break;
      case 2711:
        result = ClientType.QUICK_PHRASES;
        break;
      case 2734:
        result = ClientType.BISTO;
        break;
      case 2759:
        result = ClientType.AUDIO_LIBRARY_ANDROID;
        break;
      case 2792:
        result = ClientType.INTERPRETER_MODE;
        break;
      case 2880:
        result = ClientType.INFRASTRUCTURE;
        break;
      case 2895:
        result = ClientType.OMNI;
        break;
      case 2897:
        result = ClientType.XBLEND_ANDROID;
        break;
      case 2907:
        result = ClientType.STOCKS_WIDGET;
        break;
      case 2947:
        result = ClientType.SEARCH_VIDEO_ANDROID;
        break;
      case 2974:
        result = ClientType.ROBIN_ANDROID;
        break;
      case 3047:
        result = ClientType.SEARCH_XR;
        break;
      case 3072:
        result = ClientType.SPORTS_WIDGET;
        break;
      case 3132:
        result = ClientType.MDD_ANDROID;
        break;
      case 3161:
        result = ClientType.IN_APP_UPDATE_ANDROID;
        break;
      case 3244:
        result = ClientType.OMNI_XR;
        break;
      case 3279:
        result = ClientType.SEAPORT_ANDROID;
        break;
      case 3282:
        result = ClientType.NETWORK_MONITORING_LIBRARY_SEARCH_ANDROID;
        break;
      case 3409:
        result = ClientType.AGSA_AIM_LIBRARY_ANDROID;
        break;
      case 3516:
        result = ClientType.COMPLIANCE_INFRASTRUCTURE;
        break;
      // Every unlisted code, including negatives and gaps such as 1627 between the 1626 and 1628
      // cases, leaves result null.
      default:
        result = null;
        break;
    }
    // True exactly when some case above matched.
    return result != null;
  }
}
