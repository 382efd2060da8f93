/*
 * Turns numeric event types and flow ids into metadata objects carrying a readable name, and
 * supplies one AppMetadata for the app. createEventMetadata and createMetadata each map a number
 * through a switch and build a new object per call, using the number's decimal text when no name
 * is listed. createAppMetadata creates its AppMetadata on first use under double-checked locking
 * and returns that same object afterwards. CatalogHolder's shared provider creates a new catalog
 * on each b() call, so each catalog caches its own AppMetadata.
 */
package unnamed;

public final class TranscriptionEventCatalog implements MetadataFactory {
    /**
     * Null until the first createAppMetadata call; volatile, so a thread reading it without the
     * lock sees a fully built AppMetadata once another thread has stored it.
     */
    volatile AppMetadata appInfo = null;

    public TranscriptionEventCatalog() {
    }

    @Override
    public final AppFlowEventMetadata createEventMetadata(int eventType) {
        String eventName;
        // Listed numbers are 0 to 2 and 101 to 223 except 197; any other value, such as 3, 100,
        // 197 or 224, takes the default branch, so 224 is named "224".
        switch (eventType) {
            // Numbers 0 to 2 are the unknown marker and the meta start and end events; the range 3
            // to 100 has no names.
            case 0:
                eventName = "UNKNOWN_EVENT";
                break;
            case 1:
                eventName = "META_START_EVENT";
                break;
            case 2:
                eventName = "META_END_EVENT";
                break;
            // Numbers 101 to 107 name intent API events: start, retry, finish, the speech
            // boundaries, and mic open and close requests.
            case 101:
                eventName = "INTENT_API_START";
                break;
            case 102:
                eventName = "INTENT_API_USER_RETRY";
                break;
            case 103:
                eventName = "INTENT_API_FINISH";
                break;
            case 104:
                eventName = "INTENT_API_START_OF_SPEECH";
                break;
            case 105:
                eventName = "INTENT_API_END_OF_SPEECH";
                break;
            case 106:
                eventName = "INTENT_API_MIC_OPENED";
                break;
            case 107:
                eventName = "INTENT_API_MIC_CLOSE_REQUESTED";
                break;
            // Numbers 108 to 115 give the recognition service its own start, finish, speech, mic,
            // offline-preference and audio-source events.
            case 108:
                eventName = "RECOGNITION_SERVICE_START";
                break;
            case 109:
                eventName = "RECOGNITION_SERVICE_FINISH";
                break;
            case 110:
                eventName = "RECOGNITION_SERVICE_START_OF_SPEECH";
                break;
            case 111:
                eventName = "RECOGNITION_SERVICE_END_OF_SPEECH";
                break;
            case 112:
                eventName = "RECOGNITION_SERVICE_MIC_OPENED";
                break;
            case 113:
                eventName = "RECOGNITION_SERVICE_MIC_CLOSE_REQUESTED";
                break;
            case 114:
                eventName = "RECOGNITION_SERVICE_PREFER_OFFLINE";
                break;
            case 115:
                eventName = "RECOGNITION_SERVICE_AUDIO_SOURCE";
                break;
            // From 116 to 121 the intent API and recognition service entries interleave, so the
            // prefix of a name cannot be read from a number range alone.
            case 116:
                eventName = "INTENT_API_PREFER_OFFLINE";
                break;
            case 117:
                eventName = "INTENT_API_AUDIO_RECORDING_REQUESTED";
                break;
            case 118:
                eventName = "RECOGNITION_SERVICE_MIC_DEACTIVATED";
                break;
            case 119:
                eventName = "INTENT_API_MIC_DEACTIVATED";
                break;
            case 120:
                eventName = "RECOGNITION_SERVICE_FALLBACK";
                break;
            case 121:
                eventName = "INTENT_API_FALLBACK";
                break;
            // Numbers 122 to 126 cover the voice IME session and its recognition start, finish and
            // fallback.
            case 122:
                eventName = "VOICE_IME_START";
                break;
            case 123:
                eventName = "VOICE_IME_FINISH";
                break;
            case 124:
                eventName = "VOICE_IME_RECOGNITION_START";
                break;
            case 125:
                eventName = "VOICE_IME_RECOGNITION_FINISH";
                break;
            case 126:
                eventName = "VOICE_IME_RECOGNITION_FALLBACK";
                break;
            // Numbers 127 to 132 name six manager calls and 133 to 138 their completions in the
            // same order, so each call's DONE number is six higher; for example, install at 130
            // pairs with 136.
            case 127:
                eventName = "MANAGER_GET_SUPPORTED_PACKS";
                break;
            case 128:
                eventName = "MANAGER_GET_INSTALLED_PACKS";
                break;
            case 129:
                eventName = "MANAGER_GET_PENDING_PACKS";
                break;
            case 130:
                eventName = "MANAGER_INSTALL_PACK";
                break;
            case 131:
                eventName = "MANAGER_UNINSTALL_PACK";
                break;
            case 132:
                eventName = "MANAGER_GET_PACK";
                break;
            case 133:
                eventName = "MANAGER_GET_SUPPORTED_PACKS_DONE";
                break;
            case 134:
                eventName = "MANAGER_GET_INSTALLED_PACKS_DONE";
                break;
            case 135:
                eventName = "MANAGER_GET_PENDING_PACKS_DONE";
                break;
            case 136:
                eventName = "MANAGER_INSTALL_PACK_DONE";
                break;
            case 137:
                eventName = "MANAGER_UNINSTALL_PACK_DONE";
                break;
            case 138:
                eventName = "MANAGER_GET_PACK_DONE";
                break;
            // In 139 to 150 the zipfile calls alternate with their completions: each odd number is
            // a call and the next even number is its DONE event, e.g. 145 and 146 for install.
            case 139:
                eventName = "ZIPFILE_GET_SUPPORTED_PACKS";
                break;
            case 140:
                eventName = "ZIPFILE_GET_SUPPORTED_PACKS_DONE";
                break;
            case 141:
                eventName = "ZIPFILE_GET_INSTALLED_PACKS";
                break;
            case 142:
                eventName = "ZIPFILE_GET_INSTALLED_PACKS_DONE";
                break;
            case 143:
                eventName = "ZIPFILE_GET_PENDING_PACKS";
                break;
            case 144:
                eventName = "ZIPFILE_GET_PENDING_PACKS_DONE";
                break;
            case 145:
                eventName = "ZIPFILE_INSTALL_PACK";
                break;
            case 146:
                eventName = "ZIPFILE_INSTALL_PACK_DONE";
                break;
            case 147:
                eventName = "ZIPFILE_UNINSTALL_PACK";
                break;
            case 148:
                eventName = "ZIPFILE_UNINSTALL_PACK_DONE";
                break;
            case 149:
                eventName = "ZIPFILE_GET_PACK";
                break;
            case 150:
                eventName = "ZIPFILE_GET_PACK_DONE";
                break;
            // Numbers 151 to 156 follow the same odd-call, even-DONE pattern for the system
            // source, with three calls instead of six.
            case 151:
                eventName = "SYSTEM_GET_SUPPORTED_PACKS";
                break;
            case 152:
                eventName = "SYSTEM_GET_SUPPORTED_PACKS_DONE";
                break;
            case 153:
                eventName = "SYSTEM_GET_INSTALLED_PACKS";
                break;
            case 154:
                eventName = "SYSTEM_GET_INSTALLED_PACKS_DONE";
                break;
            case 155:
                eventName = "SYSTEM_GET_PACK";
                break;
            case 156:
                eventName = "SYSTEM_GET_PACK_DONE";
                break;
            // Numbers 157 to 159 are single events for locale requests and the background download
            // condition, with no paired end number.
            case 157:
                eventName = "REQUEST_LOCALE";
                break;
            case 158:
                eventName = "DEREQUEST_LOCALE";
                break;
            case 159:
                eventName = "SET_BACKGROUND_DOWNLOAD_CONDITION";
                break;
            // 160 and 161 bracket a background sync as a start and end pair.
            case 160:
                eventName = "BACKGROUND_SYNC_START";
                break;
            case 161:
                eventName = "BACKGROUND_SYNC_END";
                break;
            // Numbers 162 to 166 cover two intent flows; the download flow has three steps, with
            // 165 for the dialog between its start and end.
            case 162:
                eventName = "INTENT_GET_LANGUAGE_DETAILS_START";
                break;
            case 163:
                eventName = "INTENT_GET_LANGUAGE_DETAILS_END";
                break;
            case 164:
                eventName = "INTENT_DOWNLOAD_LANGUAGE_START";
                break;
            case 165:
                eventName = "INTENT_DOWNLOAD_LANGUAGE_SHOW_DIALOG";
                break;
            case 166:
                eventName = "INTENT_DOWNLOAD_LANGUAGE_END";
                break;
            // Numbers 167 to 176 are settings events: 167 to 169 are three starts sharing the
            // single dialog end at 170, while 171 to 176 form start and end pairs.
            case 167:
                eventName = "SETTINGS_PACK_DOWNLOAD_START";
                break;
            case 168:
                eventName = "SETTINGS_PACK_UPDATE_START";
                break;
            case 169:
                eventName = "SETTINGS_PACK_UNINSTALL_START";
                break;
            case 170:
                eventName = "SETTINGS_PACK_DIALOG_END";
                break;
            case 171:
                eventName = "SETTINGS_SET_DOWNLOAD_CONDITION_START";
                break;
            case 172:
                eventName = "SETTINGS_SET_DOWNLOAD_CONDITION_END";
                break;
            case 173:
                eventName = "SETTINGS_LOAD_DOWNLOADED_PACK_LIST_START";
                break;
            case 174:
                eventName = "SETTINGS_LOAD_DOWNLOADED_PACK_LIST_END";
                break;
            case 175:
                eventName = "SETTINGS_LOAD_AVAILABLE_PACK_LIST_START";
                break;
            case 176:
                eventName = "SETTINGS_LOAD_AVAILABLE_PACK_LIST_END";
                break;
            // 177 and 178 open and close the dictation quality metrics step.
            case 177:
                eventName = "DICTATION_QUALITY_METRICS_START";
                break;
            case 178:
                eventName = "DICTATION_QUALITY_METRICS_END";
                break;
            // Numbers 179 to 196 are model manager steps in start and end pairs, each odd number a
            // start and the following even number its end.
            case 179:
                eventName = "MODEL_MANAGER_CHECK_RECOGNITION_SUPPORT_START";
                break;
            case 180:
                eventName = "MODEL_MANAGER_CHECK_RECOGNITION_SUPPORT_END";
                break;
            case 181:
                eventName = "MODEL_MANAGER_GET_SUPPORTED_PACKS_START";
                break;
            case 182:
                eventName = "MODEL_MANAGER_GET_SUPPORTED_PACKS_END";
                break;
            case 183:
                eventName = "MODEL_MANAGER_GET_PENDING_PACKS_START";
                break;
            case 184:
                eventName = "MODEL_MANAGER_GET_PENDING_PACKS_END";
                break;
            case 185:
                eventName = "MODEL_MANAGER_GET_INSTALLED_PACKS_START";
                break;
            case 186:
                eventName = "MODEL_MANAGER_GET_INSTALLED_PACKS_END";
                break;
            case 187:
                eventName = "MODEL_MANAGER_TRIGGER_MODEL_DOWNLOAD_START";
                break;
            case 188:
                eventName = "MODEL_MANAGER_TRIGGER_MODEL_DOWNLOAD_END";
                break;
            case 189:
                eventName = "MODEL_MANAGER_CHECK_MATCHING_PACK_START";
                break;
            case 190:
                eventName = "MODEL_MANAGER_CHECK_MATCHING_PACK_END";
                break;
            case 191:
                eventName = "MODEL_MANAGER_SHOW_DIALOG_START";
                break;
            case 192:
                eventName = "MODEL_MANAGER_SHOW_DIALOG_END";
                break;
            case 193:
                eventName = "MODEL_MANAGER_SCHEDULE_DONWLOAD_START";
                break;
            case 194:
                eventName = "MODEL_MANAGER_SCHEDULE_DONWLOAD_END";
                break;
            case 195:
                eventName = "MODEL_MANAGER_DOWNLOAD_START";
                break;
            case 196:
                eventName = "MODEL_MANAGER_DOWNLOAD_END";
                break;
            // 197 shares the default label, so it is named by its digits; because Java matches
            // case labels regardless of their order, the cases after default still apply to 198 to
            // 223.
            case 197:
            default:
                eventName = String.valueOf(eventType);
                break;
            // Numbers 198 to 205 cover the gRPC recognition service, its query session, first
            // speech and first text, and the intent API count step.
            case 198:
                eventName = "RECOGNITION_GRPC_SERVICE_START";
                break;
            case 199:
                eventName = "RECOGNITION_SERVICE_FIRST_START_OF_SPEECH";
                break;
            case 200:
                eventName = "RECOGNITION_SERVICE_FIRST_RECOGNITION_TEXT";
                break;
            case 201:
                eventName = "RECOGNITION_GRPC_SERVICE_FINISH";
                break;
            case 202:
                eventName = "INTENT_API_COUNT_START";
                break;
            case 203:
                eventName = "INTENT_API_COUNT_FINISH";
                break;
            case 204:
                eventName = "RECOGNITION_GRPC_SERVICE_QUERY_SESSION_START";
                break;
            case 205:
                eventName = "RECOGNITION_GRPC_SERVICE_QUERY_SESSION_END";
                break;
            // Numbers 206 to 223 are translation events; most come as start and end pairs, with
            // 207 and 208 as single steps inside the session opened at 206 and closed at 209.
            case 206:
                eventName = "TRANSLATION_SESSION_START";
                break;
            case 207:
                eventName = "TRANSLATION_SESSION_AUDIO_EOD";
                break;
            case 208:
                eventName = "TRANSLATION_SESSION_STOP_REQUESTED";
                break;
            case 209:
                eventName = "TRANSLATION_SESSION_END";
                break;
            case 210:
                eventName = "TRANSLATION_MODEL_QUERY_AVAILABILITY_SESSION_START";
                break;
            case 211:
                eventName = "TRANSLATION_MODEL_QUERY_AVAILABILITY_SESSION_END";
                break;
            case 212:
                eventName = "TRANSLATION_SESSION_HADES_REFRESH_START";
                break;
            case 213:
                eventName = "TRANSLATION_SESSION_HADES_REFRESH_END";
                break;
            case 214:
                eventName = "TRANSLATION_SESSION_AICORE_QUERY_START";
                break;
            case 215:
                eventName = "TRANSLATION_SESSION_AICORE_QUERY_END";
                break;
            case 216:
                eventName = "TRANSLATION_SESSION_MDD_QUERY_START";
                break;
            case 217:
                eventName = "TRANSLATION_SESSION_MDD_QUERY_END";
                break;
            case 218:
                eventName = "TRANSLATION_MODEL_DOWNLOAD_SESSION_START";
                break;
            case 219:
                eventName = "TRANSLATION_MODEL_DOWNLOAD_SESSION_END";
                break;
            case 220:
                eventName = "TRANSLATION_SESSION_AICORE_DOWNLOAD_START";
                break;
            case 221:
                eventName = "TRANSLATION_SESSION_AICORE_DOWNLOAD_END";
                break;
            case 222:
                eventName = "TRANSLATION_SESSION_MDD_DOWNLOAD_START";
                break;
            case 223:
                // The last case needs no break, since control leaves the switch after it anyway.
                eventName = "TRANSLATION_SESSION_MDD_DOWNLOAD_END";
        }

        // eventType passes through unchanged, so an unnamed number keeps its value alongside its
        // digit-string name.
        return new AppFlowEventMetadata(eventType, eventName);
    }

