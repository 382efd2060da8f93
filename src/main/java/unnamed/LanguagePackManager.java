package unnamed;

/**
 * The split language-pack download controller: every log line its callers write under it (tag
 * "SplitLPController") names the SplitLanguagePackMddControllerImpl path, as AsyncStepFunction's
 * do. Written in part: its logger. Left unwritten, as no body shows them: the state and providers
 * TaskDispatcher2 and SwitchingAsyncFunction read, requestLanguagePack, startPackDownload, the
 * static initialize and refreshFileGroups, and DEFAULT_RESULT (its value shows nowhere).
 */
public final class LanguagePackManager {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/SplitLanguagePackMddControllerImpl");
}
