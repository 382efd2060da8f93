/*
 * Serves an anonymous HotwordAvailabilityServiceDispatcher on an InProcessChannel and calls each
 * of its five RPCs once with the request type's default instance. Every override goes through
 * answer, which checks the request, records the RPC's name and sends that RPC's default response.
 * Each call's result must equal that response, and the record must list the five names in call
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 4: each hotword availability RPC reaches its own handler on the service over the in-process channel, and its answer comes back. */
public class HotwordAvailabilityRpcTest {
  /**
   * Names of the RPCs whose handlers ran, appended in the order they answered.
   */
  private final List<String> heard = new ArrayList<>();

  /**
   * One onNext followed by onCompleted ends each call with a single response; the request check
   * runs inside the handler, before anything is sent.
   */
  private void answer(String method, Object request, Object expected, acsu observer, Object response) {
    assertEquals(expected, request);
    heard.add(method);
    observer.onNext(response);
    observer.onCompleted();
  }

  /**
   * Each override pairs its RPC name with the request type its signature takes and the response
   * class whose DEFAULT_INSTANCE it returns.
   */
  private final HotwordAvailabilityServiceDispatcher service = new HotwordAvailabilityServiceDispatcher() {
    @Override
    public void fetchHotwordAvailability(AvailabilityRequest request, acsu observer) {
      answer("FetchHotwordAvailability", request, AvailabilityRequest.DEFAULT_INSTANCE, observer, HotwordStatus.DEFAULT_INSTANCE);
    }

    @Override
    public void fetchSessionTokenForConcurrentMicAccess(HotwordEnableRequest request, acsu observer) {
      answer("FetchSessionTokenForConcurrentMicAccess", request, HotwordEnableRequest.DEFAULT_INSTANCE, observer, FetchSessionTokenResponse.DEFAULT_INSTANCE);
    }

    @Override
    public void updateSodaRecognitionContext(HotwordStatusRequest request, acsu observer) {
      answer("UpdateSodaRecognitionContext", request, HotwordStatusRequest.DEFAULT_INSTANCE, observer, HotwordSettings.DEFAULT_INSTANCE);
    }

    @Override
    public void changeHotwordSensitivity(HotwordQueryResponse request, acsu observer) {
      answer("ChangeHotwordSensitivity", request, HotwordQueryResponse.DEFAULT_INSTANCE, observer, ChangeHotwordSensitivityResponse.DEFAULT_INSTANCE);
    }

    @Override
    public void changeHotwordConcurrentCapture(HotwordQueryRequest request, acsu observer) {
      answer("ChangeHotwordConcurrentCapture", request, HotwordQueryRequest.DEFAULT_INSTANCE, observer, ChangeHotwordConcurrentCaptureResponse.DEFAULT_INSTANCE);
    }
  };

  /**
   * The value returned is whatever get yields on the result of acsh.a, so for a routed call it is
   * the response answer sent.
   */
  private Object call(InProcessChannel channel, acai method, Object request) throws Exception {
    return acsh.a(channel.a(method, abwy.a), request).get();
  }

  @Test
  public void eachMethodReachesItsHandler() throws Exception {
    InProcessChannel channel = new InProcessChannel().addService(service.g());
    assertEquals(HotwordStatus.DEFAULT_INSTANCE, call(channel, HotwordAvailabilityDescriptors.getFetchHotwordAvailabilityMethod(), AvailabilityRequest.DEFAULT_INSTANCE));
    assertEquals(FetchSessionTokenResponse.DEFAULT_INSTANCE, call(channel, HotwordAvailabilityDescriptors.getFetchSessionTokenForConcurrentMicAccessMethod(), HotwordEnableRequest.DEFAULT_INSTANCE));
    assertEquals(HotwordSettings.DEFAULT_INSTANCE, call(channel, HotwordAvailabilityDescriptors.getUpdateSodaRecognitionContextMethod(), HotwordStatusRequest.DEFAULT_INSTANCE));
    assertEquals(ChangeHotwordSensitivityResponse.DEFAULT_INSTANCE, call(channel, HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod(), HotwordQueryResponse.DEFAULT_INSTANCE));
    assertEquals(ChangeHotwordConcurrentCaptureResponse.DEFAULT_INSTANCE, call(channel, HotwordAvailabilityDescriptors.getChangeHotwordConcurrentCaptureMethod(), HotwordQueryRequest.DEFAULT_INSTANCE));
    // The list is compared whole and in order, so a call reaching the wrong override shows up both
    // as a wrong response and as a misplaced name.
    assertEquals(List.of("FetchHotwordAvailability", "FetchSessionTokenForConcurrentMicAccess", "UpdateSodaRecognitionContext",
        "ChangeHotwordSensitivity", "ChangeHotwordConcurrentCapture"), heard);
  }
}
