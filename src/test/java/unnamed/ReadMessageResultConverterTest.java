package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the first commit's tagger-result converters: ReadMessageResultConverter for read-message intents (job 10) and DispatchingResultConverter, which picks a converter by intent (job 6). */
@RunWith(RobolectricTestRunner.class)
public class ReadMessageResultConverterTest {
  static ListOfItemsMessage tagged(String... intents) {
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
  public void aReadIntentBecomesASuccessfulQueryTitledWithTheIntentAndAnyOtherIntentGivesNoResponse() throws Exception {
    ReadMessageResultConverter converter = new ReadMessageResultConverter();
    PumpkinResponse response =
        (PumpkinResponse) ((Optional<?>) converter.convertResult(tagged("PHONE_READ_MESSAGE")).get()).get();
    assertEquals(3, response.status);
    assertEquals("PHONE_READ_MESSAGE", response.intentQuery.title);
    assertEquals(4, response.intentQuery.flags);
    assertEquals(Optional.empty(), converter.convertResult(tagged("PHONE_CALL", "PHONE_READ_MESSAGE")).get());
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
