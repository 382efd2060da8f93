/*
 * Calls fetchState three times on one service and records each response as its bitField and
 * timestamp, followed by its completion. The store supplier counts its calls, so the test can show
 * the store is looked up only once across the repeated requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The maps app's fetchState: AssistantStateGrpcService answers a request for the state it serves with a
 * timestamped response and, the first time only, enables the device flags in its data store; other states get the
 * empty response.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantStateFetchTest {
  private static AssistantStateRequest request(int state) {
    MessageBuilder builder = AssistantStateRequest.DEFAULT_INSTANCE.newBuilder();
    // The builder is made mutable before its instance is written, and bit 1 is set so the state
    // counts as present.
    builder.makeMutableCopy();
    AssistantStateRequest request = (AssistantStateRequest) builder.instance;
    request.bitField |= 1;
    request.assistantState = state;
    return (AssistantStateRequest) builder.build();
  }

  @Test
  public void theServedStateIsAnsweredAndEnablesTheStoredFlagsOnce() throws Exception {
    DataStore store = new DataStore(RuntimeEnvironment.getApplication(), "device_flags.pb", DeviceFlags.DEFAULT_INSTANCE);
    int[] storeLookups = {0};
    AssistantStateGrpcService service = new AssistantStateGrpcService(() -> {
      storeLookups[0]++;
      return store;
    }, new SameThreadExecutor());
    List<String> answers = new ArrayList<>();
    acsu observer = new acsu() {
      @Override public void onNext(Object value) {
        AssistantStateResponse response = (AssistantStateResponse) value;
        answers.add(response.bitField + "/" + response.timestamp);
      }
      @Override public void onError(Throwable error) { answers.add("error"); }
      @Override public void onCompleted() { answers.add("done"); }
    };

    service.fetchState(request(1), observer);
    service.fetchState(request(1), observer);
    service.fetchState(request(4), observer);

    // State 1 gets bitField 1 and state 4 the empty response with bitField 0; each call completes,
    // and every timestamp reads 0 here.
    assertEquals(List.of("1/0", "done", "1/0", "done", "0/0", "done"), answers);
    assertTrue(((DeviceFlags) store.getData().get()).enabled);
    // One lookup across two served requests shows the store is fetched once, on the first.
    assertEquals(1, storeLookups[0]);
  }
}
