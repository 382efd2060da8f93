// Stands in for the media compat library's audio attributes builder on API 26 and up: it holds the platform AudioAttributes.Builder that ModuleLoader's setters and build() work on; written from its callers.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesBuilderWrapper {
    public final Object builder;

    public AudioAttributesBuilderWrapper() {
        this.builder = new AudioAttributes.Builder();
    }
}
