package unnamed;

import android.content.DialogInterface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable span that, when clicked, calls the negative-button {@link
 * android.content.DialogInterface.OnClickListener} and is drawn without underline.
 */
public final class NegativeButtonSpan extends ClickableSpan {
  private final DialogInterface.OnClickListener listener;

  public NegativeButtonSpan(DialogInterface.OnClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    // No dialog stands behind the span, so the listener gets a no-op one; cancel or dismiss on it
    // have no effect.
    DialogInterface dialog = new NoOpDialogInterface();
    listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    super.updateDrawState(ds);
    // This runs after the superclass styling, which would otherwise underline the text.
    ds.setUnderlineText(false);
  }
}
