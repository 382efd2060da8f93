package unnamed;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ResponseFetchingProducer (assistant settings pipeline): connects the recording
 * to the S3 connection through the request handler for the session's car type, the UNKNOWN type's
 * handler when the number names no type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseFetchingProducerTest {
  private static final Handler EMBEDDED = event -> wyg.Z(null);
  private static final Handler UNKNOWN = event -> wyg.Z(null);

  private static Object connectedThrough(int carType) throws Exception {
    SessionState2 session = (SessionState2) SessionState2.DEFAULT_INSTANCE.createBuilder().instance;
    session.volumeLevel = carType;
    Map<CarType, Handler> handlers = new HashMap<>();
    handlers.put(CarType.AUTO_EMBEDDED, EMBEDDED);
    handlers.put(CarType.UNKNOWN, UNKNOWN);
    Source recording = new SettableSource();
    S3Connection connection = (input, handler) -> input == recording ? handler : null;
    aalo direct = () -> xjz.INSTANCE;
    return new ResponseFetchingProducer(direct, () -> "monitor", aamg.d(() -> session), aamg.d(() -> handlers),
        aamg.d(() -> recording), aamg.d(() -> connection)).d().get();
  }

  @Test
  public void theCarTypesHandlerIsUsedAndAnUnknownNumberFallsBackToUnknown() throws Exception {
    assertSame(EMBEDDED, connectedThrough(1));
    assertSame(UNKNOWN, connectedThrough(0));
    assertSame(UNKNOWN, connectedThrough(9));
  }
}
