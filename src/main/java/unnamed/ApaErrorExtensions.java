/*
 * Declares two enum extensions of ApaErrorCodeProto under distinct numbers, one holding
 * ApaErrorType values and the other ExceptionErrorCode values, defaulting to UNKNOWN_OR_OK and
 * UNKNOWN_EXCEPTION.
 */
package unnamed;

public final class ApaErrorExtensions {
   public static final zag unknownOrOkExtension = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, ApaErrorType.UNKNOWN_OR_OK, null, ApaErrorType.internalValueMap, 355518931, zbv.ENUM);
   public static final zag unknownExceptionExtension = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, ExceptionErrorCode.UNKNOWN_EXCEPTION, null, ExceptionErrorCode.internalValueMap, 355518932, zbv.ENUM);
}
