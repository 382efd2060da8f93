package com.google.android.libraries.assistant.auto.tng.settings.ui;

import unnamed.aq;

/** The settings screen; SettingsActivityPeer does its work and moves its fragments. */
public class SettingsActivity extends aq {
}
