package com.google.android.libraries.assistant.auto.tng.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.PreferenceCategory;

/** The footer category of the settings screen; SettingsFragment sets its title and summary. */
public class FooterPreferenceCategory extends PreferenceCategory {
    public FooterPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
