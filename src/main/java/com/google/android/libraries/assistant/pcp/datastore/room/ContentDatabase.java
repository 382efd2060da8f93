package com.google.android.libraries.assistant.pcp.datastore.room;

import unnamed.DatabaseQuery;
import unnamed.DatabaseWriter;

/**
 * The content store's database as ComponentProvider (kinds 3 and 4) and StoreProvider (kind 9, which
 * looks it up by its class) use it: it hands out its query and writer access objects.
 */
public interface ContentDatabase {
    DatabaseQuery queryDao();

    DatabaseWriter writerDao();
}
