/*
 * Turns integer flow and event codes into AppFlowMetadata and AppFlowEventMetadata objects, each
 * pairing the code with a readable name. It also lazily builds one shared AppMetadata for the
 * library. Known codes get fixed names, and any other code is named by its decimal text, so no
 * code is rejected here. The only shared state is the cached AppMetadata, and the methods need no
 * call order.
 */
package unnamed;

public final class AudioEventCatalog implements MetadataFactory {
    /**
     * Cached result of createAppMetadata. It is volatile so that a thread seeing it non-null also
     * sees the fully built AppMetadata, which the double-checked locking below depends on.
     */
    volatile AppMetadata appMetadata = null;

    /**
     * Names a flow code by checking branches in order. Codes 0, 1 and 101 to 110 have fixed names,
     * and every other code is named by its decimal text.
     */
    @Override // unnamed.MetadataFactory
    public final AppFlowMetadata createMetadata(int i) {
        String str;
        if (i == 0) {
            str = "FLOW_TYPE_UNKNOWN";
        } else if (i == 1) {
            str = "NONE";
        } else if (i == 101) {
            str = "AUDIO_ROUTE_CONNECT";
        } else if (i == 102) {
            str = "AUDIO_ROUTE_DISCONNECT";
        } else if (i == 103) {
            str = "AUDIO_LISTENING";
        } else if (i == 104) {
            str = "AUDIO_BUFFER";
        } else if (i == 105) {
            str = "AUDIOTACTILE_FEEDBACK";
        } else if (i == 106) {
            str = "AUDIO_FOCUS_ACQUIRE";
        } else if (i == 107) {
            str = "AUDIO_FOCUS_RELEASE";
        } else if (i == 108) {
            str = "AUDIO_ROUTE_INNER_CONNECT";
        } else if (i == 109) {
            str = "AUDIO_PLAYBACK";
        } else if (i != 110) {
            str = String.valueOf(i);
        } else {
            str = "AUDIO_FOCUS_ACQUIRE_TO_RELEASE";
        }
        // A new object is created on every call, so repeated calls with the same code return
        // distinct instances.
        return new AppFlowMetadata(i, str);
    }

