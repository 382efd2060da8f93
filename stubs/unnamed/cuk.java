// Stands in for the media player library's audio renderer: the one renderer (crz) RendererFactory builds, holding what it was built with.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class cuk implements crz {
    public final Context context;
    public final cwg adapterFactory;
    public final cwr drmSessionManager;
    public final Handler eventHandler;
    public final cqs eventListener;
    public final cui audioSink;

    public cuk(Context context, cwg adapterFactory, cwr drmSessionManager, Handler eventHandler, cqs eventListener, cui audioSink) {
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.drmSessionManager = drmSessionManager;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
