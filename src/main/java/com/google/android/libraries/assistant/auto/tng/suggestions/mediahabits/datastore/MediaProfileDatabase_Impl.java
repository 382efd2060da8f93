package com.google.android.libraries.assistant.auto.tng.suggestions.mediahabits.datastore;

import unnamed.duh;

/**
 * The media profile database as its migration helper (unnamed.MediaProfileMigration) uses it:
 * told onOpen with the opened database.
 */
public interface MediaProfileDatabase_Impl {
    void onOpen(duh db);
}
