/*
 * Turns any Throwable into an ApaError. A non-null message from the throwable goes into message_,
 * and an ApaErrorCode chosen by the throwable's type goes into code_. Status-carrying exceptions
 * prefer a code sent in their trailers and otherwise map their status code number into
 * ApaErrorType. Timeouts and cancellations get their own ExceptionErrorCode values, and anything
 * else falls back to unknownError.
 */
package unnamed;
import kotlinx.coroutines.TimeoutCancellationException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class ApaErrorConverter {
   /**
    * Shared fallback code: UNKNOWN_EXCEPTION in the unknownExceptionExtension.
    */
   public static final ApaErrorCode unknownError;

   static {
      zag extension = ApaErrorExtensions.unknownExceptionExtension;
      unknownError = ProtoUtils.wrapExtension(extension, ExceptionErrorCode.UNKNOWN_EXCEPTION);
   }

   public static final ApaError fromThrowable(Throwable throwable) {
      MessageBuilder builder = ApaError.DEFAULT_INSTANCE.createBuilder();
      String message = throwable.getMessage();
      // A null message leaves message_ unset and bit 1 clear.
      if (message != null) {
         if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
         }

         ApaError withMessage = (ApaError) builder.instance;
         withMessage.bitField0_ |= 1;
         withMessage.message_ = message;
      }

      ApaErrorCode errorCode;
      if (throwable instanceof ScreenshotNotAvailableException) {
         errorCode = ProtoUtils.wrapExtension(ScreenshotAvailabilityHolder.DESCRIPTOR, ScreenshotAvailability.SCREENSHOT_NOT_AVAILABLE_UNKNOWN);
      } else if (throwable instanceof StatusException) {
         StatusException statusException = (StatusException) throwable;
         errorCode = errorFromStatus(statusException.status, statusException.trailers);
      } else if (throwable instanceof acbu) {
         acbu statusException = (acbu) throwable;
         errorCode = errorFromStatus(statusException.status, statusException.trailers);
      } else if (!(throwable instanceof TimeoutException) && !(throwable instanceof TimeoutCancellationException)) {
         if (throwable instanceof CancellationException) {
            errorCode = ProtoUtils.wrapExtension(ApaErrorExtensions.unknownExceptionExtension, ExceptionErrorCode.CANCELLATION_EXCEPTION);
         } else {
            errorCode = unknownError;
         }
      } else {
         errorCode = ProtoUtils.wrapExtension(ApaErrorExtensions.unknownExceptionExtension, ExceptionErrorCode.TIMEOUT_EXCEPTION);
      }

      ApaErrorCodeProto codeProto = ProtoUtils.toProto(errorCode);
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }

      ApaError withCode = (ApaError) builder.instance;
      withCode.code_ = codeProto;
      withCode.bitField0_ |= 2;
      return (ApaError) builder.t();
   }

   private static final ApaErrorCode errorFromStatus(acbt status, acaf trailers) {
      ApaErrorCode trailerCode;
      // A code in the trailers wins over the status; null trailers, or no value under the key,
      // fall back to the status.
      if (trailers != null) {
         trailerCode = (ApaErrorCode) trailers.d(ApaErrorCodeKeys.key);
      } else {
         trailerCode = null;
      }

      if (trailerCode == null) {
         ApaErrorType statusType = ApaErrorType.forNumber(status.code.value);
         // A status number that ApaErrorType does not list becomes UNKNOWN_OR_OK.
         ApaErrorType errorType = statusType == null ? ApaErrorType.UNKNOWN_OR_OK : statusType;
         zag extension = ApaErrorExtensions.unknownOrOkExtension;
         return ProtoUtils.wrapExtension(extension, errorType);
      }

      return trailerCode;
   }
}
