/*
 * Returns the snapshot of the value held by the provider, which must be a SnapshotHolder.
 */
package unnamed;

public final class SnapshotProvider implements aalj {
  private final Source provider;

  public SnapshotProvider(Source provider) {
    this.provider = provider;
  }

  @Override
  public final Snapshot b() {
    SnapshotHolder snapshotHolder = (SnapshotHolder) this.provider;
    return snapshotHolder.get().snapshot();
  }
}
