/*
 * Selects one of many asynchronous callbacks by kind, mostly turning failures into results or into
 * other exceptions. Any kind outside 0 to 18 falls to the auth-failure branch. Every throwable
 * raised inside apply leaves through rethrow unchanged and undeclared, including checked
 * exceptions and a ClassCastException from a wrong input type.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class ResultTransformer implements AsyncFunction {
  private final int kind;

  public ResultTransformer(int kind) {
    this.kind = kind;
  }

  @Override
  public final xle apply(Object input) {
    try {
      switch (kind) {
        case 0:
          Uri uri = (Uri) input;
          // The Uri is ignored, and this kind always reports an IllegalStateException through
          // wyg.Y.
          return wyg.Y(new IllegalStateException());
        case 1:
          return xla.a;
        case 2:
          // Kinds 2 to 5 rethrow the input exception as it is. ValueMapper2 uses kinds 2 and 4 as
          // catching handlers, so failures keep propagating.
          throw (Exception) input;
        case 3:
          throw (Exception) input;
        case 4:
          throw (Exception) input;
        case 5:
          throw (Exception) input;
        case 6:
          ProtoMessage message;
          byte[] data = (byte[]) input;
          ProtoExtensionRegistry registry = ProtoExtensionRegistry.INSTANCE;
          // Parses the whole array with the shared extension registry. checkInitialized runs
          // before the message is returned, and any failure from parsing or from that check
          // escapes through rethrow.
          ProtoParser parsed = ProtoParser.parseFrom(ProtoMessage.DEFAULT_INSTANCE, data, 0,
                  data.length, registry);
          ProtoParser.checkInitialized(parsed);
          message = (ProtoMessage) parsed;
          return wyg.Z(message);
        case 7:
          ServiceApiException apiException = (ServiceApiException) input;
          // Status code 17 is mapped to ApiNotConnectedException; any other code passes the
          // original exception on.
          if (apiException.getStatusCode() == 17) {
            return wyg.Y(new MdiNotAvailableException.ApiNotConnectedException());
          } else {
            return wyg.Y(apiException);
          }
        case 8:
          IOException e3 = (IOException) input;
          // findCauseOfType searches for a ServiceApiException cause. Only status code 10 becomes
          // DeveloperErrorException; otherwise the IOException itself is reported.
          ServiceApiException cause2 =
              (ServiceApiException) OneGoogleHelpers.findCauseOfType(e3, ServiceApiException.class);
          if (cause2 != null && cause2.getStatusCode() == 10) {
            return wyg.Y(new MdiNotAvailableException.DeveloperErrorException());
          } else {
            return wyg.Y(e3);
          }
        case 9:
          ServiceApiException apiException6 = (ServiceApiException) input;
          // Converts to MdiException, keeping the status code, the message and the original as
          // cause. The throw passes through rethrow in the catch below.
          throw new MdiException(apiException6.getStatusCode(), apiException6.getMessage(), apiException6);
        case 10:
          TimeoutException timeout = (TimeoutException) input;
          // A timeout becomes an empty Optional result instead of a failure.
          return wyg.Z(Optional.empty());
        case 11:
          LogRequest request = (LogRequest) input;
          LogConfig config = LogConfigs.DEFAULT;
          Object future = request.value;
          // The future stored in request.value is mapped by CaseFunction3 kind 2, on the executor
          // carried by the request's LogMetadata key.
          return xjb.f(
              (xle) future,
              new CaseFunction3(2),
              ((LogMetadata) request.key).executor);
        case 12:
          ApiClient apiClient = (ApiClient) input;
          ContextFilterBuilder builder = new ContextFilterBuilder((byte[]) null);
          builder.addDefaultInclusion();
          return AccountRemovalCallback.wrap(apiClient.execute(builder.build()));
        case 13:
          // Kinds 13 to 16 unwrap a ResultHolder's payload, raw value, error or inner value.
          return ((ResultHolder) input).getPayload();
        case 14:
          return ((ResponseValue) ((ResultHolder) input).getRaw()).getValue();
        case 15:
          return ((ResultHolder) input).getError();
        case 16:
          return ((ResultHolder) input).getInner().getValue();
        case 17:
          Throwable throwable = (Throwable) input;
          LogHelpers.logWithCause(
              ResultUtils.LOGGER.atSevere(),
              "#audio# startListeningForHotword failed: exception thrown.",
              "com/google/android/libraries/search/audio/core/common/ResultUtils",
              "catchingHotwordStartListeningResultFuture", '\u01ac', "ResultUtils.java",
              throwable);
          AudioFailure audioFailure = AudioFailure.FAILED_TO_OPEN_AUDIO_SOURCE;
          ActionSequenceStep audioStep = AudioLogs.createStep(audioFailure);
          // Falls back to a FAILED_TO_OPEN_AUDIO_SOURCE step unless the throwable is an
          // AudioException, in which case its own step is used. The other result fields are
          // Absent, with an AudioEmpty value.
          if (throwable instanceof AudioException) {
            ActionSequenceStep startListeningError = ((AudioException) throwable).step;
            audioStep = startListeningError;
          }
          return wyg.Z(
              AudioResultFactory.createResult(
                  Absent.INSTANCE,
                  Absent.INSTANCE,
                  audioStep,
                  Absent.INSTANCE,
                  wyg.Z(AudioEmpty.INSTANCE)));
        case 18:
          Throwable throwable3 = (Throwable) input;
          LogHelpers.logWithCause(
              ResultUtils.LOGGER.atSevere(),
              "#audio# startListening failed: exception thrown.",
              "com/google/android/libraries/search/audio/core/common/ResultUtils",
              "catchingStartListeningResultFuture", '\u018f', "ResultUtils.java", throwable3);
          AudioFailure audioFailure2 = AudioFailure.FAILED_TO_OPEN_AUDIO_SOURCE;
          ActionSequenceStep audioStep2 = AudioLogs.createStep(audioFailure2);
          // Same handling as kind 17, but it logs for startListening and builds the result with
          // createFallbackResult.
          if (throwable3 instanceof AudioException) {
            ActionSequenceStep startListeningError2 = ((AudioException) throwable3).step;
            audioStep2 = startListeningError2;
          }
          return wyg.Z(
              AudioResultFactory.createFallbackResult(
                  Absent.INSTANCE,
                  Absent.INSTANCE,
                  audioStep2,
                  Absent.INSTANCE,
                  wyg.Z(AudioEmpty.INSTANCE)));
        default:
          AuthException e = (AuthException) input;
          // A null input passes the cast and fails instanceof, so it is logged and mapped to
          // Absent. Only an AuthException caused by UserRecoverableAuthException is rethrown.
          if (!(e instanceof AuthException) || !(e.getCause() instanceof UserRecoverableAuthException)) {
            LogHelpers.logWithCause(
                (AuthTokenProvider.LOG).atSevere(),
                "Can't get auth token.",
                "com/google/android/libraries/search/auth/AuthTokenProvider",
                "handleFailure", '\u00b8', "AuthTokenProvider.java", e);
            return wyg.Z(Absent.INSTANCE);
          }
          throw e;
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    // The unchecked cast to T lets the same throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) exception;
  }
}
