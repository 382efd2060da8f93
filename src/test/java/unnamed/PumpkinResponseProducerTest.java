/*
 * Runs PumpkinResponseProducer and ModelCapabilitiesFetcher with their inputs given as lambdas
 * wrapped by aamg.d, and reads the result of d() with get(). The producer's converter is a marker
 * that returns its input unchanged, so an assertSame shows the tagger result reached it. The flow
 * logger records each event's field name, so each case also checks which event was logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6 (offline Pumpkin answer): PumpkinResponseProducer turns the tagger's result into a response. */
@RunWith(RobolectricTestRunner.class)
public class PumpkinResponseProducerTest {
  /**
   * Shared by all respond calls in a test, so it is cleared between cases.
   */
  private final List<String> events = new ArrayList<>();

  private Optional<?> respond(Optional<ListOfItemsMessage> taggerResult) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    Handler2 flowLogger = new Handler2() {
      @Override
      public xle log(LogEventBuilder event) {
        events.add(event.field.name);
        return wyg.Z(null);
      }
    };
    TaggerResultConverter marker = result -> wyg.Z(Optional.of(result));
    return (Optional<?>) new PumpkinResponseProducer(direct, () -> "monitor", aamg.d(() -> taggerResult),
        aamg.d(() -> marker), aamg.d(() -> ActionSet2.of("FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE")),
        aamg.d(() -> flowLogger)).d().get();
  }

  @Test
  public void noResultNoIntentOrADenylistedFirstIntentAreAnsweredHereAndOnlyAnAllowedOneReachesTheConverter()
      throws Exception {
    assertEquals(Optional.empty(), respond(Optional.empty()));
    assertEquals(Collections.emptyList(), events);

    // A result with no intents is answered here, with status 2 and the no-intent event, without
    // reaching the converter.
    PumpkinResponse noIntent = (PumpkinResponse) respond(Optional.of(ReadMessageResultConverterTest.tagged())).get();
    assertEquals(2, noIntent.status);
    assertEquals(Collections.singletonList("ASSISTANT_AUTO_PUMPKIN_NATIVE_NO_INTENT_GENERATED"), events);

    events.clear();
    // The denylisted intent comes first, so the producer answers with empty and logs NLU success
    // instead of converting.
    assertEquals(Optional.empty(), respond(Optional.of(
        ReadMessageResultConverterTest.tagged("FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE", "PHONE_READ_MESSAGE"))));
    assertEquals(Collections.singletonList("ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS"), events);

    ListOfItemsMessage allowed =
        ReadMessageResultConverterTest.tagged("PHONE_READ_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE");
    // The same denylisted intent in second place is not checked, so the result goes on to the
    // marker converter.
    assertSame(allowed, respond(Optional.of(allowed)).get());
  }

  @Test
  public void modelCapabilitiesAlreadyStoredAreProducedWithoutLoadingAFile() throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    ModelCapabilities stored = ModelCapabilities.defaultInstance;
    Object produced = new ModelCapabilitiesFetcher(direct, () -> "monitor", aamg.d(() -> null),
        aamg.d(() -> "capabilities"), aamg.d(() -> "make-model-2024-trim"),
        aamg.d(() -> OptionalValue.of(stored)), aamg.d(() -> true), aamg.d(() -> null),
        aamg.d(() -> null)).d().get();
    assertSame(stored, produced);
  }
}
