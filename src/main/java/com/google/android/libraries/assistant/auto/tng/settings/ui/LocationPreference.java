package com.google.android.libraries.assistant.auto.tng.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;

/** The home or work location row of the places settings; PlaceSettingsPeer shows the saved address (or a fallback text) as its summary. */
public class LocationPreference extends Preference {
    public LocationPreference(Context context) {
        super(context);
    }

    public LocationPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
