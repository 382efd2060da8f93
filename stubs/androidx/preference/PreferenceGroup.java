// Stands in for Jetpack's androidx.preference.PreferenceGroup: an ordered group of preferences,
// searched by key through nested groups.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    public PreferenceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean addPreference(Preference preference) {
        return children.add(preference);
    }

    public int getPreferenceCount() {
        return children.size();
    }

    public Preference getPreference(int index) {
        return children.get(index);
    }

    /**
     * Searches children depth first but never matches the group's own key, unlike the library,
     * which returns the group itself then.
     */
    public <T extends Preference> T findPreference(CharSequence key) {
        for (Preference p : children) {
            if (key.toString().equals(p.getKey())) {
                @SuppressWarnings("unchecked") T found = (T) p;
                return found;
            }
            if (p instanceof PreferenceGroup) {
                T found = ((PreferenceGroup) p).findPreference(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
