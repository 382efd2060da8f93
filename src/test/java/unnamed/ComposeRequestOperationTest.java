package unnamed;

import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** Job 5 (conversation delta rendering): ComposeRequestOperation builds the renderer input through ConversationStateBuilder and hands it to the transform. */
public class ComposeRequestOperationTest {
  @Test
  public void theTransformsResultIsProduced() throws Exception {
    ConversationDeltaResponse response = new ConversationDeltaResponse(null, null, false, null);
    ConversationDeltaRendererInput rendered =
        new ConversationDeltaRendererInput(response, SessionState2.DEFAULT_INSTANCE, Optional.of("x"));
    ConversationStateTransform transform = state -> rendered;
    aalo direct = () -> xjz.INSTANCE;
    Object produced = new ComposeRequestOperation(direct, () -> "monitor", aamg.d(() -> transform),
        aamg.d(() -> response), aamg.d(() -> SessionState2.DEFAULT_INSTANCE)).d().get();

    // Compared by identity: the inputs' toString needs a delta stream this test does not make.
    assertTrue("the transform's result is what is produced", rendered == produced);
  }
}
