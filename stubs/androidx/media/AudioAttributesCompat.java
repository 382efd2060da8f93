// Stands in for the AndroidX media-compat audio attributes wrapper, as ModuleLoader builds one around its platform implementation.
package androidx.media;

public class AudioAttributesCompat {
  public AudioAttributesCompat(AudioAttributesImpl impl) {
  }
}
