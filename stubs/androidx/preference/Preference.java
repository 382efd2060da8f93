// Stands in for Jetpack's androidx.preference.Preference: a keyed setting shown on a settings
// screen, its value kept in the app's default SharedPreferences, with click and change listeners.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import unnamed.doa;
import unnamed.dob;

public class Preference {
    private static final String NS = "http://schemas.android.com/apk/res/android";

    private final Context context;
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean enabled = true;
    private boolean visible = true;
    Object defaultValue;
    private doa changeListener;
    private dob clickListener;

    public Preference(Context context) {
        this.context = context;
    }

    public Preference(Context context, AttributeSet attrs) {
        this(context);
        key = attrs.getAttributeValue(NS, "key");
        title = text(attrs.getAttributeValue(NS, "title"));
        summary = text(attrs.getAttributeValue(NS, "summary"));
        String value = attrs.getAttributeValue(NS, "defaultValue");
        defaultValue = value == null ? null : parseDefault(value);
    }

    private CharSequence text(String value) {
        if (value != null && value.startsWith("@")) {
            return context.getText(Integer.parseInt(value.substring(1)));
        }
        return value;
    }

    Object parseDefault(String value) {
        return value;
    }

    public final Context getContext() {
        return context;
    }

    public final String getKey() {
        return key;
    }

    public final CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setOnPreferenceChangeListener(doa listener) {
        changeListener = listener;
    }

    public final void setOnPreferenceClickListener(dob listener) {
        clickListener = listener;
    }

    /** What a tap on the row does: tell the click listener, then let the kind of preference act. */
    public void performClick() {
        if (!enabled || !visible) {
            return;
        }
        if (clickListener != null) {
            clickListener.a(this);
        }
        onClick();
    }

    /** The row view's click handler: the click of the preference itself. */
    public void performClick(android.view.View view) {
        performClick();
    }

    protected void onClick() {
    }

    /** Asks the change listener whether newValue may be stored; with none, it may. */
    public final boolean callChangeListener(Object newValue) {
        return changeListener == null || changeListener.a(this, newValue);
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
