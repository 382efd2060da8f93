/*
 * Immutable pair of a projection status and a projection technology, built by
 * ProjectionStateListener from the platform callback and delivered wrapped in an Optional. Both
 * parts are required, and equality, hashing and toString use both.
 */
package unnamed;

public final class ProjectionState {
  public final FallbackEnum projectionStatus;
  public final ProjectionTechnology projectionTechnology;

  public ProjectionState(FallbackEnum projectionStatus, ProjectionTechnology projectionTechnology) {
    // Nulls are rejected up front, so equals and hashCode can dereference both fields without
    // checks.
    if (projectionStatus == null) {
      throw new NullPointerException("Null projectionStatus");
    }
    this.projectionStatus = projectionStatus;
    if (projectionTechnology == null) {
      throw new NullPointerException("Null projectionTechnology");
    }
    this.projectionTechnology = projectionTechnology;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof ProjectionState) {
      ProjectionState state = (ProjectionState) other;
      if (projectionStatus.equals(state.projectionStatus) && projectionTechnology.equals(state.projectionTechnology)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, the same multiplier that is applied to the status hash.
    return (projectionStatus.hashCode() ^ 0xf4243) * 1000003 ^ projectionTechnology.hashCode();
  }

  @Override
  public final String toString() {
    ProjectionTechnology projectionTechnology = this.projectionTechnology;
    return "ProjectionState{projectionStatus=" + projectionStatus.toString() + ", projectionTechnology=" + projectionTechnology.toString() + "}";
  }

  /**
   * Always throws NullPointerException through throw null.
   */
  public ProjectionState() {
    throw null;
  }
}
