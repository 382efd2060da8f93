package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

/** The provider slot SwitchingProvider reads its media session token from with b(). */
public interface MediaTokenFactory {
    MediaSessionCompat.Token b();
}
