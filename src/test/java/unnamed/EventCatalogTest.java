package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs the first commit's EventCatalog, which names the assistant's app-flow log codes that every job's flow logging writes. */
public class EventCatalogTest {
  @Test
  public void flowsAndEventsAreNamedFromTheirOwnTablesAndUnlistedCodesByNumber() {
    EventCatalog catalog = new EventCatalog();
    assertEquals("OPA_AUTO_EMBEDDED_RADIO_ODL", catalog.createMetadata(101).name);
    assertEquals("OPA_AUTO_EMBEDDED_RADIO_ODL_START", catalog.createEventMetadata(101).name);
    assertEquals("ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING", catalog.createMetadata(149).name);
    assertEquals("FETCH_ORCHESTRATOR_ONLINE_RESULT_CHOSEN", catalog.createEventMetadata(118).name);
    assertEquals("META_END_EVENT", catalog.createEventMetadata(2).name);
    assertEquals(new AppFlowMetadata(113, "113"), catalog.createMetadata(113));
    assertEquals(new AppFlowEventMetadata(112, "112"), catalog.createEventMetadata(112));
  }
}
