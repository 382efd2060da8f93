package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

/**
 * The split language-pack download controller: every log line its callers write under it (tag
 * "SplitLPController") names the SplitLanguagePackMddControllerImpl path, as AsyncStepFunction's
 * do. Written in part: its logger. Left unwritten, as no body or type shows them: the state
 * SwitchingAsyncFunction reads and the default filter AssistantContinuation reads, requestLanguagePack, startPackDownload, the
 * static initialize and refreshFileGroups, and DEFAULT_RESULT (its value shows nowhere).
 * Its plain state is written as its steps read it: whether its start finished (TaskDispatcher2
 * kind 8 sets initialized once the start's future is done), the app context, the locales and the
 * file-group and config providers its start hands to initialize (kind 10), and the provider of the
 * group store whose groups AssistantContinuation kind 1 deletes. Nothing constructs it yet, so
 * the context, locales and providers stay plain.
 */
public final class LanguagePackManager {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/SplitLanguagePackMddControllerImpl");

    /** Set once the manager's start has finished (TaskDispatcher2 kind 8). */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Context appContext;
    public Set locales;
    public Provider fileGroupProvider;
    public Provider configProvider;
    public Provider groupStoreProvider;
}
