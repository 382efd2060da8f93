/*
 * Fills every query-request field except the voice flag and the policy type, so building must fail
 * and name exactly those two properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Runs AppFlowLoggingDataBuilder as the fetch orchestrator builds its text and voice requests. */
public class AppFlowLoggingDataBuilderTest {
  @Test
  public void aQueryRequestNamesTheMissingVoiceFlagAndPolicyType() {
    AppFlowLoggingDataBuilder builder = QueryRequest.builder();
    builder.setQueryTextData(wyg.Z("call mom"));
    builder.setConversationDelta(wyg.Z("delta"));
    builder.setAssistantRequestConfig(SessionState2.DEFAULT_INSTANCE);
    // The missing names are space-separated in the message, so this assertion also fixes their
    // order.
    assertEquals("Missing required properties: isVoiceRequest policyType",
        assertThrows(IllegalStateException.class, builder::buildQueryRequest).getMessage());
  }
}
