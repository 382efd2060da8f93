/*
 * Checks both catalogs' lookups by code. A listed code yields its name, and a code absent from a
 * table yields its decimal text instead. Flow names and event names come from separate tables, so
 * one code can name different things. The status mapping joins category and status name with a
 * colon and matches the category exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs EventCatalog and AudioEventCatalog, which name the app-flow log codes that the app's flow logging writes and the audio library's codes for the hotword, listening and audio-focus logs. */
public class EventCatalogTest {
  @Test
  public void flowsAndEventsAreNamedFromTheirOwnTablesAndUnlistedCodesByNumber() {
    EventCatalog catalog = new EventCatalog();
    // Code 101 names one thing as a flow and another as an event, so the two tables are looked up
    // independently.
    assertEquals("OPA_AUTO_EMBEDDED_RADIO_ODL", catalog.createMetadata(101).name);
    assertEquals("OPA_AUTO_EMBEDDED_RADIO_ODL_START", catalog.createEventMetadata(101).name);
    // 113 has no flow entry, so its name falls back to "113".
    assertEquals(new AppFlowMetadata(113, "113"), catalog.createMetadata(113));
    assertEquals(new AppFlowEventMetadata(112, "112"), catalog.createEventMetadata(112));

    AudioEventCatalog audio = new AudioEventCatalog();
    assertEquals("AUDIO_FOCUS_ACQUIRE", audio.createMetadata(106).name);
    assertEquals("AUDIO_START_LISTENING_DONE", audio.createEventMetadata(106).name);
    assertEquals(new AppFlowMetadata(111, "111"), audio.createMetadata(111));
    assertEquals(new AppFlowEventMetadata(152, "152"), audio.createEventMetadata(152));
  }

  @Test
  public void audioStatusCodesAreNamedWithinTheirCategoryAndUnknownCategoriesGiveTheNumber() {
    ErrorMapping statuses = new AudioEventCatalog().createAppMetadata().errorMapping;
    // Status 100 names different failures under different categories, so the lookup keys on both.
    assertEquals("start_listening_failure:FAILED_TO_OPEN_AUDIO_SOURCE", statuses.mapError("start_listening_failure", 100));
    assertEquals("disconnect_route_reason:FAILED_GETTING_DISCONNECT_REASON", statuses.mapError("disconnect_route_reason", 100));
    assertEquals("update_route_status:UPDATED", statuses.mapError("update_route_status", 1));
    assertEquals("start_listening_failure:112", statuses.mapError("start_listening_failure", 112));
    // The category match is case-sensitive: the capitalised spelling is unknown, so only the
    // number follows the colon.
    assertEquals("Disconnect_Route_Reason:100", statuses.mapError("Disconnect_Route_Reason", 100));
  }
}
