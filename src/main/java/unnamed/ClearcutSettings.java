/*
 * Per-Context settings: one on/off switch and five long limits, A through E.
 */
package unnamed;

import android.content.Context;

public interface ClearcutSettings {
    boolean isEnabled(Context context);

    long getLimitA(Context context);

    long getLimitB(Context context);

    long getLimitC(Context context);

    long getLimitD(Context context);

    long getLimitE(Context context);
}
