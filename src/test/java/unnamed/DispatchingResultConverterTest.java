package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6 (offline Pumpkin answer): DispatchingResultConverter hands a tagged intent to its own converter. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingResultConverterTest {
  private static ListOfItemsMessage tagged(String... intents) {
    MessageBuilder builder = ListOfItemsMessage.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    ListOfItemsMessage result = (ListOfItemsMessage) builder.instance;
    result.items = ProtoParser.mutableCopy(result.items);
    for (String intent : intents) {
      MessageBuilder item = ListedMessage.DEFAULT_INSTANCE.createBuilder();
      item.makeMutableCopy();
      ((ListedMessage) item.instance).label = intent;
      result.items.add(item.build());
    }
    return (ListOfItemsMessage) builder.build();
  }

  @Test
  public void theFirstIntentPicksItsConverterAndAnUnknownIntentOrNoneGivesNoResponse() throws Exception {
    DispatchingResultConverter converter = new DispatchingResultConverter(
        Collections.singletonMap("FOLLOW_ON_CANCEL", new CancelFollowOnResultConverter()));
    PumpkinResponse cancel = (PumpkinResponse) ((Optional<?>) converter
        .convertPumpkinTaggerResultToPumpkinResponse(tagged("FOLLOW_ON_CANCEL", "PHONE_CALL")).get()).get();
    assertEquals(3, cancel.status);
    assertEquals("FOLLOW_ON_CANCEL", cancel.intentQuery.title);
    assertEquals(Optional.empty(),
        converter.convertPumpkinTaggerResultToPumpkinResponse(tagged("PHONE_CALL", "FOLLOW_ON_CANCEL")).get());
    assertEquals(Optional.empty(), converter.convertPumpkinTaggerResultToPumpkinResponse(tagged()).get());
  }
}
