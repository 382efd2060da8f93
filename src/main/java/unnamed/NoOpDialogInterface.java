/*
 * Gives NegativeButtonSpan a dialog to pass to its listener; cancel and dismiss do nothing.
 */
package unnamed;

import android.content.DialogInterface;

/** No-op implementation of DialogInterface. */
final class NoOpDialogInterface implements DialogInterface {

  @Override
  public void cancel() {}

  @Override
  public void dismiss() {}
}
