// Stands in for the AndroidX media-compat audio attributes implementation type that AudioAttributesCompat wraps.
package androidx.media;

public interface AudioAttributesImpl {
}
