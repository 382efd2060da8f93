package unnamed;

// ImmersiveFragmentPeer's presenter: its getLogKey() future is what Checks.checkOrReport watches on cancel.
public interface LogKeyProvider {
    xle getLogKey();
}
