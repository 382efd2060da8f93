package unnamed;

import android.content.Context;
import android.view.View;

/** A {@code View} that draws nothing and reports no system UI visibility flags. */
public final class NoDrawView extends View {
  public NoDrawView(Context context) {
    super(context);
    setWillNotDraw(true);
  }

  @Override
  public int getWindowSystemUiVisibility() {
    return 0;
  }
}
