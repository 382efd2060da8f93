// Stands in for the support library's MediaControllerCompat: a controller of another app's media
// session; its callers only name the type.
package android.support.v4.media.session;

public final class MediaControllerCompat {
}
