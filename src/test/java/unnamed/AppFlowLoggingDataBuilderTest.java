package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Runs the first commit's AppFlowLoggingDataBuilder as the fetch orchestrator builds its text and voice requests (job 6). */
public class AppFlowLoggingDataBuilderTest {
  @Test
  public void aTextRequestCopiedIntoTheBuilderComesBackFieldForFieldWithOnlyTheNewDeltaChanged() {
    xle query = wyg.Z("turn on the heat");
    xle delta = wyg.Z("delta");
    FlowSnapshot original = new FlowSnapshot(query, TextInputParams.DEFAULT_INSTANCE, delta,
        SessionState2.DEFAULT_INSTANCE, true);
    AppFlowLoggingDataBuilder builder = new AppFlowLoggingDataBuilder(original);
    xle carDelta = wyg.Z("delta with car metrics");
    builder.appFlowType = carDelta;

    FlowSnapshot rebuilt = builder.buildTextRequest();
    assertSame(query, rebuilt.queryTextData);
    assertSame(TextInputParams.DEFAULT_INSTANCE, rebuilt.textInputParams);
    assertSame(carDelta, rebuilt.conversationDelta);
    assertSame(SessionState2.DEFAULT_INSTANCE, rebuilt.assistantRequestConfig);
    assertTrue(rebuilt.localFulfillmentNeeded);
  }

  @Test
  public void aQueryRequestNeedsEveryFieldIncludingTheVoiceFlagAndKeepsEachInItsPlace() {
    AppFlowLoggingDataBuilder builder = QueryRequest.builder();
    xle query = wyg.Z("call mom");
    xle delta = wyg.Z("delta");
    builder.setQueryTextData(query);
    builder.setConversationDelta(delta);
    builder.setAssistantRequestConfig(SessionState2.DEFAULT_INSTANCE);
    assertEquals("Missing required properties: isVoiceRequest policyType",
        assertThrows(IllegalStateException.class, builder::buildQueryRequest).getMessage());

    builder.setIsVoiceRequest(true);
    builder.setPolicyType(FetchMode.HYBRID);
    QueryRequest request = builder.buildQueryRequest();
    assertSame(query, request.queryTextData);
    assertSame(delta, request.conversationDelta);
    assertSame(SessionState2.DEFAULT_INSTANCE, request.assistantRequestConfig);
    assertTrue(request.isVoiceRequest);
    assertSame(FetchMode.HYBRID, request.policyType);
  }
}
