package unnamed;

/**
 * Builders of the audio route and start results: the disconnect result of a fallback-aware route
 * and the start result of AudioStartCoordinator. The route status of a connect result is set by
 * IdentityFactory.setRouteStatus.
 */
public final class RouteProtos {

    private RouteProtos() {
    }

    /** The disconnect result: the reason the route was disconnected (bit 1). */
    public static void setDisconnectReason(DisconnectReason reason, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        DisconnectStatus result = (DisconnectStatus) builder.instance;
        result.reason = reason.getNumber();
        result.bitField0 |= 1;
    }

    public static DisconnectStatus buildDisconnectResult(MessageBuilder builder) {
        return (DisconnectStatus) builder.build();
    }

    /** The start result of a start the gate allowed but blocked (bit 1). */
    public static void setBusy(MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        StartResult result = (StartResult) builder.instance;
        result.busy = true;
        result.bitField0 |= 1;
    }

    /** The start result of a start the gate refused: its failure code (bit 2). */
    public static void setFailureCode(int code, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        StartResult result = (StartResult) builder.instance;
        result.failureCode = code;
        result.bitField0 |= 2;
    }

    public static StartResult buildStartResult(MessageBuilder builder) {
        return (StartResult) builder.build();
    }
}
