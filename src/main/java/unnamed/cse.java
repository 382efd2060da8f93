package unnamed;

import android.os.Handler;

/** The renderer factory RendererFactory is: it builds the renderers and releases one. */
public interface cse {
    crz[] a(Handler eventHandler, cqs videoRendererEventListener, cqs audioRendererEventListener, cqs textRendererOutput, cqs metadataRendererOutput);

    void b(crz renderer);
}
