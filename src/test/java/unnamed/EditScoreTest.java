package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

/** The bounded edit scorer scores by edit distance, ignoring case, and gives 0 past five edits. */
public class EditScoreTest {
  @Test
  public void scoresByBoundedEditDistance() {
    BoundedEditScorer scorer = new BoundedEditScorer();
    assertEquals(1.0, scorer.score("Kitchen", "kitchen", Locale.US), 1e-9);
    assertEquals(0.7, scorer.score("kitten", "sitting", Locale.US), 1e-9);
    assertEquals(0.0, scorer.score("navigation", "play some music", Locale.US), 1e-9);
  }
}
