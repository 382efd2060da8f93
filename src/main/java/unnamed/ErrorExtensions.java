/*
 * Declares one enum extension on ApaErrorCodeProto, defaulting to UNKNOWN_OR_INTERNAL and decoded
 * through ApaOtherStatus.STATUS_CONVERTER.
 */
package unnamed;

public final class ErrorExtensions {
    public static final zag ERROR_CODE_EXTENSION = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, ApaOtherStatus.UNKNOWN_OR_INTERNAL, null, ApaOtherStatus.STATUS_CONVERTER, 386306917, zbv.ENUM);
}
