package com.google.android.libraries.assistant.auto.tng.actionscache.storage;

/**
 * The actions cache's database, where the cached responses are stored. SwitchingFactory takes the
 * one instance from the injector; ResponseCacheDatabase_Impl is the generated implementation that
 * ResponseCacheOpenHelper opens.
 */
public abstract class ResponseCacheDatabase {
}
