// Stands in for the UI toolkit's alert dialog builder: the platform builder, with the context it builds for kept in context.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class NoticeDialogBuilder extends AlertDialog.Builder {
  public final Context context;

  public NoticeDialogBuilder(Context context) {
    super(context);
    this.context = context;
  }
}
