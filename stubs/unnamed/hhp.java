// Stands in for the UI toolkit's tinted attribute array as CornerTreatment.getColorStateListFromTypedArray reads it (ContentLambda only holds one in an unread local).
package unnamed;

import android.content.res.ColorStateList;

public interface hhp {
    boolean w(int index);

    int o(int index, int defaultValue);

    ColorStateList p(int index);
}
