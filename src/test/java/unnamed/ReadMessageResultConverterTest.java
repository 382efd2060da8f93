/*
 * Builds tagger results as ListOfItemsMessage protos whose items carry intent labels, and checks
 * three converters on them. ReadMessageResultConverter answers a lone PHONE_READ_MESSAGE but gives
 * no response when PHONE_CALL comes first. DispatchingResultConverter picks its converter by the
 * first intent's label alone and gives no response for an unmapped first intent or for none.
 * CallResultConverter builds its query from the slots of a PHONE_CALL_CONTACT intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the tagger-result converters: ReadMessageResultConverter for read-message intents, CallResultConverter for call intents and DispatchingResultConverter, which picks a converter by intent. */
@RunWith(RobolectricTestRunner.class)
public class ReadMessageResultConverterTest {
  /**
   * Package-private so that PumpkinResponseProducerTest can build its tagger results the same way;
   * each string becomes one item's label, in order.
   */
  static ListOfItemsMessage tagged(String... intents) {
    MessageBuilder builder = ListOfItemsMessage.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    ListOfItemsMessage result = (ListOfItemsMessage) builder.instance;
    // The items list taken from the default instance is swapped for a mutable copy so that items
    // can be added to it.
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
    // FOLLOW_ON_CANCEL in second place is ignored, since only the first intent picks the
    // converter.
    assertEquals(Optional.empty(),
        converter.convertPumpkinTaggerResultToPumpkinResponse(tagged("PHONE_CALL", "FOLLOW_ON_CANCEL")).get());
    // With no items there is no first intent, and so no converter.
    assertEquals(Optional.empty(), converter.convertPumpkinTaggerResultToPumpkinResponse(tagged()).get());
  }

  @Test
  public void aCallIntentCarriesTheSlotsTheTaggerFilledInOrder() throws Exception {
    MessageBuilder builder = ListOfItemsMessage.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    ListOfItemsMessage result = (ListOfItemsMessage) builder.instance;
    result.items = ProtoParser.mutableCopy(result.items);
    MessageBuilder intent = ListedMessage.DEFAULT_INSTANCE.createBuilder();
    intent.makeMutableCopy();
    ListedMessage call = (ListedMessage) intent.instance;
    call.label = "PHONE_CALL_CONTACT";
    call.items = ProtoParser.mutableCopy(call.items);
    // The tagger's slots arrive in the order PhoneType, Contact, PhoneNumber.
    for (String[] slot : new String[][] {{"PhoneType", "mobile"}, {"Contact", "Alex"}, {"PhoneNumber", "555"}}) {
      MessageBuilder item = TwoStringMessage2.DEFAULT_INSTANCE.createBuilder();
      item.makeMutableCopy();
      ((TwoStringMessage2) item.instance).name = slot[0];
      ((TwoStringMessage2) item.instance).description = slot[1];
      call.items.add(item.build());
    }
    result.items.add(intent.build());

    PumpkinResponse response = (PumpkinResponse) ((Optional<?>) new CallResultConverter()
        .convertResult((ListOfItemsMessage) builder.build()).get()).get();
    assertEquals("PHONE_CALL_CONTACT", response.intentQuery.title);
    // Of the three slots, the query carries two, Contact first and PhoneType second; PhoneNumber
    // is not among them.
    assertEquals(2, response.intentQuery.entries.size());
    ItemInfo3 contact = (ItemInfo3) response.intentQuery.entries.get(0);
    assertEquals("Contact", contact.name);
    assertEquals("Alex", ((RequestParams) contact.info.payload).payload);
    assertEquals("PhoneType", ((ItemInfo3) response.intentQuery.entries.get(1)).name);
    // A bare PHONE_CALL label with no slots gives no response.
    assertEquals(Optional.empty(), new CallResultConverter().convertResult(tagged("PHONE_CALL")).get());
  }
}
