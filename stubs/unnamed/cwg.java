// Stands in for the media player library's adapter factory (RendererFactory's local adapterFactory): made from a context, handed to an audio renderer (cuk).
package unnamed;

import android.content.Context;

public final class cwg {
    public final Context context;

    public cwg(Context context) {
        this.context = context;
    }
}
