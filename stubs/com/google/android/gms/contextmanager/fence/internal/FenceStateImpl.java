// Stands in for the play-services awareness fence state: a fence's current state (a), update time, key, previous state and context data, as read from a fence intent; written from its callers.
package com.google.android.gms.contextmanager.fence.internal;

import java.util.ArrayList;

public final class FenceStateImpl {
    /** The fence's current state: 1 not active, 2 active, else unknown. */
    public final int a;
    public final long lastUpdatedTime;
    public final String fenceKey;
    public final int previousState;
    public final ArrayList contextDataList;

    public FenceStateImpl(int currentState, long lastUpdatedTime, String fenceKey, int previousState, ArrayList contextDataList) {
        this.a = currentState;
        this.lastUpdatedTime = lastUpdatedTime;
        this.fenceKey = fenceKey;
        this.previousState = previousState;
        this.contextDataList = contextDataList;
    }
}
