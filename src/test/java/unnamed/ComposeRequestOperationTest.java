package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/** Job 5 (conversation delta rendering): ComposeRequestOperation builds the renderer input through ConversationStateBuilder and hands it to the transform. */
public class ComposeRequestOperationTest {
  @Test
  public void transformGetsTheDeltaResponseAndSessionConfigWithNoUnifiedConfigAndItsResultIsProduced() throws Exception {
    ConversationDeltaResponse response = new ConversationDeltaResponse(null, null, false, null);
    SessionState2 config = SessionState2.DEFAULT_INSTANCE;
    ConversationDeltaRendererInput rendered = new ConversationDeltaRendererInput(response, config, Optional.of("x"));
    List<ConversationDeltaRendererInput> seen = new ArrayList<>();
    ConversationStateTransform transform = state -> {
      seen.add(state);
      return rendered;
    };
    aalo direct = () -> xjz.INSTANCE;
    Object produced = new ComposeRequestOperation(direct, () -> "monitor", aamg.d(() -> transform),
        aamg.d(() -> response), aamg.d(() -> config)).d().get();

    // Compared by identity: the inputs' toString needs a delta stream this test does not make.
    assertTrue("the transform's result is what is produced", rendered == produced);
    assertEquals(1, seen.size());
    assertSame(response, seen.get(0).conversationDeltaResponse);
    assertSame(config, seen.get(0).assistantRequestConfig);
    assertEquals(Optional.empty(), seen.get(0).unifiedAssistantRequestConfig);
  }
}
