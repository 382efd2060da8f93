// Stands in for the AndroidX media-compat API 26 audio attributes implementation, built around a platform AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi26 implements AudioAttributesImpl {
  public AudioAttributesImplApi26(AudioAttributes audioAttributes) {
  }
}
