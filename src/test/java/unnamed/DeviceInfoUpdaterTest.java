package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/**
 * Runs DeviceInfoUpdater, the producer that merges an update into the request's
 * device capabilities: the update's labels and identifiers are appended to the existing ones, and
 * an empty update leaves the existing message as it is.
 */
public class DeviceInfoUpdaterTest {
  private static PositionInfo withParams(String label, String id) {
    MessageBuilder params = (MessageBuilder) ConversationParams.DEFAULT_INSTANCE.dynamicMethod(5, null);
    params.aZ(Arrays.asList(label)).ba(Arrays.asList(id));
    MessageBuilder info = (MessageBuilder) PositionInfo.DEFAULT_INSTANCE.dynamicMethod(5, null);
    info.makeMutableCopy();
    ((PositionInfo) info.instance).conversationParams = (ConversationParams) params.t();
    return (PositionInfo) info.t();
  }

  private static PositionInfo update(PositionInfo existing, PositionInfo update) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    DeviceInfoUpdater updater = new DeviceInfoUpdater(direct, () -> "monitor", aamg.d(() -> existing), aamg.d(() -> update));
    return (PositionInfo) updater.d().get();
  }

  @Test
  public void updateListsAreAppendedAndAnEmptyUpdateKeepsTheExistingMessage() throws Exception {
    PositionInfo existing = withParams("home", "a1");

    PositionInfo merged = update(existing, withParams("work", "b2"));
    assertEquals(Arrays.asList("home", "work"), merged.conversationParams.labels);
    assertEquals(Arrays.asList("a1", "b2"), merged.conversationParams.identifier);
    assertEquals(128, merged.bitField0_ & 128);

    assertSame(existing, update(existing, PositionInfo.DEFAULT_INSTANCE));
  }
}
