package unnamed;

import android.widget.ImageView;

// The image library's load request: HomescreenRenderer.loadImage, VoicePlateViewController (audio explanation
// logo) and CoroutineStateMachine (photo page) add a listener, a transition, and load it into a view or target.
public interface exx {
    exx a(ImageRequestListener listener);

    void h(Object transition);

    void j(ImageView view);

    void l(PhotoImageTarget target);
}
