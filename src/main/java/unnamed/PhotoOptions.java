/*
 * Immutable value holding one flag. Equality and hashing depend only on allowDefaultImage, so two
 * instances with the same flag are interchangeable as map keys.
 */
package unnamed;

/** Options for loading a photo. */
public final class PhotoOptions {

  /** Whether to allow returning the default image. */
  public final boolean allowDefaultImage;

  public PhotoOptions(boolean allowDefaultImage) {
    this.allowDefaultImage = allowDefaultImage;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoOptions) {
      PhotoOptions other = (PhotoOptions) o;
      if (allowDefaultImage == other.allowDefaultImage) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses Boolean.hashCode's 1231 and 1237 for true and false, XORed with a constant, so only two
    // hash values ever occur.
    return (true != allowDefaultImage ? 1237 : 1231) ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "PhotoOptions{allowDefaultImage=" + allowDefaultImage + "}";
  }

  public PhotoOptions() {
    throw null;
  }
}
