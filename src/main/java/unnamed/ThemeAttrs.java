/*
 * Groups theme attribute ids into six fixed arrays and tests whether an override theme changes any
 * attribute in a given group compared with a fixed base theme. Both themes wrap the same context,
 * and each attribute is resolved in both, comparing the raw data values.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ThemeAttrs {
    public final static int[] primaryAttrs = new int[]{
            2130970446, 2130970440, 2130970443, 2130970438, 2130970439, 2130970444, 2130970437,
            2130970433, 2130970434, 2130970435, 2130970442, 2130970436, 2130970441, 2130970432,
            2130970431, 2130970429, 2130970445, 2130970430
    };
    public final static int[] secondaryAttrs = new int[]{
            2130970460, 2130970459, 2130970464, 2130970463, 2130970462, 2130970461, 2130970467,
            2130970466, 2130970465
    };
    public final static int[] tertiaryAttrs = new int[]{
            2130970454, 2130970457, 2130970456, 2130970455, 2130970453, 2130970458
    };
    public final static int[] accentAttrs = new int[]{
            2130970425, 2130970426
    };
    public final static int[] surfaceAttrs = new int[]{
            2130970447, 2130970448, 2130970452, 2130970450, 2130970449, 2130970451
    };
    public final static int[] outlineAttrs = new int[]{
            2130970428, 2130970427
    };

    public static boolean hasAttributeOverride(final Context context, int overrideThemeId, int[] attrs) {
        // An override equal to the base theme cannot differ, so no themes are built.
        if (overrideThemeId == 2132083387)
            return false;

        final ContextThemeWrapper baseTheme = new ContextThemeWrapper(context, 2132083387);
        final ContextThemeWrapper overrideTheme = new ContextThemeWrapper(context, overrideThemeId);
        final TypedValue baseValue = new TypedValue();
        final TypedValue overrideValue = new TypedValue();
        // Scans in array order: the first attribute whose resolved data differs returns true, but
        // an attribute the override cannot resolve returns false before any later attribute is
        // compared.
        for (final int attr : attrs) {
            baseTheme.getTheme().resolveAttribute(attr, baseValue, true);
            boolean found = overrideTheme.getTheme().resolveAttribute(attr, overrideValue, true);
            if (!found)
                // do not override base theme when not all attributes are specified
                return false;
            if (baseValue.data != overrideValue.data)
                return true;
        }
        // Reached when every attribute resolves in the override to the same data as in the base,
        // or when the array is empty.
        return false;
    }
}
