package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Job 7 (LLM): LlmModel.isGemini, which sends a request down the Gemini or the ULM path of the serving endpoints. */
public class LlmModelTest {
  @Test
  public void onlyTheGeminiModelsTakeTheGeminiPath() {
    List<LlmModel> gemini = new ArrayList<>();
    for (LlmModel model : LlmModel.values()) {
      if (model.isGemini()) {
        gemini.add(model);
      }
    }
    assertEquals(Arrays.asList(LlmModel.GEMINI_PRO, LlmModel.GEMINI_PRO_1_5, LlmModel.GEMINI_FLASH_1_5,
        LlmModel.GEMINI_FLASH_2_5), gemini);
  }
}
