// Stands in for Jetpack's compat remote input (a notification action's reply field): its result key, label, choices, whether free-form text is allowed, the edit-choices mode, its extras and allowed data types; written from its callers.
package unnamed;

import android.app.RemoteInput;
import android.os.Bundle;
import java.util.Set;

public final class bvs {
    public final String a;
    public final CharSequence b;
    public final CharSequence[] c;
    /** Whether the user may type a free-form reply. */
    public final boolean d;
    public final int e;
    public final Bundle f;
    public final Set g;

    public bvs(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, Set allowedDataTypes) {
        this.a = resultKey;
        this.b = label;
        this.c = choices;
        this.d = allowFreeFormInput;
        this.e = editChoicesBeforeSending;
        this.f = extras != null ? extras : new Bundle();
        this.g = allowedDataTypes;
    }

    /** The compat view of a platform remote input. */
    static bvs fromPlatform(RemoteInput input) {
        return new bvs(input.getResultKey(), input.getLabel(), input.getChoices(), input.getAllowFreeFormInput(), buu.a(input), input.getExtras(), input.getAllowedDataTypes());
    }

    /** The platform remote input with the same fields. */
    RemoteInput toPlatform() {
        RemoteInput.Builder builder = new RemoteInput.Builder(a)
                .setLabel(b)
                .setChoices(c)
                .setAllowFreeFormInput(d)
                .addExtras(f)
                .setEditChoicesBeforeSending(e);
        if (g != null) {
            for (Object type : g) {
                builder.setAllowDataType((String) type, true);
            }
        }
        return builder.build();
    }
}
