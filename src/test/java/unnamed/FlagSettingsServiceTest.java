/*
 * Builds a GetFlagsRequest, packs it with its type URL and dispatches it by method name through
 * the service descriptor to a FlagSettingsServiceImpl. That service's flag suppliers come from the
 * test's bindings map. The first test unpacks the answer. The second shows where each failure
 * surfaces: an unbound flag fails the returned future, while an unknown method throws from
 * dispatch itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flag settings service type dispatches a packed GetFlags call to the program's flag settings service. */
@RunWith(RobolectricTestRunner.class)
public class FlagSettingsServiceTest {
  /**
   * Maps a flag id to the supplier of its value; tests fill it after the service is built and
   * before they dispatch.
   */
  private final Map<Integer, Supplier<PayloadMessage>> bindings = new HashMap<>();
  private final FlagSettingsServiceImpl service = new FlagSettingsServiceImpl(new FlagBindings(bindings));

  private xle getFlags(String method, int... ids) throws RpcException {
    MessageBuilder builder = GetFlagsRequest.DEFAULT_INSTANCE.createBuilder();
    // Makes the builder's instance editable, so the request's item list can be replaced directly
    // below.
    builder.makeMutableCopy();
    GetFlagsRequest request = (GetFlagsRequest) builder.instance;
    // The copy is sized for every id and stored back on the request once filled.
    IntList items = (IntList) request.items.mutableCopyWithCapacity(ids.length);
    for (int id : ids) {
      items.add(id);
    }
    request.items = items;
    // The request travels as a packed message tagged with its type URL, the form that dispatch
    // takes.
    zjn packed = Preconditions2.pack((zal) builder.build(), "type.googleapis.com/assistant.portable.GetFlagsRequest", null);
    return FlagSettingsServiceDescriptor.INSTANCE.dispatch(service, method, RequestContext.DEFAULT_INSTANCE, packed);
  }

  @Test
  public void getFlagsAnswersAPackedFlagsMessage() throws Exception {
    bindings.put(3, () -> PayloadMessage.defaultInstance);
    // Flag 3 is asked for twice, yet the answer's map holds it once.
    zjn answer = (zjn) getFlags("GetFlags", 3, 3).get(5, TimeUnit.SECONDS);
    assertEquals("type.googleapis.com/assistant.portable.Flags", answer.typeUrl);
    // The packed answer is unpacked with GetFlagsResponse's own parser before its map is compared.
    GetFlagsResponse flags = (GetFlagsResponse) Preconditions2.parse(answer, (MessageParser) GetFlagsResponse.DEFAULT_INSTANCE.dynamicMethod(7, null));
    assertEquals(java.util.Map.of(3, PayloadMessage.defaultInstance), flags.flags);
  }

  @Test
  public void anUnknownFlagOrMethodFailsTheCall() throws Exception {
    try {
      // An id with no binding fails asynchronously, and get wraps the IllegalArgumentException in
      // an ExecutionException.
      getFlags("GetFlags", 7).get(5, TimeUnit.SECONDS);
      fail("flag 7 has no binding");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
    try {
      // An unknown method throws RpcException from dispatch itself, before any future exists.
      getFlags("SetFlags");
      fail("the service has no SetFlags");
    } catch (RpcException e) {
      assertEquals("SetFlags not found", e.getMessage());
    }
  }
}
