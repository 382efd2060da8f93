/*
 * Pairs an action name with a map from element to error code. create builds an instance, and
 * equality, hashing and the text form cover both fields.
 */
package unnamed;

/**
 * Result of a set action: the name of the action and the error code for each element.
 */
public final class SetActionResult {
  private final String actionName;
  public final wmx elementToErrorCode;

  /**
   * Checks nothing. Both fields must be non-null for hashCode, and actionName must be non-null for
   * equals and toString.
   */
  public SetActionResult(String actionName, wmx elementToErrorCode) {
    this.actionName = actionName;
    this.elementToErrorCode = elementToErrorCode;
  }

  public static SetActionResult create(String actionName, wmx elementToErrorCode) {
    Preconditions2.checkArgument(true);
    return new SetActionResult(actionName, elementToErrorCode);
  }

    @Override
    public final boolean equals(Object o) {
        Object obj = this;
        if (o != obj) {
            // The maps are compared through Preconditions2.equal rather than by a direct equals
            // call.
            return (o instanceof SetActionResult)
                    && this.actionName.equals(((SetActionResult) o).actionName)
                    && Preconditions2.equal(
                            this.elementToErrorCode, ((SetActionResult) o).elementToErrorCode);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.actionName.hashCode() ^ 1000003) * 1000003)
                ^ this.elementToErrorCode.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.actionName;
        String mapText = String.valueOf(this.elementToErrorCode);
        // 50 is only an initial capacity; the StringBuilder grows to fit the map text.
        StringBuilder sb = new StringBuilder(str.length() + 50);
        sb.append("SetActionResult{actionName=");
        sb.append(str);
        sb.append(", elementToErrorCode=");
        sb.append(mapText);
        sb.append("}");
        return sb.toString();
    }

  public SetActionResult() {
    // Throws NullPointerException, so instances come from the two-argument constructor, which
    // create also uses.
    throw null;
  }
}
