package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the first commit's ReadMessageResultConverter: the on-device tagger's read-message and reply-confirm intents (job 10). */
@RunWith(RobolectricTestRunner.class)
public class ReadMessageResultConverterTest {

  private static Optional<?> convert(String intentName) throws Exception {
    MessageBuilder item = ListedMessage.DEFAULT_INSTANCE.createBuilder();
    item.makeMutableCopy();
    ((ListedMessage) item.instance).label = intentName;
    MessageBuilder list = ListOfItemsMessage.DEFAULT_INSTANCE.createBuilder();
    list.makeMutableCopy();
    ListOfItemsMessage tagged = (ListOfItemsMessage) list.instance;
    tagged.items = ProtoParser.mutableCopy(tagged.items);
    tagged.items.add(item.build());
    return (Optional<?>) new ReadMessageResultConverter().convertResult((ListOfItemsMessage) list.build()).get();
  }

  @Test
  public void readAndReplyConfirmIntentsBecomeASuccessfulQueryTitledWithTheIntent() throws Exception {
    for (String intent : Arrays.asList("PHONE_READ_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE",
        "FOLLOW_ON_PHONE_CONFIRM_CANCEL_REPLY_MESSAGE")) {
      PumpkinResponse response = (PumpkinResponse) convert(intent).get();
      assertEquals(3, response.status);
      assertEquals(intent, response.intentQuery.title);
      assertEquals(4, response.intentQuery.flags);
    }
  }
}
