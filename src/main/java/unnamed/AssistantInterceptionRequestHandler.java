/*
 * Checks that a request carries an interception payload (kind 7) with config bit 1 set and mode 2.
 * It then runs a TaskFunction on the executor and maps the task's result, or its failure, into a
 * reply tied to the original request. Each failed check returns an already-failed future holding
 * NoSuchFieldException instead of throwing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Handles assistant interception requests that carry a text request.
 */
public final class AssistantInterceptionRequestHandler implements RequestHandler {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AssistantInterceptionRequestHandler");

  public final Context context;
  private final Executor executor;

  public AssistantInterceptionRequestHandler(
      Context context,
      Executor executor) {
    this.context = context;
    this.executor = executor;
  }

  @Override
  public final xle handle(RequestProto request) {
    // The payload is cast to DeviceStatusProto only after this check confirms kind 7.
    if (request.kind != 7) {
      return wyg.Y(new NoSuchFieldException("Expected AssistantInterceptionRequest but did not find it"));
    }
      DeviceStatusProto assistantInterceptionRequest =
          (DeviceStatusProto) request.payload;
      if ((assistantInterceptionRequest.bits & 1) == 0) {
        return wyg.Y(new NoSuchFieldException("Expected AssistantRequestConfig but did not find it"));
      }
      // Only mode 2 goes on. Every other mode falls through to the "TextRequest" failure at the
      // end.
      if (assistantInterceptionRequest.mode == 2) {
          TaskFunction task = new TaskFunction(
              this,
              assistantInterceptionRequest,
              17, null);

          // transform maps success with selector 9, and catching maps any Throwable with selector
          // 10, so a failing task becomes a reply instead of a failed future.
          return PropagatedClosingFutureView.of(wyg.ae(task, executor))
              .transform(new DispatchFunction2(request, 9), executor)
              .catching(Throwable.class, new DispatchFunction2(request, 10), executor);
        }
    return wyg.Y(new NoSuchFieldException("Expected TextRequest but did not find it"));
  }
}
