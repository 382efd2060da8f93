// Stands in for the media player library's notification manager as TaskRunnable3 kind 12 reaches it from a large-icon callback: the handler of its main thread, which takes message 2 (the notification's tag, the loaded bitmap) to update the notification.
package unnamed;

import android.os.Handler;

public class ImageLoaderHost {
    public final Handler handler;

    public ImageLoaderHost(Handler handler) {
        this.handler = handler;
    }
}
