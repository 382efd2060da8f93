/*
 * Checks that each build call on ConversationStateBuilder throws IllegalStateException naming
 * exactly the required parts still unset. The rendering build is checked first with nothing set
 * and then with only the response set. The interaction build is checked with nothing set and then
 * with two of its three parts set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Job 5 (conversation state): ConversationStateBuilder refuses to build without its required parts and names the missing ones. */
public class ConversationStateBuilderTest {
  /**
   * Returns the thrown exception's message so each case compares the listed missing names.
   */
  private static String missing(ThrowingRunnable build) {
    return assertThrows(IllegalStateException.class, build).getMessage();
  }

  @Test
  public void rendererInputAndTextInputRequestEachNameOnlyTheirMissingParts() {
    // The type of the null array picks which constructor overload runs.
    assertEquals("Missing required properties: conversationDeltaResponse assistantRequestConfig",
        missing(new ConversationStateBuilder((byte[]) null)::buildConversationState));
    ConversationStateBuilder noConfig = new ConversationStateBuilder((byte[]) null);
    // Setting the response removes it from the message, leaving only the config.
    noConfig.setConversationDeltaResponse(new ConversationDeltaResponse(null, null, false, null));
    assertEquals("Missing required properties: assistantRequestConfig", missing(noConfig::buildConversationState));

    // The three missing names appear in a fixed order, separated by single spaces.
    assertEquals("Missing required properties: assistantRequestConfig textInputParams lastInteractionState",
        missing(new ConversationStateBuilder((char[]) null)::buildInteractionState));
    ConversationStateBuilder noLastState = new ConversationStateBuilder((char[]) null);
    noLastState.setRequestConfig(SessionState2.DEFAULT_INSTANCE);
    noLastState.setTextInputParams(TextInputParams.DEFAULT_INSTANCE);
    assertEquals("Missing required properties: lastInteractionState", missing(noLastState::buildInteractionState));
  }
}
