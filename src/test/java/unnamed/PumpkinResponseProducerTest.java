package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6 (offline Pumpkin answer): PumpkinResponseProducer turns the tagger's result into a response. */
@RunWith(RobolectricTestRunner.class)
public class PumpkinResponseProducerTest {
  private final List<String> events = new ArrayList<>();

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

  private Optional<?> respond(Optional<ListOfItemsMessage> taggerResult) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    Handler2 flowLogger = new Handler2() {
      @Override
      public void log(LogEventBuilder event) {
        events.add(event.field.name);
      }
    };
    return (Optional<?>) new PumpkinResponseProducer(direct, () -> "monitor", aamg.d(() -> taggerResult),
        aamg.d(ReadMessageResultConverter::new), aamg.d(() -> ActionSet2.of("FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE")),
        aamg.d(() -> flowLogger)).d().get();
  }

  @Test
  public void noTaggerResultOrADenylistedIntentGiveNoResponseAndNoHypothesisGivesNoIntent() throws Exception {
    assertEquals(Optional.empty(), respond(Optional.empty()));
    assertEquals(Collections.emptyList(), events);

    PumpkinResponse noIntent = (PumpkinResponse) respond(Optional.of(tagged())).get();
    assertEquals(2, noIntent.status);
    assertEquals(Collections.singletonList("ASSISTANT_AUTO_PUMPKIN_NATIVE_NO_INTENT_GENERATED"), events);

    events.clear();
    assertEquals(Optional.empty(), respond(Optional.of(tagged("FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE", "PHONE_READ_MESSAGE"))));
    assertEquals(Collections.singletonList("ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS"), events);
  }

  @Test
  public void theFirstTaggedIntentIsHandedToTheConverter() throws Exception {
    PumpkinResponse response = (PumpkinResponse) respond(Optional.of(tagged("PHONE_READ_MESSAGE", "PHONE_CALL"))).get();
    assertEquals(3, response.status);
    assertEquals("PHONE_READ_MESSAGE", response.intentQuery.title);
    assertEquals(Optional.empty(), respond(Optional.of(tagged("PHONE_CALL", "PHONE_READ_MESSAGE"))));
    assertEquals(Arrays.asList("ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS", "ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS"), events);
  }
}
