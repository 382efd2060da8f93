/*
 * Value type for a network status code with optional upstream and downstream bandwidths in kbps.
 * equals compares all three fields, and two null bandwidths count as equal. hashCode mixes the
 * same three fields with multiplier 31, so objects that are equal hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkProperties {
	public final int status;
	public final Integer upstreamBandwidthKbps;
	public final Integer downstreamBandwidthKbps;

	public NetworkProperties(int status, Integer upstreamBandwidthKbps, Integer downstreamBandwidthKbps) {
		this.status = status;
		this.upstreamBandwidthKbps = upstreamBandwidthKbps;
		this.downstreamBandwidthKbps = downstreamBandwidthKbps;
	}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProperties)) {
            return false;
		}
		NetworkProperties networkProperties = (NetworkProperties) obj;
		if (this.status != networkProperties.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upstreamBandwidthKbps, networkProperties.upstreamBandwidthKbps)) {
            return false;
        }
        return Intrinsics.areEqual(this.downstreamBandwidthKbps, networkProperties.downstreamBandwidthKbps);
    }

    /**
     * Leaves both bandwidths null; NetworkStatusFetcher uses this for every status except the
     * measured ones.
     */
    public NetworkProperties(int status) {
        this(status, null, null);
    }

	@Override
	public final int hashCode() {
		int i = this.status;
		ProtoUtils.checkValue(i);
		Integer num = this.upstreamBandwidthKbps;
		int i2 = 0;
		// A null bandwidth counts as 0. For example, status 2 with up 2048 and down null gives
		// (2*31 + 2048)*31 + 0 = 65410.
		int hashCode = (i * 31) + (num == null ? 0 : num.hashCode());
		Integer num2 = this.downstreamBandwidthKbps;
		if (num2 != null) {
			i2 = num2.hashCode();
		}
		return (hashCode * 31) + i2;
	}

	@Override
	public final String toString() {
		// The printed status is one less than the stored value, so status 2 prints as "1".
		String num = Integer.toString(this.status - 1);
		return "NetworkProperties(status=".concat(String.valueOf(num)) + ", upstreamBandwidthKbps=" + this.upstreamBandwidthKbps + ", downstreamBandwidthKbps=" + this.downstreamBandwidthKbps + ")";
	}
}
