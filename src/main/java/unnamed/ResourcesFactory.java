package unnamed;

import android.content.res.Resources;

/** The injected source FusionVoicePlateFragmentPeer takes the voice plate's Resources from with get(). */
public interface ResourcesFactory {
    Resources get();
}
