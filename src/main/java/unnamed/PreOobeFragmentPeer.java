package unnamed;

/**
 * The pre-OOBE fragment's peer: the logger other files log under for it, and its host, whose
 * activity DataLoadCallback (case 3) finishes with RESULT_OK when OOBE is already done.
 */
public final class PreOobeFragmentPeer {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PreOobeFragmentPeer");

  public OobeHost host;
}
