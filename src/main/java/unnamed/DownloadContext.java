package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * What the language pack downloads share: the app context (notification channel, strings, package
 * name: DownloadNotifier), the tracker registry that progress listeners are registered with by group
 * name (DownloadNotifier, DownloadStep, EndpointerEventLogger, AsyncStepTask case 8), the executor
 * the download steps run on, and the foreground service class the cancel action starts.
 */
public final class DownloadContext {
    public final Context context;
    public final Provider trackerRegistry;
    public final Executor executor;
    public final OptionalValue foregroundServiceClass;

    public DownloadContext(Context context, Provider trackerRegistry, Executor executor, OptionalValue foregroundServiceClass) {
        this.context = context;
        this.trackerRegistry = trackerRegistry;
        this.executor = executor;
        this.foregroundServiceClass = foregroundServiceClass;
    }
}
