/*
 * Drives GrpcRouteResponseHandler's observer calls directly and inspects ackFuture,
 * routeTokenFuture and disconnectFuture. Responses are built with a chosen case number and value.
 * The test expects case 1 to complete the ack, case 2 the route token and case 3 the disconnect
 * status, while case 0 completes none of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs GrpcRouteResponseHandler, the observer of the remote audio route stream:
 * each response case resolves its own future, and completion or an error fills failure defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class GrpcRouteResponseHandlerTest {
  /**
   * The case number and the value are written straight into the message after makeMutableCopy, so
   * any case can be paired with any value, including null as cases 0 and 1 use here.
   */
  private static RouteResponse response(int responseCase, Object value) {
    MessageBuilder builder = RouteResponse.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    ((RouteResponse) builder.instance).responseCase = responseCase;
    ((RouteResponse) builder.instance).responseValue = value;
    return (RouteResponse) builder.build();
  }

  /** The future's value, failing rather than waiting when it is not resolved. */
  private static Object resolved(xle future) throws Exception {
    assertTrue(future.isDone());
    return future.get();
  }

  @Test
  public void eachResponseCaseResolvesItsOwnFutureAndAnUnknownOneNone() throws Exception {
    GrpcRouteResponseHandler handler = new GrpcRouteResponseHandler();
    // Case 0 matches none of the three futures, so all three must still be pending.
    handler.onNext(response(0, null));
    assertFalse(handler.ackFuture.isDone());
    assertFalse(handler.routeTokenFuture.isDone());
    assertFalse(handler.disconnectFuture.isDone());

    MessageBuilder token = TokenInfo.DEFAULT_INSTANCE.createBuilder();
    // The later check is assertSame, so the future must hold the very TokenInfo instance sent, not
    // an equal copy.
    AudioServiceHelpers.setHotwordCode(42, token);
    TokenInfo tokenInfo = AudioServiceHelpers.getHotwordBuilderAlt(token);
    handler.onNext(response(2, tokenInfo));
    assertSame(tokenInfo, resolved(handler.routeTokenFuture));
    assertFalse(handler.ackFuture.isDone());
    assertFalse(handler.disconnectFuture.isDone());

    // Case 1 carries no value; its future is only checked for being done.
    handler.onNext(response(1, null));
    assertTrue(handler.ackFuture.isDone());
    assertFalse(handler.disconnectFuture.isDone());

    MessageBuilder disconnect = DisconnectStatus.DEFAULT_INSTANCE.createBuilder();
    RouteProtos.setDisconnectReason(DisconnectReason.DISCONNECT_REASON_AUDIO_ROUTE_LOST, disconnect);
    DisconnectStatus result = RouteProtos.buildDisconnectResult(disconnect);
    handler.onNext(response(3, result));
    assertSame(result, resolved(handler.disconnectFuture));

    // onCompleted after the futures are set must not replace their values: the same token and
    // status instances are still returned.
    handler.onCompleted();
    assertSame(tokenInfo, resolved(handler.routeTokenFuture));
    assertSame(result, resolved(handler.disconnectFuture));
  }

  @Test
  public void completionOrErrorWithoutResponsesGivesTheFailureDefaults() throws Exception {
    GrpcRouteResponseHandler completed = new GrpcRouteResponseHandler();
    completed.onCompleted();
    GrpcRouteResponseHandler failed = new GrpcRouteResponseHandler();
    failed.onError(new IllegalStateException("stream broke"));

    for (GrpcRouteResponseHandler handler : new GrpcRouteResponseHandler[] {completed, failed}) {
      assertTrue(handler.ackFuture.isDone());
      // Without a case 2 response the token future gets a TokenInfo whose expiry is -1, and
      // without a case 3 response the status future gets FAILED_GETTING_GRPC_DISCONNECT_REASON's
      // number; this must hold whether the stream completed or broke.
      assertEquals(-1, ((TokenInfo) resolved(handler.routeTokenFuture)).expiry);
      assertEquals(
          DisconnectReason.FAILED_GETTING_GRPC_DISCONNECT_REASON.getNumber(),
          ((DisconnectStatus) resolved(handler.disconnectFuture)).reason);
    }
  }
}
