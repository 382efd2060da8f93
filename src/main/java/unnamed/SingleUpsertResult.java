package unnamed;

import j$.util.Optional;

/**
 * Result of the upsert of a single element from {@link DataPushHandler}
 */
final class SingleUpsertResult {

  // element stored before the upsert, if any
  public final Optional<CtfRequest> existingStoredElement;

  // empty if the upsert did not store the pushed element
  public final Optional<CtfRequest> newStoredElement;

  /**
   * existingStoredElement must be non-null; pass Optional.empty() when nothing was stored before
   * the upsert.
   */
  public SingleUpsertResult(
      Optional<CtfRequest> existingStoredElement, Optional<CtfRequest> newStoredElement) {
    if (existingStoredElement == null) {
      throw new NullPointerException("Null existingStoredElement");
    }
    this.existingStoredElement = existingStoredElement;
    this.newStoredElement = newStoredElement;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleUpsertResult) {
      SingleUpsertResult that = (SingleUpsertResult) o;
      // Two results are equal only when both Optionals are equal, with present values compared by
      // their own equals.
      if (existingStoredElement.equals(that.existingStoredElement)
          && newStoredElement.equals(that.newStoredElement)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both field hashes so results equal under equals get the same hash; keep this in step
    // with equals if fields change.
    return (existingStoredElement.hashCode() ^ 1000003) * 1000003 ^ newStoredElement.hashCode();
  }

  @Override
  public final String toString() {
    return "SingleUpsertResult{existingStoredElement=" + existingStoredElement.toString()
        + ", newStoredElement=" + newStoredElement.toString() + "}";
  }
}
