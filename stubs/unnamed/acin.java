// Stands in for the RPC runtime's address helper under its original short name: the authority ("host:port") of a host and port, as MessagingUtils.buildChannelWithCredentials makes the target it hands the channel builder.
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public final class acin {
    private acin() {
    }

    /** The authority of host and port; a host that makes no valid authority fails with IllegalArgumentException. */
    public static String d(String host, int port) {
        try {
            return new URI(null, null, host, port, null, null, null).getAuthority();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid host or port: " + host + " " + port, e);
        }
    }
}
