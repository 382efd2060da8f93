package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs ProtoDecoder, the byte decoder the base64 flags parse their values with:
 * the kind picks the message type, and any unknown kind parses the last one.
 */
public class ProtoDecoderTest {
  @Test
  public void kindPicksTheMessageType() throws Exception {
    byte[] empty = new byte[0];
    assertEquals(ProtoTypeA.class, new ProtoDecoder(0).decode(empty).getClass());
    assertEquals(ProtoTypeE.class, new ProtoDecoder(1).decode(empty).getClass());
    assertEquals(ProtoTypeB.class, new ProtoDecoder(2).decode(empty).getClass());
    assertEquals(ProtoTypeD.class, new ProtoDecoder(7).decode(empty).getClass());
  }
}
