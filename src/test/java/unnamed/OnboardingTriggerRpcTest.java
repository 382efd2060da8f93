/*
 * Calls TriggerOnboardingFlowServiceImpl through a PipelineStage client on an InProcessChannel. An
 * accepted flow status returns the service's answer, and a refused one returns its error status
 * and description. A new channel and client are built for each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The onboarding trigger's client stub calls the onboarding trigger service over the in-process channel. */
public class OnboardingTriggerRpcTest {
  /**
   * -1 means the service has not accepted a request. It is set only after the status check passes.
   */
  private int heardStatus = -1;

  /** The service's definition and dispatch as the program has them; the trigger refuses a start source it does not know. */
  private final TriggerOnboardingFlowServiceImpl service = new TriggerOnboardingFlowServiceImpl() {
    @Override
    public Object triggerOnboardingFlow(TriggerOnboardingFlowRequest request, Continuation continuation) {
      // Statuses above 2 throw before heardStatus is written. The error goes back to the client,
      // and the asserts show it arrives as INVALID_ARGUMENT.
      if (request.flowStatus > 2) {
        throw new acbu(acbt.e.f("unsupported start source " + request.flowStatus));
      }
      heardStatus = request.flowStatus;
      return yyp.a;
    }
  };

  private Object trigger(int flowStatus) throws InterruptedException {
    // The request is built on a mutable copy so that flowStatus can be set before build.
    MessageBuilder builder = TriggerOnboardingFlowRequest.defaultInstance.createBuilder();
    builder.makeMutableCopy();
    ((TriggerOnboardingFlowRequest) builder.instance).flowStatus = flowStatus;
    TriggerOnboardingFlowRequest request = (TriggerOnboardingFlowRequest) builder.build();
    // A new channel and client are made for each call, so the two tests share only the service.
    PipelineStage client = new PipelineStage(new InProcessChannel().addService(service), abwy.a);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.run(request, null, (Continuation) continuation));
  }

  @Test
  public void clientGetsTheServiceAnswer() throws Exception {
    // Status 2 is the highest one accepted, so the call returns yyp.a and records 2.
    assertSame(yyp.a, trigger(2));
    assertEquals(2, heardStatus);
  }

  @Test
  public void clientGetsTheServiceError() throws Exception {
    try {
      trigger(7);
      fail("the service refused the call");
    } catch (acbu e) {
      assertEquals(acbt.Code.INVALID_ARGUMENT, e.status.code);
      assertEquals("unsupported start source 7", e.status.description);
      // Status 7 is refused before it is recorded, so heardStatus keeps its starting -1.
      assertEquals(-1, heardStatus);
    }
  }
}
