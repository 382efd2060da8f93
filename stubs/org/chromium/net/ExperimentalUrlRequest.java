// Stands in for the network stack's experimental request builder, with the traffic-stats and network-binding calls AccountCronetRequest makes.
package org.chromium.net;

public abstract class ExperimentalUrlRequest extends UrlRequest {
  public abstract static class Builder extends UrlRequest.Builder {
    public abstract Builder setTrafficStatsUid(int uid);

    public abstract Builder setTrafficStatsTag(int tag);

    public abstract Builder bindToNetwork(long networkHandle);
  }
}
