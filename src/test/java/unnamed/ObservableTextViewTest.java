/*
 * Checks that ObservableTextView calls textListener after setText has stored the text, and that
 * the app runs under the package "unnamed.assistant".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableTextViewTest {
  @Test
  public void listenerSeesEachTextAfterItIsStored() {
    ObservableTextView view = new ObservableTextView(RuntimeEnvironment.getApplication());
    List<String> seen = new ArrayList<>();
    // Each entry pairs the text passed in with view.getText() at call time, so "hello/hello" shows
    // the text was already stored.
    view.textListener = text -> seen.add(text + "/" + view.getText());
    view.setText("hello");
    assertEquals(List.of("hello/hello"), seen);
    // The listener fired once for the one setText call.
    assertEquals("unnamed.assistant", RuntimeEnvironment.getApplication().getPackageName());
  }
}
