/*
 * Checks ReplyActionAdapter's static map from reply kinds to smart action types. It also checks
 * that toProtoMessage wraps a Request3 inside an ActionOp, whose details carry the request's
 * serialized bytes under a type label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Runs ReplyActionAdapter: how a message notification's reply kind and request reach the on-device engine. */
public class ReplyActionAdapterTest {

  @Test
  public void aReplyKindMapsToTheSmartActionOfTheSameKindAndUnrecognizedToNone() {
    assertEquals(SmartActionType.TEXT_REPLY_ACTION, ReplyActionAdapter.ACTION_TYPE_MAP.get(VersionType.TEXT_REPLY));
    assertFalse(ReplyActionAdapter.ACTION_TYPE_MAP.containsKey(VersionType.UNRECOGNIZED));
  }

  @Test
  public void requestIsCarriedAsMessageParamsUnderTheCommunicationMessageLabel() throws Exception {
    MessageBuilder builder = Request3.DEFAULT_INSTANCE.createBuilder();
    // Makes the builder's instance writable before its fields are assigned directly.
    builder.makeMutableCopy();
    ((Request3) builder.instance).path = "conversation/42";
    ((Request3) builder.instance).offset = 7;
    Request3 request = (Request3) builder.build();

    ActionOp wrapped = ReplyActionAdapter.toProtoMessage(request);
    assertEquals("asst.communication.message", wrapped.label);
    assertEquals(3, wrapped.version);
    assertEquals("assistant.api.params.MessageParams", wrapped.details.label);
    assertEquals(3, wrapped.details.count);
    // Parsing the detail bytes back as a Request3 must yield an equal request, so no field is lost
    // in the wrap.
    assertEquals(request, ProtoParser.parseFrom(Request3.DEFAULT_INSTANCE, wrapped.details.detail.toByteArray()));
  }
}
