package com.google.android.libraries.assistant.auto.tng.common.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The screen that asks for permissions. */
public class PermissionsActivity extends Activity {
    /** The intent that opens this screen for the given permissions; the code shows no extra's name, so "permissions". */
    public static Intent a(Context context, String[] permissions) {
        return new Intent(context, PermissionsActivity.class).putExtra("permissions", permissions);
    }
}
