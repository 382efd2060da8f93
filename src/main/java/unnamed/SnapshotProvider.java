package unnamed;
import javax.inject.Provider;

public final class SnapshotProvider implements Provider {
  private final Source provider;

  public SnapshotProvider(Source provider) {
    this.provider = provider;
  }

  @Override
  public final Snapshot get() {
    SnapshotHolder snapshotHolder = (SnapshotHolder) this.provider;
    // snapshot() is called on every get(), and nothing is cached here.
    return snapshotHolder.get().snapshot();
  }
}
