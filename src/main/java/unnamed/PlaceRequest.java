/*
 * A value type pairing a place fetch's token source with its place ID. AutocompleteViewModel keeps
 * one on the controller and compares placeId to decide whether to reuse the fetch's task or cancel
 * it.
 */
package unnamed;

public final class PlaceRequest extends PendingRequest {
  public final ph source;
  public final String placeId;

  public PlaceRequest(ph source, String placeId) {
    this.source = source;
    this.placeId = placeId;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PlaceRequest) {
      PlaceRequest that = (PlaceRequest) obj;
      return this.source.equals(that.source) && this.placeId.equals(that.placeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-XOR mixing over source and then placeId.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= source.hashCode();
    h$ *= 1000003;
    h$ ^= placeId.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "PlaceRequest{"
        + "source=" + source.toString() + ", "
        + "placeId=" + placeId
        + "}";
  }
}
