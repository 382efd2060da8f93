package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Runs PhoneContactConsumer: how a chosen callee becomes the call query's slots. */
public class PhoneContactConsumerTest {

  @Test
  public void calleeBecomesOneItemWithContactPhoneNumberAndPhoneTypeSlotsInThatOrder() {
    MessageBuilder sink = ItemGroup.DEFAULT_INSTANCE.createBuilder();
    new PhoneContactConsumer(sink).accept(new CallContactArg("Alex Moreno", "+15551234567", ""));

    ItemGroup query = sink.build();
    assertEquals(1, query.entries.size());
    ItemGroup slots = (ItemGroup) ((ItemInfo3) query.entries.get(0)).info.payload;
    List<String> names = new ArrayList<>();
    List<Object> values = new ArrayList<>();
    for (Object entry : slots.entries) {
      ItemInfo3 slot = (ItemInfo3) entry;
      names.add(slot.name);
      values.add(((RequestParams) slot.info.payload).payload);
    }
    assertEquals(Arrays.asList("Contact", "PhoneNumber", "PhoneType"), names);
    // An empty label is still sent: the follow-on handler reads it as "no phone type".
    assertEquals(Arrays.asList("Alex Moreno", "+15551234567", ""), values);
  }
}