    /**
     * Names an event code, with fixed names for 0 to 2 and 101 to 151. These numbers overlap
     * createMetadata's codes but carry different names: 101 here is AUDIO_ROUTE_CONNECT_STARTED,
     * not AUDIO_ROUTE_CONNECT.
     */
    @Override // unnamed.MetadataFactory
    public final AppFlowEventMetadata createEventMetadata(int i) {
        String str;
        if (i == 0) {
            str = "UNKNOWN_EVENT";
        } else if (i == 1) {
            str = "META_START_EVENT";
        } else if (i == 2) {
            str = "META_END_EVENT";
        } else if (i == 101) {
            str = "AUDIO_ROUTE_CONNECT_STARTED";
        } else if (i == 102) {
            str = "AUDIO_ROUTE_CONNECT_DONE";
        } else if (i == 103) {
            str = "AUDIO_ROUTE_DISCONNECT_STARTED";
        } else if (i == 104) {
            str = "AUDIO_ROUTE_DISCONNECT_DONE";
        } else if (i == 105) {
            str = "AUDIO_START_LISTENING_STARTED";
        } else if (i == 106) {
            str = "AUDIO_START_LISTENING_DONE";
        } else if (i == 107) {
            str = "AUDIO_LISTENING_FIRST_BYTE_RECEIVED";
        } else if (i == 108) {
            str = "AUDIO_STOP_LISTENING_STARTED";
        } else if (i == 109) {
            str = "AUDIO_STOP_LISTENING_DONE";
        } else if (i == 110) {
            str = "AUDIO_BUFFER_CREATED";
        } else if (i == 111) {
            str = "AUDIO_BYTES_RECEIVER_REGISTERED";
        } else if (i == 112) {
            str = "AUDIO_BUFFER_COPY_INTERRUPTED";
        } else if (i == 113) {
            str = "AUDIO_BUFFER_READ_ERROR";
        } else if (i == 114) {
            str = "AUDIO_BUFFER_OVERFLOW";
        } else if (i == 115) {
            str = "AUDIO_BUFFER_COUNTER_OVERFLOW";
        } else if (i == 116) {
            str = "AUDIO_BUFFER_CLOSED";
        } else if (i == 117) {
            str = "AUDIOTACTILE_FEEDBACK_STARTED";
        } else if (i == 118) {
            str = "AUDIOTACTILE_FEEDBACK_LOAD_TRACK_STARTED";
        } else if (i == 119) {
            str = "AUDIOTACTILE_FEEDBACK_LOAD_TRACK_DONE";
        } else if (i == 120) {
            str = "AUDIOTACTILE_FEEDBACK_PLAY_STARTED";
        } else if (i == 121) {
            str = "AUDIOTACTILE_FEEDBACK_PLAY_INTERRUPTED";
        } else if (i == 122) {
            str = "AUDIOTACTILE_FEEDBACK_PLAY_STOPPED";
        } else if (i == 123) {
            str = "AUDIOTACTILE_FEEDBACK_DONE";
        } else if (i == 124) {
            str = "AUDIO_FOCUS_ACQUIRE_STARTED";
        } else if (i == 125) {
            str = "AUDIO_FOCUS_ACQUIRE_DONE";
        } else if (i == 126) {
            str = "AUDIO_FOCUS_RELEASE_STARTED";
        } else if (i == 127) {
            str = "AUDIO_FOCUS_RELEASE_DONE";
        } else if (i == 128) {
            str = "AUDIO_ROUTE_INNER_CONNECT_STARTED";
        } else if (i == 129) {
            str = "AUDIO_ROUTE_INNER_CONNECT_DONE";
        } else if (i == 130) {
            str = "ZLM_AUDIO_SOURCE_OPEN_DONE";
        } else if (i == 131) {
            str = "CONNECTING_AUDIO_FOR_AUDIO_DEVICE_WITH_NULL_ADDRESS";
        } else if (i == 132) {
            str = "CONNECTING_BLE_AUDIO_DEVICE";
        } else if (i == 133) {
            str = "AUDIO_PLAYBACK_PLAYER_INITIALIZED";
        } else if (i == 134) {
            str = "AUDIO_PLAYBACK_FIRST_CHUNK_RECEIVED";
        } else if (i == 135) {
            str = "AUDIO_PLAYBACK_PLAYER_READY_TO_PLAY";
        } else if (i == 136) {
            str = "AUDIO_PLAYBACK_PLAY_REQUESTED";
        } else if (i == 137) {
            str = "AUDIO_PLAYBACK_STARTED";
        } else if (i == 138) {
            str = "AUDIO_PLAYBACK_ENDED";
        } else if (i == 139) {
            str = "AUDIO_PLAYBACK_SESSION_CLOSED";
        } else if (i == 140) {
            str = "AUDIO_PLAYBACK_SESSION_CREATED";
        } else if (i == 141) {
            str = "AUDIO_PLAYBACK_PAUSE_REQUESTED";
        } else if (i == 142) {
            str = "FETCHING_AUDIO_RECORD_PREFERRED_DEVICE";
        } else if (i == 143) {
            str = "AUDIO_RECORD_PREFERRED_DEVICE_FETCHED";
        } else if (i == 144) {
            str = "SETTING_AUDIO_RECORD_PREFERRED_DEVICE";
        } else if (i == 145) {
            str = "AUDIO_RECORD_PREFERRED_DEVICE_SET";
        } else if (i == 146) {
            str = "AUDIO_LEVEL_METRICS_EVENT";
        } else if (i == 147) {
            str = "AUDIO_FOCUS_SESSION_ACQUIRED";
        } else if (i == 148) {
            str = "AUDIO_FOCUS_SESSION_ENDED";
        } else if (i == 149) {
            str = "AUDIO_FOCUS_CHANGE_AUDIO_INTENT";
        } else if (i == 150) {
            str = "AUDIO_FOCUS_FIRST_SESSION_STARTED";
        } else if (i != 151) {
            str = String.valueOf(i);
        } else {
            str = "AUDIO_FOCUS_LAST_SESSION_ENDED";
        }
        return new AppFlowEventMetadata(i, str);
    }

    /**
     * Returns the same AppMetadata instance on every call once it exists, and only the first
     * caller pays the cost of building it.
     */
    @Override // unnamed.MetadataFactory
    public final AppMetadata createAppMetadata() {
        // Lazily created once, guarded by double-checked locking
        if (this.appMetadata == null) {
            // Locking on this instance serializes first-time creation. Later calls skip the lock
            // because the outer check already sees a non-null value.
            synchronized (this) {
                // Checked again under the lock because another thread may have built the value
                // while this one waited. Without this check a second AppMetadata would be built
                // and would replace the first.
                if (this.appMetadata == null) {
                    StatusDescriber statusDescriber = new StatusDescriber();
                    // The StatusDescriber is created only here, so it is made once, together with
                    // the cached value.
                    this.appMetadata = new AppMetadata(2759, "audio_library_android", "Audio Library Android", statusDescriber);
                }
            }
        }
        // The field is non-null at this point, whichever thread built it.
        return this.appMetadata;
    }
}
