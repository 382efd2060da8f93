package com.google.android.libraries.assistant.auto.tng.actionscache.storage;

import unnamed.duh;

/**
 * The response cache database as its open helper (unnamed.ResponseCacheOpenHelper) uses it:
 * handed the opened database in the helper's open step (u).
 */
public interface ResponseCacheDatabase_Impl {
    void u(duh db);
}
