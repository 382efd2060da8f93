/*
 * Builds the renderer array for the player: exactly one audio renderer. It is made from the
 * context, the shared cwr.a instance, a cwg adapter factory and an audio sink from cuf, and it is
 * wired to the given handler and audio listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererFactory implements cse {
    public final Context context;

    public RendererFactory(Context context) {
        this.context = context;
    }

    @Override
    public final crz[] a(Handler eventHandler, cqs videoRendererEventListener, cqs audioRendererEventListener, cqs textRendererOutput, cqs metadataRendererOutput) {
        // Every listener must be non-null, including the unused video, text and metadata ones;
        // getClass throws NullPointerException otherwise.
        videoRendererEventListener.getClass();
        audioRendererEventListener.getClass();
        textRendererOutput.getClass();
        metadataRendererOutput.getClass();
        // Audio-only playback: a single audio renderer.
        crz[] renderers = new crz[1];
        cwr drmSessionManager = cwr.a;
        Context context = this.context;
        cui audioSink = new cuf(context).a();
        cwg adapterFactory = new cwg(context);
        renderers[0] = new cuk(context, adapterFactory, drmSessionManager, eventHandler, audioRendererEventListener, audioSink);
        return renderers;
    }

    /**
     * No action is taken for the renderer passed to b.
     */
    @Override
    public final void b(crz renderer) {
    }
}