    @Override
    public final AppFlowMetadata createMetadata(int flowId) {
        String flowName;
        switch (flowId) {
            case 0:
                flowName = "FLOW_TYPE_UNKNOWN";
                break;
            case 1:
                flowName = "NONE";
                break;
            // Flow ids 101 to 103 separate the three transcription entry points: the intent API,
            // the recognition service and the voice IME.
            case 101:
                flowName = "TRANSCRIPTION_INTENT_API";
                break;
            case 102:
                flowName = "TRANSCRIPTION_RECOGNITION_SERVICE";
                break;
            case 103:
                flowName = "TRANSCRIPTION_VOICE_IME";
                break;
            // Flow ids 104 to 113 group the sync, language, settings, dictation and model manager
            // steps whose event names appear in createEventMetadata.
            case 104:
                flowName = "BACKGROUND_SYNC";
                break;
            case 105:
                flowName = "INTENT_DOWNLOAD_LANGUAGE";
                break;
            case 106:
                flowName = "INTENT_GET_LANGUAGE_DETAILS";
                break;
            case 107:
                flowName = "SETTINGS_DOWNLOAD_CONDITION";
                break;
            case 108:
                flowName = "SETTINGS_LOAD_AVAILABLE_PACK_LIST";
                break;
            case 109:
                flowName = "SETTINGS_LOAD_DOWNLOADED_PACK_LIST";
                break;
            case 110:
                flowName = "SETTINGS_PACK_DIALOG";
                break;
            case 111:
                flowName = "DICTATION_QUALITY_METRICS";
                break;
            case 112:
                flowName = "MODEL_MANAGER_CHECK_RECOGNITION_SUPPORT";
                break;
            case 113:
                flowName = "MODEL_MANAGER_TRIGGER_MODEL_DOWNLOAD";
                break;
            // Ids 114 to 119 add the gRPC service, the count step, the query session and three
            // translation flows.
            case 114:
                flowName = "TRANSCRIPTION_RECOGNITION_GRPC_SERVICE";
                break;
            case 115:
                flowName = "TRANSCRIPTION_INTENT_API_COUNT";
                break;
            case 116:
                flowName = "TRANSCRIPTION_RECOGNITION_GRPC_SERVICE_QUERY_SESSION";
                break;
            case 117:
                flowName = "TRANSLATION_SESSION";
                break;
            case 118:
                flowName = "TRANSLATION_MODEL_QUERY_AVAILABILITY_SESSION";
                break;
            case 119:
                flowName = "TRANSLATION_MODEL_DOWNLOAD_SESSION";
                break;
            default:
                flowName = String.valueOf(flowId);
        }

        return new AppFlowMetadata(flowId, flowName);
    }

    @Override
    public final AppMetadata createAppMetadata() {
        // Unlocked fast path: once the field is set, calls return without taking the monitor.
        if (appInfo == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have stored an instance
                // between the first check and acquiring the monitor; without this check two
                // instances could be made and one overwritten.
                if (appInfo == null) {
                    ErrorCodeDescriber errorCodeDescriber = new ErrorCodeDescriber();
                    // Built with the fixed id 1673, two fixed name strings and a new
                    // ErrorCodeDescriber; the describer is made only inside this branch, so at
                    // most once per catalog.
                    appInfo = new AppMetadata(1673, "search_transcription_android", "TNG Transcription", errorCodeDescriber);
                }
            }
        }

        return appInfo;
    }
}
