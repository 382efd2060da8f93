package unnamed;

public final class ErrorExtensions {
    public static final zag ERROR_CODE_EXTENSION = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, ErrorCode.UNKNOWN_OR_INTERNAL, null, ErrorCode.STATUS_CONVERTER, 386306917, zbv.ENUM);
}
