package unnamed;

import j$.util.Optional;

/**
 * Reads a client op's args. c gives the arg labelled argName among the op's args
 * (ClientOperation.operations, the ActionOps that ConcurrentListeningRpcs.buildRequest and
 * ProtoUtils.createArg write: the label, then the arg message's bytes in its details), parsed
 * with the parser, or empty when the op holds no such arg. The arg is found as
 * ConcurrentListeningRpcs.findMatchingOp finds it, but bytes that do not parse are thrown to the
 * caller, which ClientOpArgsUtils catches to log that the args could not be parsed.
 */
public final class qdm {
    private qdm() {
    }

    public static Optional c(ClientOperation clientOperation, String argName, MessageParser parser)
            throws InvalidProtocolBufferException {
        ClientOpArgs args = clientOperation.operations;
        if (args == null) {
            args = ClientOpArgs.DEFAULT_INSTANCE;
        }
        for (Object item : (Iterable) args.items) {
            ActionOp op = (ActionOp) item;
            if (argName.equals(op.label)) {
                Annotation3 details = op.details;
                if (details == null) {
                    details = Annotation3.DEFAULT_INSTANCE;
                }
                return Optional.of(parser.parseFrom(details.detail, ExtensionRegistry.DEFAULT_INSTANCE));
            }
        }
        return Optional.empty();
    }
}
