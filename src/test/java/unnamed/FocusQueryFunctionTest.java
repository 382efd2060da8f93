package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

/**
 * The focus-search steps: FocusQueryFunction restores focus to a node in mode 0 and
 * moves focus into it otherwise; FocusIndexReader moves focus and keeps the answer for its caller.
 */
public class FocusQueryFunctionTest {
  /** A focus target node (the UI toolkit's): keeps each call and answers from its own rule. */
  private static final class Node extends FocusTargetHandle {
    final List<String> calls = new ArrayList<>();

    @Override public Boolean tryFocus(int index) { calls.add("focus " + index); return index == 3; }
    @Override public Object tryRestore(int index) { calls.add("restore " + index); return true; }
  }

  @Test
  public void modeZeroRestoresFocusAndEveryOtherModeMovesIt() {
    Node node = new Node();
    new FocusQueryFunction(5, 0).invoke(node);
    new FocusQueryFunction(6, 1).invoke(node);
    new FocusQueryFunction(7, 2).invoke(node);
    assertEquals(Arrays.asList("restore 5", "focus 6", "focus 7"), node.calls);
  }

  @Test
  public void indexReaderKeepsTheFocusAnswerForAfterTheSearch() {
    Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
    assertEquals(true, new FocusIndexReader(holder, 3).invoke(new Node()));
    assertEquals(true, holder.element);
    new FocusIndexReader(holder, 4).invoke(new Node());
    assertEquals(false, holder.element);
  }
}
