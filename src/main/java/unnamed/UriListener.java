/*
 * Invalidates one URI in its owner's fetchConfig sink whenever either a change or a reset is
 * signalled.
 */
package unnamed;

import android.net.Uri;

final class UriListener implements ChangeListener {

  final Uri uri;
  final ProfileImageCache owner;

  public UriListener(ProfileImageCache owner, Uri uri) {
    this.uri = uri;
    this.owner = owner;
  }

  @Override
  public void onChanged() {
    ((UriSink) owner.fetchConfig).invalidate(uri);
  }

  @Override
  public void onReset() {
    ((UriSink) owner.fetchConfig).invalidate(uri);
  }
}
