package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * The contact upload's top-contacts request: TopContactsRequestFactory puts the ranked contacts into a copy of
 * the contacts batch, and the paired phone's contacts and the two flags into the request.
 */
public class TopContactsRequestTest {
  @Test
  public void theRequestCarriesTheRankedContactsThePairedOnesAndBothFlags() {
    TopContactsRequest request = (TopContactsRequest) new TopContactsRequestFactory(List.of("ada", "bo"),
        ReceiverBatch.DEFAULT_INSTANCE, true, null, false, List.of("cy"), null).invokeSuspend(Unit.INSTANCE);

    assertEquals(List.of("ada", "bo"), List.copyOf(request.contacts.e));
    assertEquals(List.of("cy"), List.copyOf(request.topContacts));
    assertEquals(true, request.includePaired);
    assertEquals(false, request.forceRefresh);
    assertEquals(15, request.bitField);
  }
}
