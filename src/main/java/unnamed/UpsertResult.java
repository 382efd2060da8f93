/*
 * An immutable pair of the elements stored before a batch upsert and those stored by it. Neither
 * list may be null. DataPushHandler.pushUpsert saves newStoredElements, and applyUpsertResult
 * derives events from both lists. equals compares both fields with Preconditions2.equal.
 */
package unnamed;

/**
 * Result of the upsert of a batch of elements
 */
public final class UpsertResult {

  // existing stored elements for the pushed elements at the time of upsert
  public final wmq existingStoredElements;

  /**
   * Saved by pushUpsert, and the source of the new events in applyUpsertResult.
   */
  public final wmq newStoredElements;

  public UpsertResult(wmq existingStoredElements, wmq newStoredElements) {
    // existingStoredElements is checked first, so when both are null the message names it.
    if (existingStoredElements == null) {
      throw new NullPointerException("Null existingStoredElements");
    }
    this.existingStoredElements = existingStoredElements;
    if (newStoredElements == null) {
      throw new NullPointerException("Null newStoredElements");
    }
    this.newStoredElements = newStoredElements;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpsertResult) {
      UpsertResult that = (UpsertResult) o;
      if (Preconditions2.equal(existingStoredElements, that.existingStoredElements)
          && Preconditions2.equal(newStoredElements, that.newStoredElements)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (existingStoredElements.hashCode() ^ 1000003) * 1000003 ^ newStoredElements.hashCode();
  }

  @Override
  public final String toString() {
    return "UpsertResult{existingStoredElements=" + existingStoredElements.toString()
        + ", newStoredElements=" + newStoredElements.toString() + "}";
  }
}
