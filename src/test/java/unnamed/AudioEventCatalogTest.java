package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs the first commit's AudioEventCatalog, which names the audio library's flow and event codes and, through its app metadata, their status codes, for the hotword, listening and audio-focus logs. */
public class AudioEventCatalogTest {
  @Test
  public void audioFlowsAndEventsAreNamedFromTheirOwnTablesAndUnlistedCodesByNumber() {
    AudioEventCatalog catalog = new AudioEventCatalog();
    assertEquals("AUDIO_FOCUS_ACQUIRE", catalog.createMetadata(106).name);
    assertEquals("AUDIO_START_LISTENING_DONE", catalog.createEventMetadata(106).name);
    assertEquals("AUDIO_FOCUS_ACQUIRE_TO_RELEASE", catalog.createMetadata(110).name);
    assertEquals("AUDIO_FOCUS_LAST_SESSION_ENDED", catalog.createEventMetadata(151).name);
    assertEquals(new AppFlowMetadata(111, "111"), catalog.createMetadata(111));
    assertEquals(new AppFlowEventMetadata(152, "152"), catalog.createEventMetadata(152));
  }

  @Test
  public void statusCodesAreNamedWithinTheirCategoryAndUnknownCategoriesGiveTheNumber() {
    ErrorMapping statuses = new AudioEventCatalog().createAppMetadata().errorMapping;
    assertEquals("start_listening_failure:FAILED_TO_OPEN_AUDIO_SOURCE", statuses.mapError("start_listening_failure", 100));
    assertEquals("disconnect_route_reason:FAILED_GETTING_DISCONNECT_REASON", statuses.mapError("disconnect_route_reason", 100));
    assertEquals("update_route_status:UPDATED", statuses.mapError("update_route_status", 1));
    assertEquals("start_listening_failure:112", statuses.mapError("start_listening_failure", 112));
    assertEquals("Disconnect_Route_Reason:100", statuses.mapError("Disconnect_Route_Reason", 100));
  }
}
