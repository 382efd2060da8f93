package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Job 5 (conversation state): ConversationStateBuilder refuses to build without its required parts and names the missing ones. */
public class ConversationStateBuilderTest {
  private static String missing(Runnable build) {
    try {
      build.run();
    } catch (IllegalStateException e) {
      return e.getMessage();
    }
    fail("built without its required parts");
    return null;
  }

  @Test
  public void rendererInputNeedsResponseAndConfigAndNamesEachMissingOne() {
    ConversationStateBuilder none = new ConversationStateBuilder((byte[]) null);
    assertEquals("Missing required properties: conversationDeltaResponse assistantRequestConfig",
        missing(none::buildConversationState));
    ConversationStateBuilder noConfig = new ConversationStateBuilder((byte[]) null);
    noConfig.setConversationDeltaResponse(new ConversationDeltaResponse(null, null, false, null));
    assertEquals("Missing required properties: assistantRequestConfig", missing(noConfig::buildConversationState));
  }

  @Test
  public void textInputRequestTakesConfigParamsAndLastStateInPlaceAndNamesEachMissingOne() {
    ConversationStateBuilder none = new ConversationStateBuilder((char[]) null);
    assertEquals("Missing required properties: assistantRequestConfig textInputParams lastInteractionState",
        missing(none::buildInteractionState));

    ConversationStateBuilder builder = new ConversationStateBuilder((char[]) null);
    SessionState2 config = SessionState2.DEFAULT_INSTANCE;
    TextInputParams params = TextInputParams.DEFAULT_INSTANCE;
    builder.setRequestConfig(config);
    builder.setTextInputParams(params);
    assertEquals("Missing required properties: lastInteractionState", missing(builder::buildInteractionState));
    xle lastState = wyg.Z("last");
    builder.unifiedAssistantRequestConfig = lastState;
    TextInputRequest request = builder.buildInteractionState();
    assertSame(config, request.requestConfig);
    assertSame(params, request.textInputParams);
    assertSame(lastState, request.lastInteractionState);
  }
}
