/*
 * Each b() call wraps the provider's object in a new MediaSessionCompat.Token with a null extra
 * binder.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class SessionTokenProvider implements aalj {
  private final aalo provider;

  public SessionTokenProvider(aalo provider) {
    this.provider = provider;
  }

  @Override
  public final MediaSessionCompat.Token b() {
    final Object binder = provider.b();
    return new MediaSessionCompat.Token(binder, null);
  }
}
