package unnamed;

/**
 * A call interaction's inputs, handed to its service graph: the request's session config, the
 * linked device, and the future of the last interaction state.
 */
public final class StatusHolder {
    public final SessionState2 requestConfig;
    public final DeviceInfo deviceInfo;
    public final xle lastInteractionState;

    public StatusHolder(SessionState2 requestConfig, DeviceInfo deviceInfo, xle lastInteractionState) {
        this.requestConfig = requestConfig;
        this.deviceInfo = deviceInfo;
        this.lastInteractionState = lastInteractionState;
    }
}
