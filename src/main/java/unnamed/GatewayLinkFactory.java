package unnamed;

/**
 * The provider ErrorHandlerBindingsComponent wraps (aali.c) into its gatewayLink field (kind 5, over gateway2,
 * extension and dispatcherTask); that field is read by no file. Only constructed and held: no file
 * asks it for its value, so what its kind provides is not shown and b() answers nothing. It keeps
 * the arguments and the kind it was built with.
 */
public final class GatewayLinkFactory implements aalo {
    public final aalo gateway;
    public final aalo extension;
    public final aalo dispatcher;
    public final int kind;

    public GatewayLinkFactory(aalo gateway, aalo extension, aalo dispatcher, int kind) {
        this.gateway = gateway;
        this.extension = extension;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("GatewayLinkFactory kind " + kind);
    }
}
