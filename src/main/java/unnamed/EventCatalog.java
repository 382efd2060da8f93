/*
 * Turns integer ids into named metadata objects. Event ids and flow ids each go through their own
 * fixed id-to-text table, and the name found is paired with the id in a new metadata object. No id
 * is rejected: one with no table entry is named by its own decimal text, so every int gets a
 * result. The two tables are independent, so one number can name different things as an event and
 * as a flow. A further method builds one application metadata object on first use, caches it in a
 * volatile field and returns that same object on every later call; this field is the only state an
 * instance holds.
 */
package unnamed;

/**
 * This catalog maps event ids to their {@link AppFlowEventMetadata}.
 */
public final class EventCatalog implements MetadataFactory {

    /**
     * Holds the application metadata built by the first createAppMetadata call and stays null
     * until then. It is volatile so that a thread reading a non-null value outside the lock in
     * createAppMetadata also sees the fully constructed object, which the double-checked lock
     * there depends on. Nothing in this class clears it once it is set, so after the first build
     * it keeps one value for the life of the catalog.
     */
    volatile AppMetadata libraries;
    /**
     * Starts with an empty cache, so building the application metadata waits until
     * createAppMetadata is first called rather than happening at construction. Each catalog
     * instance has its own cache, so two instances each build their own object.
     */
    public EventCatalog() {
        libraries = null;

    }


    /**
     * Maps an event id to its name with one switch over fixed int labels and never returns null. A
     * listed id returns its constant; any other int, including negatives, values between listed
     * ids and values above the highest label, reaches the default branch and returns its decimal
     * text, so eventName(3) gives "3" and eventName(-7) gives "-7". Java rejects duplicate case
     * labels at compile time, so each id has exactly one name here. It reads no fields, so its
     * result depends only on its argument.
     */
    private static String eventName(int id) {
        // The switch matches by value, so the order of the cases has no effect on which one runs;
        // the ascending order, with 0 placed last, is only layout. The listed ids are 0, 1, 2 and
        // a sparse set from 101 to 876. When adding an id, check first that the label is not
        // already used, because the compiler will refuse a duplicate.
        switch (id) {
            // Ids 1 and 2 are the only listed values between 1 and 100. Everything from 3 through
            // 100 has no label, so eventName(50) returns "50" and createEventMetadata(50) pairs 50
            // with the text "50".
            case 1:
                return "META_START_EVENT";
            case 2:
                return "META_END_EVENT";
            // Event 101 and flow 101 have different names in the two tables, and the code keeps no
            // link between them. A caller has to know whether a number is an event id or a flow id
            // before choosing createEventMetadata or createMetadata.
            case 101:
                return "OPA_AUTO_EMBEDDED_RADIO_ODL_START";
            case 102:
                return "OPA_AUTO_EMBEDDED_ODL_SUCCESS";
            case 103:
                return "OPA_AUTO_EMBEDDED_RADIO_ACCESS_DENIED";
            case 104:
                return "OPA_AUTO_EMBEDDED_RADIO_FOLDER_NOT_FOUND";
            case 105:
                return "OPA_AUTO_EMBEDDED_RADIO_ENTITY_NOT_FOUND";
            case 106:
                return "ASSISTANT_AUTO_CAR_CAPABILITIES_START";
            case 107:
                return "ASSISTANT_AUTO_CAR_CAPABILITIES_END";
            case 108:
                return "ASSISTANT_AUTO_CAPABILITIES_END";
            case 109:
                return "ASSISTANT_AUTO_ZONE_MAPPINGS_END";
            case 110:
                return "ASSISTANT_AUTO_CAR_API_DEFAULTS_END";
            case 111:
                return "ASSISTANT_AUTO_SOFTWARE_CAPABILITIES_END";
            // There is no case for 112, so it falls through to the default branch. eventName(112)
            // returns "112", even though createMetadata(112) has a listed flow name; the tables do
            // not share entries.
            case 113:
                return "ASSISTANT_AUTO_CAR_PROPERTY_METADATA_END";
            case 114:
                return "FETCH_ORCHESTRATOR_OFFLINE_ONLY_POLICY_PICKED";
            case 115:
                return "FETCH_ORCHESTRATOR_ONLINE_ONLY_POLICY_PICKED";
            case 116:
                return "FETCH_ORCHESTRATOR_HYBRID_POLICY_PICKED";
            case 117:
                return "FETCH_ORCHESTRATOR_POLICY_LEVEL_TIMEOUT";
            // From 118 through 135 the even ids carry the ONLINE variant and the odd ids carry the
            // OFFLINE variant, for example 122 and 123. Each string is written out in full and
            // nothing derives one from the other, so changing one side of a pair leaves its
            // partner unchanged.
            case 118:
                return "FETCH_ORCHESTRATOR_ONLINE_RESULT_CHOSEN";
            case 119:
                return "FETCH_ORCHESTRATOR_OFFLINE_RESULT_CHOSEN";
            case 120:
                return "FETCH_ORCHESTRATOR_ONLINE_FETCH_START";
            case 121:
                return "FETCH_ORCHESTRATOR_OFFLINE_FETCH_START";
            case 122:
                return "FETCH_ORCHESTRATOR_ONLINE_FETCH_SUCCESS";
            case 123:
                return "FETCH_ORCHESTRATOR_OFFLINE_FETCH_SUCCESS";
            case 124:
                return "FETCH_ORCHESTRATOR_ONLINE_FETCH_FAILED";
            case 125:
                return "FETCH_ORCHESTRATOR_OFFLINE_FETCH_FAILED";
            case 126:
                return "FETCH_ORCHESTRATOR_ONLINE_RESULT_ABSENT";
            case 127:
                return "FETCH_ORCHESTRATOR_OFFLINE_RESULT_ABSENT";
            case 128:
                return "FETCH_ORCHESTRATOR_ONLINE_SPEECH_START";
            case 129:
                return "FETCH_ORCHESTRATOR_OFFLINE_SPEECH_START";
            case 130:
                return "FETCH_ORCHESTRATOR_ONLINE_SPEECH_END";
            case 131:
                return "FETCH_ORCHESTRATOR_OFFLINE_SPEECH_END";
            case 132:
                return "FETCH_ORCHESTRATOR_ONLINE_RECOGNITION_COMPLETED";
            case 133:
                return "FETCH_ORCHESTRATOR_OFFLINE_RECOGNITION_COMPLETED";
            case 134:
                return "FETCH_ORCHESTRATOR_ONLINE_FIRST_RECOGNITION";
            case 135:
                return "FETCH_ORCHESTRATOR_OFFLINE_FIRST_RECOGNITION";
            case 136:
                return "FETCH_ORCHESTRATOR_GRACE_PERIOD_END_FULFILLMENT_ALREADY_DONE";
            case 137:
                return "FETCH_ORCHESTRATOR_GRACE_PERIOD_END_OFFLINE_FINISHED";
            case 138:
                return "FETCH_ORCHESTRATOR_GRACE_PERIOD_END_OFFLINE_NOT_FINISHED";
            case 139:
                return "FETCH_ORCHESTRATOR_OFFLINE_FINISHED_STILL_IN_GRACE_PERIOD";
            // Nothing here checks that an id containing START is reported before its matching END
            // id, or that both are reported. The switch only turns numbers into text; any ordering
            // rule has to be kept by the callers that report events.
            case 140:
                return "FETCH_ORCHESTRATOR_START";
            case 141:
                return "FETCH_ORCHESTRATOR_END";
            case 142:
                return "ASSISTANT_AUTO_SUGGESTION_GENERATION_START";
            case 143:
                return "ASSISTANT_AUTO_SUGGESTION_CONTEXT_PREPARATION_SUCCESS";
            case 144:
                return "ASSISTANT_AUTO_SUGGESTION_FILTERING_SUCCESS";
            case 145:
                return "ASSISTANT_AUTO_SUGGESTION_RANKING_SUCCESS";
            case 146:
                return "ASSISTANT_AUTO_SUGGESTION_ON_DEVICE_GENERATION_SUCCESS";
            case 147:
                return "ASSISTANT_AUTO_SUGGESTION_GENERATION_END";
            case 148:
                return "VOICE_PLATE_START";
            case 149:
                return "VOICE_PLATE_OPEN";
            case 150:
                return "VOICE_PLATE_SCRIM_CLICKED";
            case 151:
                return "VOICE_PLATE_CLICKED";
            case 152:
                return "VOICE_PLATE_DISMISS";
            case 153:
                return "ASSISTANT_AUTO_CAR_PROJECT_ID_START";
            case 154:
                return "ASSISTANT_AUTO_CAR_PROJECT_ID_END";
            case 155:
                return "ASSISTANT_AUTO_PROJECT_ID_CACHE_AVAILABLE";
            case 156:
                return "ASSISTANT_AUTO_PROJECT_ID_CACHE_END";
            case 157:
                return "ASSISTANT_AUTO_PROJECT_ID_LOOKUP_DPS_SUCCESS";
            case 158:
                return "ASSISTANT_AUTO_PROJECT_ID_FUZZY_MATCH_LOOKUP_SUCCESS";
            case 159:
                return "RECOGNITION_PROGRESS_MONITOR_NETWORK_SLOW";
            case 160:
                return "RECOGNITION_PROGRESS_MONITOR_EMBEDDED_SLOW";
            // Here the ONLINE variant is on the odd id (161) and the OFFLINE variant on the even
            // id (162), the reverse of the 118–135 block. Parity does not tell which variant an id
            // has, so look each one up rather than computing it.
            case 161:
                return "FETCH_ORCHESTRATOR_ONLINE_AUDIO_END";
            case 162:
                return "FETCH_ORCHESTRATOR_OFFLINE_AUDIO_END";
            case 163:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_START";
            case 164:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_END";
            case 165:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_AUTO_DISMISS";
            case 166:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_MEDIA_CLICKED";
            case 167:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_SCRIM_CLICKED";
            case 168:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_PCP_CONTENT_RECEIVED";
            case 169:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_SHOWN";
            case 170:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_ACCEPTED";
            case 171:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_DECLINED";
            case 172:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_SYNC_STARTED";
            case 173:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NO_PAIRED_CONTACTS";
            case 174:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_HASH_FAILURE";
            case 175:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_PERMISSION_UNAVAILABLE";
            case 176:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_CONTACTS_UNCHANGED";
            case 177:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_REQUEST_SENT";
            case 178:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_SUCCEEDED";
            case 179:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_FAILED";
            case 180:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_SERVER_ERROR";
            case 181:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_ACCOUNT_CHANGED";
            case 182:
                return "ASSISTANT_AUTO_POP_WEBREF_MODEL_DOWNLOAD_START";
            // The ids 183 and 185 are skipped, so eventName(183) returns "183" and eventName(185)
            // returns "185". The neighbours 182, 184 and 186 are all named.
            case 184:
                return "ASSISTANT_AUTO_POP_WEBREF_MODEL_DOWNLOAD_END";
            case 186:
                return "ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_SUCCESS";
            case 187:
                return "ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_FAILURE";
            case 188:
                return "ASSISTANT_AUTO_WEBREF_MODEL_DOWNLOAD_SUCCESS";
            case 189:
                return "ASSISTANT_AUTO_WEBREF_MODEL_DOWNLOAD_FAILURE";
            case 190:
                return "ASSISTANT_AUTO_POP_POPULATOR_UNAVAILABLE";
            case 191:
                return "ASSISTANT_AUTO_WEBREF_INDEX_POPULATOR_UNAVAILABLE";
            case 192:
                return "ASSISTANT_AUTO_WEBREF_POPULATOR_UNAVAILABLE";
            case 193:
                return "HYBRID_DYNAMIC_ADJUSTMENT_USE_CONSTRAINED_SYSTEM_OFFLINE_RECOGNIZER_DELAY";
            case 194:
                return "HYBRID_DYNAMIC_ADJUSTMENT_GIVE_OFFLINE_HIGHER_PRIOIRTY";
            case 195:
                return "HYBRID_DYNAMIC_ADJUSTMENT_CANCEL_OFFLINE";
            // 196 has no label, so it reaches the default branch and is named "196". 195 and 197
            // on either side are listed.
            case 197:
                return "RECOGNITION_PROGRESS_MONITOR_CANCEL_OFFLINE";
            case 198:
                return "ASSISTANT_AUTO_EMBEDDED_SUGGESTION";
            case 199:
                return "ASSISTANT_AUTO_EMBEDDED_HOTWORD";
            case 200:
                return "ASSISTANT_AUTO_EMBEDDED_ACTIVITY_ENTRYPOINT";
            case 201:
                return "ASSISTANT_AUTO_FOLLOW_ON_USER_QUERY";
            case 202:
                return "ASSISTANT_AUTO_FOLLOW_ON_CLIENT_SERVER_REQUEST";
            case 203:
                return "ASSISTANT_AUTO_REQUEST_END";
            case 204:
                return "TTS_PLAY_STARTED";
            case 205:
                return "MIC_OPENED";
            case 206:
                return "MIC_CLOSED";
            case 207:
                return "ONLINE_SPEECH_END_RECEIVED";
            case 208:
                return "START_ACTIVITY_INTENT";
            case 209:
                return "ASSISTANT_AUTO_PROJECT_ID_LOOKUP_NON_OEM_EMULATOR_SUCCESS";
            case 210:
                return "ASSISTANT_AUTO_PROJECTED_PTT_BUTTON";
            case 211:
                return "ASSISTANT_AUTO_PROJECTED_ON_SCREEN_MIC";
            case 212:
                return "ASSISTANT_AUTO_PROJECTED_MESSAGE_NOTIFICATION";
            case 213:
                return "ASSISTANT_AUTO_PROJECTED_HOTWORD";
            case 214:
                return "ASSISTANT_AUTO_PROJECTED_TAP_ASSISTANT_APP_ICON";
            case 215:
                return "ASSISTANT_AUTO_PROJECTED_ENTRYPOINT_UNKNOWN";
            // 216 is not listed and comes back as "216" through the default branch.
            case 217:
                return "ASSISTANT_AUTO_SESSION_START";
            case 218:
                return "ONLINE_SPEECH_START_RECEIVED";
            // 219 has no case and is named "219".
            case 220:
                return "CONVERSATION_DELTA_RECEIVED";
            case 221:
                return "ASSISTANT_AUTO_SESSION_END";
            case 222:
                return "ASSISTANT_AUTO_ACTIVITY_END";
            case 223:
                return "ASSISTANT_AUTO_PROJECTED_HOTWORD_GEARHEAD_ROUND_TRIP_START";
            case 224:
                return "ONLINE_NO_SPEECH_DETECTED";
            case 225:
                return "ASSISTANT_AUTO_MORRIS_ON_SCREEN_MIC";
            case 226:
                return "ASSISTANT_AUTO_MORRIS_TAP_QUERY";
            case 227:
                return "ASSISTANT_AUTO_MORRIS_HOTWORD";
            case 228:
                return "ASSISTANT_AUTO_MORRIS_CORNER_SWIPE";
            case 229:
                return "ASSISTANT_AUTO_MORRIS_DEVICE_SQUEEZE";
            case 230:
                return "ASSISTANT_AUTO_MORRIS_ENTRYPOINT_UNKNOWN";
            case 231:
                return "MDD_LP_DOWNLOAD_FAILURE";
            case 232:
                return "MDD_LP_DOWNLOAD_INITIALIZE";
            case 233:
                return "MDD_LP_DOWNLOAD_INITIALIZE_SUCCESS";
            case 234:
                return "MDD_LP_DOWNLOAD_MANIFEST";
            case 235:
                return "MDD_LP_DOWNLOAD_MANIFEST_SUCCESS";
            case 236:
                return "MDD_LP_DOWNLOAD_LANGUAGE_PACK";
            case 237:
                return "MDD_LP_DOWNLOAD_LANGUAGE_PACK_SUCCESS";
            case 238:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_CANCELED_BY_GEARHEAD";
            case 239:
                return "ASSISTANT_AUTO_EMBEDDED_MESSAGE_NOTIFICATION";
            // 240 has no label, so eventName(240) returns "240", while 239 and 241 return
            // constants.
            case 241:
                return "ASSISTANT_AUTO_CAR_DEVICE_MODEL_START";
            case 242:
                return "ASSISTANT_AUTO_CAR_DEVICE_MODEL_END";
            case 243:
                return "ASSISTANT_AUTO_DEVICE_MODEL_FUZZY_MATCH_LOOKUP";
            case 244:
                return "RECOGNITION_PROGRESS_MONITOR_CLOSE_AUDIO_INPUT";
            case 245:
                return "NOTIFICATION_FETCH_PERFORM_START";
            case 246:
                return "NOTIFICATION_FETCH_PERFORM_GET_DEFAULT_SOURCE";
            case 247:
                return "NOTIFICATION_FETCH_PERFORM_GET_ALTERNATE_SOURCE";
            case 248:
                return "NOTIFICATION_FETCH_PERFORM_END";
            case 249:
                return "NOTIFICATION_READ_PERFORM_START";
            case 250:
                return "NOTIFICATION_READ_PERFORM_SPEECH_SYNTH_REQUESTED";
            case 251:
                return "NOTIFICATION_READ_PERFORM_SPEECH_SYNTH_COMPLETED";
            case 252:
                return "NOTIFICATION_READ_PERFORM_SPEECH_SYNTH_OFFLINE_FALLBACK";
            case 253:
                return "NOTIFICATION_READ_PERFORM_FINISH";
            case 254:
                return "NOTIFICATION_REPLY_PERFORM_START";
            case 255:
                return "NOTIFICATION_REPLY_PERFORM_DIRECT_REPLY";
            case 256:
                return "NOTIFICATION_REPLY_PERFORM_NLS_REPLY";
            case 257:
                return "NOTIFICATION_REPLY_PERFORM_END";
            case 258:
                return "NOTIFICATION_MARK_AS_READ_PERFORM_START";
            case 259:
                return "NOTIFICATION_MARK_AS_READ_PERFORM_DIRECT_MARK_AS_READ";
            case 260:
                return "NOTIFICATION_MARK_AS_READ_PERFORM_NLS_MARK_AS_READ";
            case 261:
                return "NOTIFICATION_MARK_AS_READ_PERFORM_END";
            case 262:
                return "ASSISTANT_AUTO_BLUETOOTH_REQUEST_RECEIVED";
            case 263:
                return "ASSISTANT_AUTO_BLUETOOTH_EVENT_HANDLE_SUCCESS";
            case 264:
                return "ASSISTANT_AUTO_BLUETOOTH_EVENT_HANDLE_FAILURE";
            case 265:
                return "FETCH_ORCHESTRATOR_OFFLINE_HIGH_CONFIDENCE_INTENT";
            case 266:
                return "FETCH_ORCHESTRATOR_START_TEXT_FETCH";
            case 267:
                return "FETCH_ORCHESTRATOR_START_VOICE_FETCH";
            case 268:
                return "GET_USER_LOCATION_PERFORM_START";
            case 269:
                return "GET_USER_LOCATION_PERFORM_END";
            case 270:
                return "FETCH_NAVIGATION_STATUS_PERFORM_START";
            case 271:
                return "FETCH_NAVIGATION_STATUS_PERFORM_END";
            case 272:
                return "LIM_CON_START";
            case 273:
                return "LIM_CON_TTS_START";
            case 274:
                return "LIM_CON_TTS_END";
            case 275:
                return "LIM_CON_SPINNER_START";
            case 276:
                return "LIM_CON_STOP";
            case 277:
                return "OFFLINE_NO_SPEECH_DETECTED";
            // Here the OFFLINE variant is on the even id 278 and the ONLINE variant on the odd id
            // 279, the reverse of the 118–135 pattern. Parity does not decide the variant.
            case 278:
                return "FETCH_ORCHESTRATOR_OFFLINE_FETCH_CANCELLED";
            case 279:
                return "FETCH_ORCHESTRATOR_ONLINE_FETCH_CANCELLED";
            // 280 has no case and returns "280".
            case 281:
                return "HYBRID_ONLINE_FINISHED_ATTEMPT_OFFLINE_CANCEL";
            case 282:
                return "COLDBOOT_INITIAL_REQUEST";
            case 283:
                return "COLDBOOT_END";
            case 284:
                return "COLDBOOT_REQUEST_SEQUENCE";
            case 285:
                return "NO_DATA_SUBSCRIPTION";
            case 286:
                return "NO_DATA_SUBSCRIPTION_WITH_TETHERING";
            case 287:
                return "S3_HEADER_REQUEST_CREATION_START";
            case 288:
                return "S3_HEADER_REQUEST_CREATION_COMPLETE";
            case 289:
                return "S3_HEADER_REQUEST_ASSISTANT_REQUEST_COMPLETE";
            case 290:
                return "S3_HEADER_REQUEST_CLIENT_INFO_COMPLETE";
            case 291:
                return "S3_HEADER_REQUEST_DEVICE_CAPABILITIES_COMPLETE";
            case 292:
                return "S3_HEADER_REQUEST_MOBILE_USER_INFO_COMPLETE";
            case 293:
                return "S3_HEADER_REQUEST_OEM_CAPABILITIES_COMPLETE";
            case 294:
                return "S3_HEADER_REQUEST_RECOGNIZER_INFO_COMPLETE";
            case 295:
                return "S3_HEADER_REQUEST_USER_INFO_COMPLETE";
            case 296:
                return "S3_HEADER_REQUEST_ASSISTANT_SDK_DEVICE_PARAMS_COMPLETE";
            case 297:
                return "CONVERSATION_DELTA_EXECUTION_STARTED";
            case 298:
                return "S3_CDC_UPDATE_COMPLETE";
            case 299:
                return "CONVERSATION_DELTA_EXECUTION_ENDED";
            case 300:
                return "ASSISTANT_AUTO_SMART_ACTIONS_SKIPPED_CLEARED";
            case 301:
                return "ASSISTANT_AUTO_SMART_ACTIONS_GENERATION_TRIGGERED";
            // Both 302 and 303 are missing, so each is named by its digits: "302" and "303".
            case 304:
                return "ASSISTANT_AUTO_SMART_ACTIONS_REQUESTED_RESULTS";
            case 305:
                return "ASSISTANT_AUTO_SMART_ACTIONS_PROCESSOR_RETURNED_RESULTS";
            case 306:
                return "ASSISTANT_AUTO_IMMERSIVES_ARGS_REQUESTED";
            case 307:
                return "ASSISTANT_AUTO_IMMERSIVES_RENDERING_START";
            case 308:
                return "ASSISTANT_AUTO_IMMERSIVES_RENDERING_VIEWS_SET";
            case 309:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_RECOMMENDATION";
            case 310:
                return "TTS_PLAY_COMPLETED";
            case 311:
                return "TTS_DOWNLOAD_STARTED";
            case 312:
                return "TTS_DOWNLOAD_COMPLETED";
            // 313 has no label and falls to the default branch, giving "313".
            case 314:
                return "FLUID_ACTIONS_START";
            case 315:
                return "FLUID_ACTIONS_END";
            case 316:
                return "FETCH_ORCHESTRATOR_ONLINE_ESTIMATED_END_OF_SPEECH";
            case 317:
                return "FETCH_ORCHESTRATOR_OFFLINE_ESTIMATED_END_OF_SPEECH";
            case 318:
                return "FINAL_TRANSCRIPT_RENDERED";
            case 319:
                return "ASSISTANT_AUTO_PROJECTED_REQUEST_CREATION_START";
            case 320:
                return "ASSISTANT_AUTO_PROJECTED_REQUEST_CREATION_END";
            // 321 is unlisted and returns "321".
            case 322:
                return "FLUID_ACTIONS_LIBRARY_LOAD_START";
            case 323:
                return "FLUID_ACTIONS_LIBRARY_LOAD_END";
            case 324:
                return "S3_HEADER_REQUEST_CONTEXTS_CREATION_START";
            case 325:
                return "S3_HEADER_REQUEST_CONTEXTS_NAME_AGGREGATE_COMPLETE";
            case 326:
                return "S3_HEADER_REQUEST_CONTEXTS_NAME_CALL_COMPLETE";
            case 327:
                return "S3_HEADER_REQUEST_CONTEXTS_NAME_TEXT_COMPLETE";
            case 328:
                return "S3_HEADER_REQUEST_CONTEXTS_CREATION_COMPLETE";
            // 329 has no case and is named "329".
            case 330:
                return "HYBRID_TEXT_PIPELINE_SKIPEED";
            // The fourteen ids from 331 through 344 all lack labels, so each returns its own
            // digits; for example eventName(340) gives "340". The next listed id after 330 is 345.
            case 345:
                return "ASSISTANT_AUTO_DATA_SERVICE_INITIAL_REQUEST_EXECUTE_START";
            case 346:
                return "ASSISTANT_AUTO_DATA_SERVICE_INITIAL_REQUEST_EXECUTE_END";
            case 347:
                return "ASSISTANT_AUTO_ASSISTANT_PROJECTED_FRAGMENT_STARTED";
            case 348:
                return "ASSISTANT_AUTO_EMBEDDED_DIRECT_SEND_MESSAGE";
            case 349:
                return "ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_START";
            case 350:
                return "ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_END";
            case 351:
                return "ASSISTANT_AUTO_WEBREF_MODEL_INDEX_DOWNLOAD_START";
            case 352:
                return "ASSISTANT_AUTO_WEBREF_MODEL_INDEX_DOWNLOAD_END";
            case 353:
                return "ASSISTANT_AUTO_WEBREF_MODEL_DOWNLOAD_START";
            case 354:
                return "ASSISTANT_AUTO_WEBREF_MODEL_DOWNLOAD_END";
            case 355:
                return "ASSISTANT_AUTO_S3_STREAM_STARTED";
            case 356:
                return "ASSISTANT_AUTO_S3_STREAM_ENDED";
            // 357, 358 and 359 have no cases, so each yields its decimal text, for example "358".
            case 360:
                return "CONTACT_LOOKUP_PERFORM_START";
            case 361:
                return "CONTACT_LOOKUP_PERFORM_END";
            case 362:
                return "CHAT_MESSAGE_SEND_PERFORM_START";
            case 363:
                return "CHAT_MESSAGE_SEND_PERFORM_END";
            case 364:
                return "ASSISTANT_AUTO_POP_CREATION_START";
            case 365:
                return "ASSISTANT_AUTO_POP_CREATION_END";
            case 366:
                return "ASSISTANT_AUTO_PROJECTED_TAP_DIALER_NUDGE";
            case 367:
                return "ASSISTANT_AUTO_PROJECTED_TAP_LAUNCHER_SHORTCUT";
            case 368:
                return "CALL_PERFORM_START";
            case 369:
                return "CALL_PERFORM_END";
            // 370 is not listed and gives "370".
            case 371:
                return "ASSISTANT_AUTO_MORRIS_CALL_TAP";
            case 372:
                return "ASSISTANT_AUTO_MORRIS_GVIS_INVOCATION";
            case 373:
                return "ASSISTANT_AUTO_MORRIS_IMMERSIVE_DESTINATION_SEARCH_BUTTON_TAP";
            case 374:
                return "ASSISTANT_AUTO_MORRIS_PLAY_MEDIA_TAP";
            case 375:
                return "ASSISTANT_AUTO_MORRIS_PAY_FOR_GAS_TAP";
            case 376:
                return "ASSISTANT_AUTO_MORRIS_IMMERSIVE_MEDIA_BUTTON_TAP";
            case 377:
                return "ASSISTANT_AUTO_MORRIS_SEND_MESSAGE_TAP";
            case 378:
                return "ASSISTANT_AUTO_MORRIS_FOLLOW_ON_TEXT_QUERY";
            // 379 has no label, so it returns "379".
            case 380:
                return "ASSISTANT_AUTO_VOICE_PLATE_ACTIVITY_CREATE";
            case 381:
                return "ASSISTANT_AUTO_VOICE_PLATE_FRAGMENT_CREATE";
            case 382:
                return "ASSISTANT_AUTO_VOICE_PLATE_FRAGMENT_CREATE_VIEW";
            case 383:
                return "ASSISTANT_AUTO_PROJECTED_FRAGMENT_HOST_CREATE";
            case 384:
                return "ASSISTANT_AUTO_PROJECTED_FRAGMENT_HOST_ON_CREATE";
            case 385:
                return "ASSISTANT_AUTO_PROJECTED_MAIN_FRAGMENT_CREATE";
            case 386:
                return "ASSISTANT_AUTO_PROJECTED_MAIN_FRAGMENT_CREATE_VIEW";
            case 387:
                return "ASSISTANT_AUTO_PROJECTED_MAIN_FRAGMENT_NAVIGATED";
            // 388, 389 and 390 are all missing and each returns its number as text.
            case 391:
                return "ASSISTANT_AUTO_MORRIS_CALL_ANNOUNCE";
            case 392:
                return "ASSISTANT_AUTO_ACCOUNT_CHANGED";
            case 393:
                return "ASSISTANT_AUTO_POP_CREATION_RESOURCE_SPEC_START";
            case 394:
                return "ASSISTANT_AUTO_POP_CREATION_RESOURCE_SPEC_END";
            case 395:
                return "ASSISTANT_AUTO_POP_CREATION_RESOURCE_DOWNLOAD_START";
            case 396:
                return "ASSISTANT_AUTO_POP_CREATION_RESOURCE_DOWNLOAD_END";
            case 397:
                return "ASSISTANT_AUTO_POP_CREATION_INITIALIZATION_START";
            case 398:
                return "ASSISTANT_AUTO_POP_CREATION_INITIALIZATION_END";
            case 399:
                return "ASSISTANT_AUTO_START_OF_HOTWORD_AUDIO";
            case 400:
                return "ASSISTANT_AUTO_HOTWORD_DETECTED";
            case 401:
                return "ASSISTANT_AUTO_HOTWORD_DETECTION_RECEIVED";
            case 402:
                return "ASSISTANT_AUTO_HOTWORD_HANDOVER";
            case 403:
                return "ASSISTANT_AUTO_POP_PROCESSING_START";
            case 404:
                return "ASSISTANT_AUTO_POP_PROCESSING_SUCCESS";
            case 405:
                return "ASSISTANT_AUTO_POP_PROCESSING_FULFILLMENT_ERROR";
            case 406:
                return "ASSISTANT_AUTO_POP_PROCESSING_FULFILLER_MISSING";
            case 407:
                return "ASSISTANT_AUTO_POP_PROCESSING_UNCLASSIFIED_ERROR";
            case 408:
                return "ASSISTANT_AUTO_POP_PROCESSING_INTENT_MISSING";
            case 409:
                return "ASSISTANT_AUTO_POP_CREATION_CUSTOM_ACTION_START";
            case 410:
                return "ASSISTANT_AUTO_POP_CREATION_CUSTOM_ACTION_END";
            case 411:
                return "ASSISTANT_AUTO_POP_CREATION_PA_CREATE_START";
            case 412:
                return "ASSISTANT_AUTO_POP_CREATION_PA_CREATE_END";
            case 413:
                return "ASSISTANT_AUTO_IMMERSIVE_ACTION_CLICKED";
            case 414:
                return "FETCH_ORCHESTRATOR_ONLINE_ESTIMATED_SPEECH_START";
            case 415:
                return "FETCH_ORCHESTRATOR_OFFLINE_ESTIMATED_SPEECH_START";
            // The ONLINE and OFFLINE variants from 414 through 421 again sit on even and odd ids
            // respectively. As elsewhere, this is only how the literals were assigned and no code
            // depends on it.
            case 416:
                return "FETCH_ORCHESTRATOR_ONLINE_SPEECH_START_ENDPOINT_DETECTED";
            case 417:
                return "FETCH_ORCHESTRATOR_OFFLINE_SPEECH_START_ENDPOINT_DETECTED";
            case 418:
                return "FETCH_ORCHESTRATOR_ONLINE_TRUE_END_OF_QUERY";
            case 419:
                return "FETCH_ORCHESTRATOR_OFFLINE_TRUE_END_OF_QUERY";
            case 420:
                return "ONLINE_SPEECH_DETECTED";
            case 421:
                return "OFFLINE_SPEECH_DETECTED";
            case 422:
                return "ASSISTANT_AUTO_MORRIS_ANNOUNCE_WIDGET";
            case 423:
                return "ASSISTANT_AUTO_STALE_AUTH_TOKEN_IN_S3_REQUEST";
            case 424:
                return "ASSISTANT_AUTO_AUTH_FETCH_ERROR";
            case 425:
                return "ASSISTANT_AUTO_PROJECTED_ASSISTANT_SUGGESTION";
            // 426 has no case and is named "426".
            case 427:
                return "ASSISTANT_AUTO_SHARE_LOCATION_QUERY_TRIGGERED";
            // 428 is unlisted, so eventName(428) returns "428".
            case 429:
                return "ASSISTANT_AUTO_SHARE_LOCATION_QUERY_DONE";
            case 430:
                return "ASSISTANT_AUTO_REQUEST_NATIVE_FULFILLER_END";
            case 431:
                return "ASSISTANT_AUTO_REQUEST_NATIVE_FULFILLER_START";
            case 432:
                return "ASSISTANT_AUTO_IMMERSIVES_START";
            case 433:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_PLABACK_COMPLETE";
            case 434:
                return "ASSISTANT_AUTO_PROJECTED_START_VOICE_SESSION";
            case 435:
                return "ASSISTANT_AUTO_REQUEST_END_TEST";
            case 436:
                return "ASSISTANT_AUTO_SHELBY_PLAY_HOTWORD_START";
            case 437:
                return "ASSISTANT_AUTO_SHELBY_PLAY_HOTWORD_END";
            case 438:
                return "ASSISTANT_AUTO_SHELBY_PLAY_AUDIO_QUERY_START";
            case 439:
                return "ASSISTANT_AUTO_SHELBY_PLAY_AUDIO_QUERY_END";
            case 440:
                return "HYBRID_DEVICE_RESOURCE_CPU_LOAD_HIGH";
            case 441:
                return "HYBRID_DEVICE_RESOURCE_MEMORY_LOW";
            case 442:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_REPLY_START";
            // 443, 444 and 445 have no labels and return "443", "444" and "445".
            case 446:
                return "FETCH_ORCHESTRATOR_ONLINE_FINAL_RECOGNITION_SEGMENT_END";
            case 447:
                return "FETCH_ORCHESTRATOR_OFFLINE_FINAL_RECOGNITION_SEGMENT_END";
            case 448:
                return "FETCH_ORCHESTRATOR_ONLINE_END_OF_AUDIO_PROCESSING";
            case 449:
                return "FETCH_ORCHESTRATOR_OFFLINE_END_OF_AUDIO_PROCESSING";
            case 450:
                return "FETCH_ORCHESTRATOR_ONLINE_END_OF_UTTERANCE";
            case 451:
                return "FETCH_ORCHESTRATOR_OFFLINE_END_OF_UTTERANCE";
            case 452:
                return "ASSISTANT_AUTO_PREWARM_START";
            case 453:
                return "ASSISTANT_AUTO_PREWARM_END";
            case 454:
                return "VOICE_PLATE_CANCEL_BUTTON_CLICKED";
            case 455:
                return "ASSISTANT_AUTO_ONDEVICE_TTS_PREWARM_START";
            case 456:
                return "ASSISTANT_AUTO_ONDEVICE_TTS_PREWARM_END";
            case 457:
                return "ASSISTANT_AUTO_TOP_CONTACT_PREWARM_START";
            case 458:
                return "ASSISTANT_AUTO_TOP_CONTACT_PREWARM_END";
            case 459:
                return "ASSISTANT_AUTO_TOP_CONTACT_GELLER_SYNC_PREWARM_START";
            case 460:
                return "ASSISTANT_AUTO_TOP_CONTACT_GELLER_SYNC_PREWARM_END";
            case 461:
                return "ASSISTANT_AUTO_ONLINE_PIPELINE_PREWARM_START";
            case 462:
                return "ASSISTANT_AUTO_ONLINE_PIPELINE_PREWARM_END";
            case 463:
                return "ASSISTANT_AUTO_MEDIA_INITIATION_PLAY_MEDIA_START";
            case 464:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_NEXT_START";
            case 465:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_PAUSE_START";
            case 466:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_STOP_START";
            case 467:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_RESUME_START";
            case 468:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY_FROM_URI";
            case 469:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY_FROM_SEARCH";
            case 470:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY_FROM_MEDIA_ID";
            case 471:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY_COMMON";
            case 472:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY";
            case 473:
                return "ASSISTANT_AUTO_MEDIA_APP_STOP";
            case 474:
                return "ASSISTANT_AUTO_MEDIA_APP_PAUSE";
            case 475:
                return "ASSISTANT_AUTO_MEDIA_APP_SKIP_TO_NEXT";
            case 476:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_UNKNOWN_STATE";
            case 477:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_STOPPED";
            case 478:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_PAUSED";
            case 479:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_PLAYING";
            case 480:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_FAST_FORWARDING";
            case 481:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_REWINDING";
            case 482:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_BUFFERING";
            case 483:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_ERROR";
            case 484:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_CONNECTING";
            case 485:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_PREVIOUS";
            case 486:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_NEXT";
            case 487:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_QUEUE_ITEM";
            case 488:
                return "ASSISTANT_AUTO_MEDIA_INITIATION_PLAY_MEDIA_END";
            case 489:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_NEXT_END";
            case 490:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_PAUSE_END";
            case 491:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_STOP_END";
            case 492:
                return "ASSISTANT_AUTO_MEDIA_CONTROL_RESUME_END";
            case 493:
                return "ASSISTANT_AUTO_NEWS_FETCH_START";
            case 494:
                return "ASSISTANT_AUTO_NEWS_FETCH_END";
            case 495:
                return "ASSISTANT_AUTO_VOICEPLATE_PREWARM_START";
            case 496:
                return "ASSISTANT_AUTO_VOICEPLATE_PREWARM_END";
            case 497:
                return "ASSISTANT_AUTO_EMBEDDED_PTT_BUTTON";
            case 498:
                return "ASSISTANT_AUTO_EMBEDDED_UNKNOWN_ENTRYPOINT";
            case 499:
                return "ASSISTANT_AUTO_HOTWORD_AVAILABILITY_FETCHED";
            // 500 has no case, so the default branch names it "500". Flow 500 is also unlisted in
            // createMetadata and likewise comes back as "500".
            case 501:
                return "ASSISTANT_AUTO_ONDEVICE_POP_PREWARMED";
            case 502:
                return "ASSISTANT_AUTO_AUDIO_ONLINE_TIMELINE_START_AVAILABLE";
            case 503:
                return "ASSISTANT_AUTO_AUDIO_ONLINE_TIMELINE_START_MISSING";
            case 504:
                return "ASSISTANT_AUTO_AUDIO_OFFLINE_TIMELINE_START_AVAILABLE";
            case 505:
                return "ASSISTANT_AUTO_AUDIO_OFFLINE_TIMELINE_START_MISSING";
            case 506:
                return "ASSISTANT_AUTO_EARCON_MIC_OPEN_FAILURE_PLAYBACK_START";
            case 507:
                return "ASSISTANT_AUTO_EARCON_MIC_OPEN_FAILURE_PLAYBACK_END";
            case 508:
                return "ASSISTANT_AUTO_EARCON_NO_INPUT_PLAYBACK_START";
            case 509:
                return "ASSISTANT_AUTO_EARCON_NO_INPUT_PLAYBACK_END";
            case 510:
                return "ASSISTANT_AUTO_EARCON_RECOGNITION_DONE_PLAYBACK_START";
            case 511:
                return "ASSISTANT_AUTO_EARCON_RECOGNITION_DONE_PLAYBACK_END";
            case 512:
                return "ASSISTANT_AUTO_NEWS_FETCH_RECEIVED";
            case 513:
                return "ASSISTANT_AUTO_EARCON_MIC_OPEN_SUCCESS_PLAYBACK_START";
            case 514:
                return "ASSISTANT_AUTO_EARCON_MIC_OPEN_SUCCESS_PLAYBACK_END";
            case 515:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_MUSIC_CLICKED";
            case 516:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_NEWS_CLICKED";
            case 517:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_ON_DEVICE_MUSIC_CLICKED";
            case 518:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_PODCAST_CLICKED";
            case 519:
                return "ASSISTANT_AUTO_PROJECTED_HOTWORD_GEARHEAD_ROUND_TRIP_END";
            case 520:
                return "NOTIFICATION_ANNOUNCE_PERFORM_START";
            case 521:
                return "NOTIFICATION_ANNOUNCE_PERFORM_FINISH";
            case 522:
                return "ASSISTANT_AUTO_ONDEVICE_USING_PREWARMED_CONNECTION";
            case 523:
                return "ASSISTANT_AUTO_ONDEVICE_USING_FALLBACK_CONNECTION";
            case 524:
                return "ASSISTANT_AUTO_ONDEVICE_USING_DEFAULT_CONNECTION";
            case 525:
                return "ASSISTANT_AUTO_PROJECTED_START_VOICE_SESSION_ACCOUNT_FETCH_START";
            case 526:
                return "ASSISTANT_AUTO_PROJECTED_START_VOICE_SESSION_ACCOUNT_FETCHED";
            case 527:
                return "NOTIFICATION_ANNOUNCE_PERFORM_SPEECH_SYNTH_REQUESTED";
            case 528:
                return "NOTIFICATION_ANNOUNCE_PERFORM_SPEECH_SYNTH_COMPLETED";
            case 529:
                return "APP_OPEN_ARGS_OBSERVED_IN_VOICE_PLATE_SINK";
            case 530:
                return "APP_OPEN_ARGS_RECEIVED_IN_UI_OR_GMM_CONTROLLER";
            case 531:
                return "ACTIVITY_INTENT_TRIGGERED";
            case 532:
                return "ACTIVITY_INTENT_EXECUTED_BY_GEARHEAD";
            case 533:
                return "ACTIVITY_INTENT_EXECUTED_INTERNAL";
            case 534:
                return "APP_OPEN_ARGS_NEW_RECEIVED_IN_UI_OR_GMM_CONTROLLER";
            case 535:
                return "MORE_CONTACTS_INTENT_INVOKED";
            case 536:
                return "ASSISTANT_AUDIO_ACQUIRE_FAILED";
            case 537:
                return "ASSISTANT_AUTO_PROJECTED_VOICE_SESSION_STOPPED_BY_GEARHEAD";
            case 538:
                return "ASSISTANT_AUTO_PROJECTED_START_CARACTIVITY";
            case 539:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_CONNECT_START";
            case 540:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_DISCONNECT_START";
            case 541:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_DISCONNECT_BEFORE_CONNECT_END";
            case 542:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_DISCONNECT_FROM_ERROR";
            case 543:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_RETRY";
            case 544:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_PLATFORM_CONFIG_UNSUPPORTED";
            case 545:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_CONNECTED";
            case 546:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_PLATFORM_CONFIG_UPDATE_END";
            case 547:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_DISCONNECTED";
            case 548:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_INVOCATION_START";
            case 549:
                return "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CLIENT_INVOCATION_CLOSE";
            // 550 and 551 are missing and come back as "550" and "551".
            case 552:
                return "ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_STARTED";
            case 553:
                return "ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_SUCCEEDED";
            case 554:
                return "ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_FAILED";
            case 555:
                return "ASSISTANT_AUTO_PROJECTED_DEEPLINK";
            case 556:
                return "ASSISTANT_AUTO_MEDIA_PREPARE_MEDIA_START";
            case 557:
                return "ASSISTANT_AUTO_MEDIA_PREPARE_MEDIA_ERROR";
            case 558:
                return "ASSISTANT_AUTO_MEDIA_PREPARE_MEDIA_END";
            case 559:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_SUGGESTION_START";
            case 560:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_SUGGESTION_END";
            case 561:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_MEDIA_ITEM";
            case 562:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_INTENT";
            case 563:
                return "CONVERSATION_PARAMS_CREATION_START";
            case 564:
                return "CONVERSATION_PARAMS_CREATION_COMPLETE";
            case 565:
                return "VOICE_PLATE_INITIALIZATION_COMPLETE";
            case 566:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_CANCELED";
            case 567:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_UX_RESTRICTIONS_CHANGED";
            case 568:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_OPT_OUT_NOTICE_SHOWN";
            case 569:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_COMMS_BLOCKED_NOTICE_SHOWN";
            case 570:
                return "NOTIFICATION_MUTE_PERFORM_START";
            case 571:
                return "NOTIFICATION_MUTE_PERFORM_DIRECT_MUTE";
            case 572:
                return "NOTIFICATION_MUTE_PERFORM_END";
            case 573:
                return "ASSISTANT_AUTO_POP_NOT_ENABLED";
            case 574:
                return "ASSISTANT_AUTO_SODA_EVENTS_FETCH_START";
            case 575:
                return "ASSISTANT_AUTO_SODA_INITIALIZATION_COMPLETED";
            case 576:
                return "ASSISTANT_AUTO_SODA_START_RESPONSE_COMPLETED";
            case 577:
                return "ASSISTANT_AUTO_SODA_EVENTS_FETCH_END";
            case 578:
                return "ASSISTANT_AUTO_SODA_INIT_FAILURE";
            case 579:
                return "ASSISTANT_AUTO_SODA_START_REQUEST_FAILURE";
            case 580:
                return "ASSISTANT_AUTO_PROJECTED_START_LP_DOWNLOAD_REQUEST";
            case 581:
                return "ASSISTANT_AUTO_PROJECTED_LP_DOWNLOAD_REQUEST_FAILURE";
            case 582:
                return "ASSISTANT_AUTO_PROJECTED_LP_DOWNLOAD_REQUEST_SUCCESS";
            case 583:
                return "ASSISTANT_AUTO_SODA_RESOURCE_INITIALIZE";
            case 584:
                return "ASSISTANT_AUTO_LP_FETCH_FAILURE";
            case 585:
                return "ASSISTANT_AUTO_LP_FETCH_SUCCESS";
            case 586:
                return "ASSISTANT_AUTO_S3_RESPONSE_STREAM_STARTED";
            case 587:
                return "ASSISTANT_AUTO_S3_RESPONSE_STREAM_ENDED";
            case 588:
                return "FETCH_ORCHESTRATOR_OFFLINE_EMPTY_QUERY";
            case 589:
                return "ASSISTANT_AUTO_MAPS_NAV_STATE_REQUESTED";
            case 590:
                return "ASSISTANT_AUTO_MAPS_NAV_STATE_ENQUEUED";
            case 591:
                return "ASSISTANT_AUTO_MAPS_NAV_STATE_ENDS";
            case 592:
                return "FETCH_ORCHESTRATOR_OFFLINE_IGNORABLE_ENDPOINT_REASON";
            case 593:
                return "ASSISTANT_AUTO_GMM_STATE_REQUESTED";
            case 594:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_SENT";
            case 595:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_HEADER";
            case 596:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_MESSAGE";
            case 597:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_READY";
            case 598:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_CANCEL";
            case 599:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_SEND_MESSAGE";
            case 600:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_HALF_CLOSE";
            case 601:
                return "ASSISTANT_AUTO_GMM_STATE_GRPC_END";
            case 602:
                return "PR_BIT_READ_FINISHED";
            case 603:
                return "ASSISTANT_AUTO_SODA_EVENTS_FETCH_START_BY_UNIFIED_SODA";
            case 604:
                return "ASSISTANT_AUTO_SMART_ACTIONS_PIPELINE_PREWARM_START";
            case 605:
                return "ASSISTANT_AUTO_SMART_ACTIONS_PIPELINE_PREWARM_END";
            case 606:
                return "ASSISTANT_AUTO_INTERACTION_START";
            case 607:
                return "ASSISTANT_RECEIVE_GMM_ERROR";
            case 608:
                return "ASSISTANT_RECEIVE_GMM_COMPLETE";
            case 609:
                return "ASSISTANT_REQUEST_SEND_START_DIALOG_STATE";
            case 610:
                return "ASSISTANT_RECEIVED_OPEN_CONNECTION";
            case 611:
                return "ASSISTANT_RECEIVED_CLOSE_CONNECTION";
            case 612:
                return "ASSISTANT_RECEIVED_SEND_DIALOG_UPDATE";
            case 613:
                return "ASSISTANT_SENT_DIALOG_STATE";
            case 614:
                return "ASSISTANT_SEND_DIALOG_EXCEPTION";
            case 615:
                return "ASSISTANT_RECEIVED_DISCONNECT_REQUEST";
            case 616:
                return "ASSISTANT_PROCESSED_GMM_CONV_STATE";
            case 617:
                return "ASSISTANT_CLOSE_CONVERSATION_CONNECTION";
            case 618:
                return "ASSISTANT_REQUEST_OPEN_GMM_CONN";
            case 619:
                return "ASSISTANT_REQUEST_SEND_END_DIALOG_STATE";
            case 620:
                return "ASSISTANT_RECEIVE_GMM_CONV_STATE";
            case 621:
                return "ASSISTANT_SENT_DIALOG_STATE_SUCCESS";
            case 622:
                return "ASSISTANT_CLOSE_CONVERSATION_CONNECTION_SUCCESS";
            case 623:
                return "ASSISTANT_CLOSE_CONVERSATION_CONNECTION_EXCEPTION";
            case 624:
                return "ASSISTANT_CREATE_CONVERSATION_CONNECTION";
            case 625:
                return "ASSISTANT_AUTO_PROJECTED_BLUETOOTH_TRIGGER";
            case 626:
                return "ASSISTANT_AUTO_PROJECTED_HANDSFREE_PROXY_TRIGGER";
            case 627:
                return "ASSISTANT_AUTO_PROJECTED_TEST_TRIGGER";
            case 628:
                return "APP_NOT_INSTALLED";
            case 629:
                return "CLIENT_OPS_HAS_INVALID_ARGS";
            case 630:
                return "EMPTY_INTENT_FOUND";
            // 631 has no label and returns "631".
            case 632:
                return "UPDATE_CONV_DELTA_STATE";
            case 633:
                return "INTENT_ACTIVITY_STARTED";
            case 634:
                return "INTENT_ACTIVITY_START_FAILED";
            case 635:
                return "ASSISTANT_START_PERFORM";
            case 636:
                return "EMPTY_CLIENT_OP_OR_ARGS";
            case 637:
                return "EMPTY_PACKAGE_NAME_OR_INTENT";
            case 638:
                return "ASSISTANT_AUTO_TRANSCRIPTION_START";
            case 639:
                return "ASSISTANT_AUTO_TRANSCRIPTION_END";
            case 640:
                return "ASSISTANT_AUTO_TRANSCRIPTION_SUCCESS";
            case 641:
                return "ASSISTANT_AUTO_TRANSCRIPTION_SPEECH_END";
            case 642:
                return "ASSISTANT_AUTO_TRANSCRIPTION_SPEECH_START";
            case 643:
                return "ASSISTANT_AUTO_TRANSCRIPTION_ERROR";
            case 644:
                return "ASSISTANT_AUTO_TRANSCRIPTION_NO_SPEECH_DETECTED";
            case 645:
                return "ASSISTANT_AUTO_CONVERSATION_DELTA_RESPONSE_STREAM_STARTED";
            case 646:
                return "ASSISTANT_AUTO_CONVERSATION_DELTA_RESPONSE_STREAM_ENDED";
            case 647:
                return "ASSISTANT_AUTO_FETCH_VOICE_SETTING_START";
            case 648:
                return "ASSISTANT_AUTO_FETCH_VOICE_SETTING_END";
            // 649 is unlisted and yields "649".
            case 650:
                return "TTS_PLAY_NOT_STARTED";
            case 651:
                return "TTS_PLAY_NOT_COMPLETED";
            case 652:
                return "TTS_SYNTHESIS_STATUS";
            case 653:
                return "TTS_PLAY_STARTED_FILTERED";
            case 654:
                return "TTS_PLAY_COMPLETED_FILTERED";
            case 655:
                return "LOCAL_READ_MESSAGE_PUNT";
            case 656:
                return "ASSISTANT_AUDIO_FOCUS_ACQUIRED";
            case 657:
                return "ASSISTANT_AUDIO_FOCUS_RELEASED";
            case 658:
                return "ASSISTANT_AUDIO_FOCUS_RELEASE_FAILED";
            case 659:
                return "ASSISTANT_AUDIO_FOCUS_CHANGED";
            case 660:
                return "ASSISTANT_AUDIO_FOCUS_ALREADY_RELEASED";
            // 661 has no case and returns "661".
            case 662:
                return "MESSAGE_INTERACTION_ERROR";
            case 663:
                return "NOTIFICATION_PERFORM_TTS_PLAYBACK_START";
            case 664:
                return "NOTIFICATION_PERFORM_TTS_PLAYBACK_END";
            case 665:
                return "NOTIFICATION_READ_PERFORM_OFFLINE_GENX_SPEECH_REQUESTED";
            case 666:
                return "NOTIFICATION_READ_PERFORM_OFFLINE_BASIC_SPEECH_REQUESTED";
            case 667:
                return "ASSISTANT_AUTO_PROJECTED_NOTIFICATIONS_RECEIVED";
            // 668 and 669 have no labels, so each is named by its digits.
            case 670:
                return "ASSISTANT_AUTO_LOCATION_SERVICE_PREWARM_START";
            case 671:
                return "ASSISTANT_AUTO_LOCATION_SERVICE_PREWARM_END";
            case 672:
                return "AUTO_READ_MODIFY_SETTINGS_PERFORM_START";
            case 673:
                return "AUTO_READ_MODIFY_SETTINGS_PERFORM_END";
            case 674:
                return "AUTO_SIGNAL_TO_NOISE_INFO_COLLECTED";
            case 675:
                return "AUTO_SIGNAL_TO_NOISE_MAJORITY_ZERO_SPEECH_LEVEL";
            case 676:
                return "EARLY_MIC_OPEN";
            case 677:
                return "AUTO_UI_RENDERING_CLIENT_OP_EXECUTION_COMPLETED";
            case 678:
                return "ASSISTANT_LANGUAGE_PACK_VERSION_WITH_LOCALE";
            case 679:
                return "ASSISTANT_AUTO_NOT_PLANNED_TO_START";
            case 680:
                return "ASSISTANT_AUTO_TRANSCRIPTION_SEARCH_VERB_USED";
            case 681:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_FETCH_START";
            case 682:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_FETCH_END";
            case 683:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_GENERATION_START";
            case 684:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_GENERATION_END";
            case 685:
                return "FINAL_TRANSCRIPTION_RECEIVED_FROM_RECOGNIZER";
            case 686:
                return "FINAL_TRANSCRIPTION_RECEIVED_IN_VOICE_PLATE_STATE";
            case 687:
                return "AUTO_SIGNAL_TO_NOISE_NO_AUDIO_BYTES_DETECTED";
            case 688:
                return "ASSISTANT_AUTO_PROJECTED_MEDIA_REC_PROVIDER_PLAYING_STATUS_RECEIVED";
            case 689:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_MEDIA_REC_DISPLAY_REGISTER_START";
            case 690:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_MEDIA_REC_DISPLAY_REGISTERED";
            case 691:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_MEDIA_REC_DISPLAY_REGISTER_FAILED";
            case 692:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_MEDIA_REC_POSTED";
            case 693:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_SYSTEM_CHECK";
            case 694:
                return "ASSISTANT_AUTO_PROJECTED_GMM_MIC";
            case 695:
                return "ASSISTANT_AUTO_EMBEDDED_SETTINGS_START";
            case 696:
                return "ASSISTANT_AUTO_EMBEDDED_AUTHORIZATION_FLOW_START";
            case 697:
                return "ASSISTANT_AUTO_EMBEDDED_AUTHORIZATION_FLOW_SKIPPED";
            case 698:
                return "ASSISTANT_AUTO_EMBEDDED_AUTHORIZATION_FLOW_END";
            case 699:
                return "ASSISTANT_AUTO_EMBEDDED_SETTINGS_END";
            case 700:
                return "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_MEDIA_PLAYING_STATUS_RECEIVED";
            // The four ids from 701 through 704 are not listed and each returns its own decimal
            // text, for example "703".
            case 705:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_START";
            case 706:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_FAILED";
            case 707:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_END";
            case 708:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_START";
            case 709:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_CUP_ENABLED";
            case 710:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_FAILED";
            case 711:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_END";
            case 712:
                return "S3_ERROR_RESPONSE";
            case 713:
                return "CACHE_LOOKUP_START";
            case 714:
                return "CACHE_HIT_ONLINE";
            case 715:
                return "CACHE_HIT_ONDEVICE";
            case 716:
                return "CACHE_HIT_ONLINE_FOR_ONDEVICE";
            case 717:
                return "CACHE_TOO_SLOW";
            case 718:
                return "CACHE_FRESH";
            // 719 has no case and is named "719".
            case 720:
                return "CACHE_STALE";
            case 721:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_NLS_ENABLED";
            case 722:
                return "ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_HOTWORD_ENABLED";
            case 723:
                return "AUDIO_OPENING_FAILURE";
            case 724:
                return "AUDIO_MESSAGE_PLAY_START";
            case 725:
                return "AUDIO_MESSAGE_PLAY_COMPLETE";
            case 726:
                return "AUDIO_MESSAGE_PLAY_NOT_COMPLETE";
            case 727:
                return "TTS_PLAYBACK_PREWARM_REQUESTED";
            case 728:
                return "CONVERSATION_DELTA_RECEIVED_CLIENT_OPS";
            case 729:
                return "ASSISTANT_AUTO_DEVICE_PERMISSION_PERFORMER_START";
            case 730:
                return "ASSISTANT_AUTO_NLS_REQUESTED";
            case 731:
                return "ASSISTANT_AUTO_3P_DISCLOSURE_REQUESTED";
            case 732:
                return "ASSISTANT_AUTO_UDC_REQUESTED";
            case 733:
                return "ASSISTANT_AUTO_CAR_ENERGY_REQUESTED";
            case 734:
                return "ASSISTANT_AUTO_PERSONAL_RESULTS_REQUESTED";
            case 735:
                return "ASSISTANT_AUTO_DEVICE_PERMISSION_PERFORMER_END";
            case 736:
                return "NOTIFICATION_SUMMARIZE_PERFORM_START";
            case 737:
                return "NOTIFICATION_SUMMARIZE_PERFORM_RESULT_RECEIVED";
            case 738:
                return "NOTIFICATION_SUMMARIZE_PERFORM_FINISH";
            case 739:
                return "CACHE_CANDIDATES_FOUND";
            case 740:
                return "CACHE_EXPIRED_CANDIDATES_FOUND";
            case 741:
                return "CACHE_UPDATE";
            case 742:
                return "CACHE_LOOKUP_END";
            case 743:
                return "NOTIFICATIONS_PARSED_WITH_SBN";
            case 744:
                return "NOTIFICATIONS_PARSED_WITH_FALLBACK_MESSAGE_INFO";
            case 745:
                return "NOTIFICATIONS_PARSED_WITH_MESSAGE_INFO";
            case 746:
                return "MIC_AUDIO_BYTES_RECEIVED";
            case 747:
                return "ASSISTANT_AUTO_S3_STREAM_ERROR";
            case 748:
                return "ASSISTANT_AUTO_SUGGESTION_COOLWALK_MEDIA_GEARHEAD_MEDIA_SIGNAL_RECEIVED";
            case 749:
                return "NOTIFICATION_SUMMARIZE_PERFORM_FTUE_TRIGGERED";
            case 750:
                return "ASSISTANT_AUTO_IMMERSIVE_VOICE_PLATE_FRAGMENT_CREATE";
            case 751:
                return "ASSISTANT_AUTO_IMMERSIVE_VOICE_PLATE_FRAGMENT_CREATE_VIEW";
            case 752:
                return "IMMERSIVE_VOICE_PLATE_DISMISS";
            case 753:
                return "ASSISTANT_AUTO_SERVER_CONVERSATION_DELTA_RESPONSE_FAILED";
            case 754:
                return "AUTO_RESOURCE_INFO_COLLECTED";
            case 755:
                return "AUTO_MEMORY_LOW_DURING_VOICE_QUERY";
            case 756:
                return "AUTO_CPU_USAGE_HIGH_DURING_VOICE_QUERY";
            // 757 is unlisted and gives "757".
            case 758:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_MBS_CONNECTION_START";
            case 759:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_MBS_CONNECTION_END";
            case 760:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_MBS_ROOT_SUBSCRIPTION_START";
            case 761:
                return "ASSISTANT_AUTO_SUGGESTION_MEDIA_REC_MBS_ROOT_SUBSCRIPTION_END";
            case 762:
                return "ASSISTANT_AUTO_MEDIA_APP_PLAY_START_INTENT";
            case 763:
                return "ASSISTANT_EXECUTION_ERROR_AUTO_RETRY";
            case 764:
                return "ASSISTANT_AUTO_IMMERSIVE_VOICE_PLATE_ACTIVITY_CREATE";
            case 765:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_HOST_CREATE";
            case 766:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_HOST_ON_CREATE";
            case 767:
                return "ASSISTANT_AUTO_PROJECTED_START_IMMERSIVE_CARACTIVITY";
            case 768:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_CREATE";
            case 769:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_CREATE_VIEW";
            case 770:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_NAVIGATED";
            case 771:
                return "ASSISTANT_AUTO_ASSISTANT_PROJECTED_IMMERSIVE_FRAGMENT_STARTED";
            case 772:
                return "ASSISTANT_AUTO_PROJECTED_IMMERSIVE_FRAGMENT_ACCOUNT_FETCHED";
            case 773:
                return "ASSISTANT_AUTO_REQUEST_MIC_OPEN";
            case 774:
                return "ASSISTANT_AUTO_IMMERSIVES_START_AFTER_MIC_TIMEOUT";
            case 775:
                return "ASSISTANT_AUTO_IMMERSIVE_ACTION_CLICKED_AFTER_MIC_TIMEOUT";
            case 776:
                return "IMMERSIVE_VOICE_PLATE_CLICKED";
            case 777:
                return "ASSISTANT_AUTO_ESTIMATED_END_OF_SPEECH";
            case 778:
                return "ASSISTANT_AUTO_TRUE_END_OF_QUERY";
            case 779:
                return "ASSISTANT_AUTO_BACKGROUND_NOISE_EDUCATION_FEATURE_DISPLAYED";
            case 780:
                return "ASSISTANT_AUTO_PROJECTED_FETCH_GH_DIAGNOSTICS_START";
            // 781 through 784 have no cases, so each falls to the default branch; 780 and 785 on
            // either side are named.
            case 785:
                return "ASSISTANT_AUTO_PROJECTED_FETCH_GH_DIAGNOSTICS_END";
            case 786:
                return "ASSISTANT_AUTO_VP_PROACTIVE_SUGGESTION_GENERATE_START";
            case 787:
                return "ASSISTANT_AUTO_VP_PROACTIVE_SUGGESTION_GENERATE_END";
            case 788:
                return "ASSISTANT_AUTO_VP_PROACTIVE_SUGGESTION_RENDERED";
            case 789:
                return "ASSISTANT_USER_COHORT_QUERY_START";
            case 790:
                return "ASSISTANT_USER_COHORT_QUERY_END";
            case 791:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_SHOWN";
            case 792:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_DISMISSED";
            case 793:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_TAPPED_OUT";
            case 794:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_UX_RESTRICTIONS_CHANGED";
            case 795:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTIFICATION_SENT";
            case 796:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTIFICATION_CLICKED";
            case 797:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTIFICATION_DISMISSED";
            case 798:
                return "NOTIFICATION_SUMMARIZE_OPT_IN_TRIGGERED";
            case 799:
                return "NOTIFICATION_SUMMARIZE_OPT_IN_CONFIRMED";
            case 800:
                return "ASSISTANT_AUTO_EXECUTION_FLOW_START";
            case 801:
                return "ASSISTANT_AUTO_EXECUTION_FLOW_END";
            case 802:
                return "ASSISTANT_AUTO_TAP_TO_FULFILL_SEND_MESSAGE_ON_DEVICE";
            case 803:
                return "ASSISTANT_AUTO_COLDBOOT_PREWARM_START";
            case 804:
                return "ASSISTANT_AUTO_COLDBOOT_PREWARM_END";
            case 805:
                return "ASSISTANT_AUTO_COLDBOOT_ONLINE_PREWARM_START";
            case 806:
                return "ASSISTANT_AUTO_COLDBOOT_ONLINE_PREWARM_END";
            case 807:
                return "ASSISTANT_AUTO_COLDBOOT_OFFLINE_PREWARM_START";
            case 808:
                return "ASSISTANT_AUTO_COLDBOOT_OFFLINE_PREWARM_END";
            case 809:
                return "ASSISTANT_AUTO_REQUEST_TEST_START";
            case 810:
                return "ASSISTANT_AUTO_REQUEST_TEST_END";
            case 811:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_BT";
            case 812:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_SETTINGS";
            case 813:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_UNKNOWN";
            case 814:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_PERMISSION_STATUS_IS_GRANTED";
            case 815:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_PERMISSION_STATUS_IS_NOT_GRANTED";
            case 816:
                return "ASSISTANT_AUTO_CAR_PROPERTIES_PREWARM_START";
            case 817:
                return "ASSISTANT_AUTO_CAR_PROPERTIES_PREWARM_END";
            case 818:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_JIT_SEND_MESSAGE";
            case 819:
                return "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_JIT_READ_MESSAGE";
            case 820:
                return "ASSISTANT_AUTO_FOLLOW_ON_MAGIC_MIC";
            case 821:
                return "ASSISTANT_AUTO_PUMPKIN_PROCESSING_START";
            case 822:
                return "ASSISTANT_AUTO_PUMPKIN_TAGGER_CREATION_START";
            case 823:
                return "ASSISTANT_AUTO_PUMPKIN_TAGGER_CREATION_END";
            case 824:
                return "ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_START";
            case 825:
                return "ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS";
            case 826:
                return "ASSISTANT_AUTO_FULFILLMENT_RESULT_PRODUCED_USING_PUMPKIN";
            case 827:
                return "ASSISTANT_AUTO_PUMPKIN_NATIVE_NO_INTENT_GENERATED";
            case 828:
                return "ASSISTANT_AUTO_PUMPKIN_PROCESSING_END";
            case 829:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_REQUEST_FINISHED";
            case 830:
                return "ASSISTANT_AUTO_CONTACT_DELETE_STARTED";
            case 831:
                return "ASSISTANT_AUTO_CONTACT_DELETE_ENDED";
            case 832:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_SYNC_ENDED";
            case 833:
                return "ASSISTANT_AUTO_CONTACT_UPLOAD_CACHE_WRITE_TRIGGERED";
            case 834:
                return "ASSISTANT_AUTO_BLUETOOTH_CONNECTED_PHONES";
            case 835:
                return "ASSISTANT_AUTO_SETTINGS_NOTIFICATION";
            case 836:
                return "ASSISTANT_AUTO_DEFAULT_NAV_APP";
            case 837:
                return "ASSISTANT_AUDIO_FOCUS_REQUEST_TO_ACQUIRE";
            case 838:
                return "ASSISTANT_AUDIO_FOCUS_REQUEST_TO_RELEASE_ON_COMPLETION";
            case 839:
                return "ASSISTANT_AUDIO_FOCUS_REQUEST_TO_RELEASE_ON_FAILURE";
            case 840:
                return "ASSISTANT_AUDIO_FOCUS_SCHEDULE_DELAY_RELEASE_FOR_HANDOVER";
            case 841:
                return "ASSISTANT_AUDIO_FOCUS_DELAY_OVER_REQUEST_TO_RELEASE";
            case 842:
                return "ASSISTANT_AUDIO_FOCUS_REQUEST_TO_RELEASE_ON_RINGTONE";
            case 843:
                return "ASSISTANT_AUDIO_FOCUS_NOTIFIED_PERMANENT_LOSS";
            case 844:
                return "ASSISTANT_AUDIO_FOCUS_NOTIFIED_TRANSIENT_LOSS";
            case 845:
                return "ASSISTANT_AUTO_AUDIO_FOCUS_SESSION_END";
            case 846:
                return "REQUEST_TO_CANCEL_SESSION_UPON_AUDIO_FOCUS_LOSS";
            case 847:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_STARTED_FROM_COLDBOOT";
            case 848:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_STARTED_FROM_WARMBOOT";
            case 849:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_STARTED_FROM_NOTIFICATION";
            case 850:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_STARTED_FROM_SETTINGS";
            case 851:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_SHOWN";
            case 852:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_NOTIFICATION_POSTED";
            case 853:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_USER_IS_ONLINE";
            case 854:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_USER_IS_OFFLINE";
            case 855:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_USER_IS_DRIVING";
            case 856:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_TAPPED_OUT";
            case 857:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_DISMISSED";
            case 858:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_STARTED_DRIVING";
            case 859:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_CONSENT_GRANTED";
            case 860:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_CONSENT_FAILED";
            case 861:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LANDING_PAGE_CONSENT_DENIED";
            case 862:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_NUDGE_SHOWN";
            case 863:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_WAITING_ONGOING";
            case 864:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_WAITING_PASSED";
            case 865:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_ENDED";
            case 866:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_OPT_OUT_PAGE_SHOWN";
            case 867:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_OPT_OUT_PAGE_CONSENT_REVOKED";
            case 868:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_LINK_CLICKED";
            case 869:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_ON_USER_LEAVE_HINT";
            case 870:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_ON_USER_CAME_BACK_AFTER_LINK_CLICK";
            case 871:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_USER_TIMED_OUT_AFTER_LINK_CLICK";
            case 872:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_SYNCED_FLAGS";
            case 873:
                return "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING_FAILED_TO_SYNC_FLAGS";
            // 876 is the highest listed event id. Every larger value, such as 877 or 1000, returns
            // its digits through the default branch.
            case 874:
                return "ASSISTANT_CREATE_STATE_STREAM_CONNECTION";
            case 875:
                return "ASSISTANT_STATE_STREAM_ERROR";
            case 876:
                return "ASSISTANT_STATE_STREAM_COMPLETE";
            // Id 0 is listed, so it gets a named constant instead of the text "0". It sits after
            // the other cases, but case order does not change matching.
            case 0:
                return "UNKNOWN_EVENT";
            default:
                // Covers every int without a label: values 3 through 100, the gaps noted above,
                // anything over 876 and all negatives. String.valueOf gives plain decimal text,
                // made only of digits and an optional leading minus sign. Every listed name
                // contains letters, so a caller can tell an unlisted id from a listed one by
                // whether its name is all digits. For Integer.MIN_VALUE the result is
                // "-2147483648"; nothing overflows, because the id is only formatted.
                return String.valueOf(id);
        }
    }

    /**
     * Gets the name from eventName and pairs it with the same id in a new object, so the result
     * always carries a non-null name. For 148 that name is the listed constant; for 112 it is
     * "112". Nothing is cached, so two calls with the same id give distinct instances that hold
     * the same id and name.
     */
    @Override
    public final AppFlowEventMetadata createEventMetadata(int id) {
        String name = EventCatalog.eventName(id);
        // The id is passed through unchanged, so an unlisted id keeps its number and also has it
        // as its name.
        return new AppFlowEventMetadata(id, name);
    }


    /**
     * Names a flow id with an if/else chain that compares the id against each listed value in turn
     * until one matches; the tested values are all different, so the result is the same as a table
     * lookup. 0 and 1 are tested first, then a nested chain covers the listed values from 101 to
     * 149, and anything else, such as 2, 113 or 200, is named by its decimal text. Like
     * createEventMetadata, it builds a new object on each call and uses no instance state.
     */
    @Override
    public final AppFlowMetadata createMetadata(int id) {
        // Declared without a value; Java's definite-assignment rule requires every path below to
        // set it before the return, which the final else in each chain makes sure of. A new branch
        // without an assignment would not compile.
        String name;
        // 0 and 1 are tested outside the nested chain. Flow 1 and event 1 get different names,
        // which shows again that the two id spaces are separate.
        if (id == 0) {
            name = "FLOW_TYPE_UNKNOWN";
        } else if (id == 1) {
            name = "NONE";
        } else {
            // The listed flow ids run from 101 to 149, with gaps at 113, 120 and 133. Ids from 2
            // through 100 fail every test here and reach the last else.
            if (id == 101) {
                name = "OPA_AUTO_EMBEDDED_RADIO_ODL";
            } else if (id == 102) {
                name = "ASSISTANT_AUTO_CAR_CAPABILITIES";
            } else if (id == 103) {
                name = "ASSISTANT_AUTO_FETCH_ORCHESTRATION";
            } else if (id == 104) {
                name = "ASSISTANT_AUTO_SUGGESTIONS";
            } else if (id == 105) {
                name = "ASSISTANT_AUTO_CAR_PROJECT_ID";
            } else if (id == 106) {
                name = "ASSISTANT_AUTO_PROJECTED_MEDIA_REC";
            } else if (id == 107) {
                name = "ASSISTANT_AUTO_CONTACT_UPLOAD";
            } else if (id == 108) {
                name = "ASSISTANT_AUTO_CONTACT_UPLOAD_ACCOUNT_CHANGE";
            } else if (id == 109) {
                name = "ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE";
            } else if (id == 110) {
                name = "ASSISTANT_AUTO_POP_WEBREF_MODEL_DOWNLOAD";
            } else if (id == 111) {
                name = "ASSISTANT_AUTO_REQUEST";
            } else if (id == 112) {
                // Flow 112 has a listed name, but event 112 does not, so createMetadata(112) and
                // createEventMetadata(112) give different kinds of name for the same number.
                name = "ASSISTANT_AUTO_SESSION";
            } else if (id == 114) {
                // 113 is skipped, so createMetadata(113) passes every test and ends in the final
                // else, named "113".
                name = "ASSISTANT_AUTO_MDD_LP_DOWNLOAD";
            } else if (id == 115) {
                name = "ASSISTANT_AUTO_CAR_DEVICE_MODEL";
            } else if (id == 116) {
                name = "ASSISTANT_AUTO_BLUETOOTH_HANDLING";
            } else if (id == 117) {
                name = "S3_HEADER_REQUEST_CREATION";
            } else if (id == 118) {
                name = "ASSISTANT_AUTO_SMART_ACTIONS";
            } else if (id == 119) {
                name = "S3_HEADER_REQUEST_CONTEXTS_CREATION";
            } else if (id == 121) {
                // 120 has no branch, so it reaches the fallback and is named "120".
                name = "ASSISTANT_AUTO_POP_CREATION";
            } else if (id == 122) {
                name = "ASSISTANT_AUTO_HOTWORD_FLOW";
            } else if (id == 123) {
                name = "ASSISTANT_AUTO_PREWARM";
            } else if (id == 124) {
                name = "ASSISTANT_AUTO_MEDIA";
            } else if (id == 125) {
                name = "ASSISTANT_AUTO_VOICEPLATE_PREWARM";
            } else if (id == 126) {
                name = "ASSISTANT_AUTO_NEWS_FETCH";
            } else if (id == 127) {
                name = "ASSISTANT_AUTO_REQUEST_TEST";
            } else if (id == 128) {
                name = "ASSISTANT_AUTO_PROJECTED_TRIGGERING_CONNECTION_LIFECYCLE";
            } else if (id == 129) {
                name = "ASSISTANT_AUTO_PROJECTED_TRIGGERING_DISCONNECTION_LIFECYCLE";
            } else if (id == 130) {
                name = "ASSISTANT_AUTO_PROJECTED_DIRECT_ACTION_SUGGESTION";
            } else if (id == 131) {
                name = "ASSISTANT_AUTO_ONDEVICE_SODA_FLOW";
            } else if (id == 132) {
                name = "ASSISTANT_AUTO_SODA_RESOURCE_INIT";
            } else if (id == 134) {
                // 133 has no branch and yields "133" through the final else.
                name = "ASSISTANT_AUTO_MAPS_NAV_STATE_REQUEST";
            } else if (id == 135) {
                name = "ASSISTANT_AUTO_GMM_STATE_REQUEST";
            } else if (id == 136) {
                name = "ASSISTANT_AUTO_GMM_CONVERSATION";
            } else if (id == 137) {
                name = "ASSISTANT_AUTO_PROVIDER_OPEN";
            } else if (id == 138) {
                name = "ASSISTANT_AUTO_TRANSCRIPTION";
            } else if (id == 139) {
                name = "ASSISTANT_AUTO_SUGGESTIONS_COOLWALK_MEDIA_REC_REGISTRATION";
            } else if (id == 140) {
                name = "ASSISTANT_AUTO_SETTINGS";
            } else if (id == 141) {
                name = "ASSISTANT_AUTO_EMBEDDED_GTOS";
            } else if (id == 142) {
                name = "ASSISTANT_AUTO_CACHE";
            } else if (id == 143) {
                name = "ASSISTANT_AUTO_DEVICE_REQUEST_PERMISSION";
            } else if (id == 144) {
                name = "ASSISTANT_AUTO_PROJECTED_FETCH_GH_DIAGNOSTICS_FLOW";
            } else if (id == 145) {
                name = "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE";
            } else if (id == 146) {
                name = "ASSISTANT_AUTO_EXECUTION_FLOW";
            } else if (id == 147) {
                name = "ASSISTANT_AUTO_COLDBOOT_PRREWARM";
            } else if (id == 148) {
                name = "ASSISTANT_AUTO_AUDIO_FOCUS_SESSION";
            } else if (id == 149) {
                // 149 is the highest listed flow id. 150 and above, and any negative id, end in
                // the else below.
                name = "ASSISTANT_AUTO_EMBEDDED_ROBIN_ONBOARDING";
            } else {
                // The fallback for unlisted flow ids: createMetadata(-1) names the flow "-1" and
                // createMetadata(500) names it "500". Like the event table, this rejects no id and
                // never leaves the name null.
                name = String.valueOf(id);
            }
        }
        // By this point exactly one branch has assigned the name, so the object always pairs the
        // given id with non-null text.
        return new AppFlowMetadata(id, name);
    }

    /**
     * Builds the application metadata on first use with double-checked locking. The first check
     * reads the volatile field without a lock; only when it is null does the thread take this
     * object's monitor and check again, so concurrent first callers build at most one object per
     * catalog. Every later call returns that same instance after a single volatile read and no
     * locking. The lock is the catalog itself, so other code synchronizing on the same instance
     * would wait during the first build.
     */
    @Override
    public final AppMetadata createAppMetadata() {
        // Copying the field into a local means the fast path reads the volatile field once, and
        // the value returned is the same one that was checked for null.
        AppMetadata result = libraries;
        if (result == null) {
            // Holding the monitor makes the recheck and the store one step with respect to any
            // other thread entering this block.
            synchronized (this) {
                // Reread under the lock, because another thread may have stored an object between
                // the unlocked check and getting the monitor. Without this second check two
                // threads could each build and store their own instance, and callers would no
                // longer all get the same object.
                result = libraries;
                if (result == null) {
                    // Reached only on the first successful call. If this constructor or the one
                    // below throws, nothing is stored, the field stays null and the next call
                    // tries again.
                    LibraryContents libraryContents = new LibraryContents();
                    // The numeric id and the two strings are fixed literals passed straight
                    // through, so every catalog builds its cached object from the same arguments.
                    // Separate catalog instances still each build and keep their own object.
                    result = new AppMetadata(1855, "assistant_auto_tng_libraries", "Assistant Auto TNG Libraries.", libraryContents);
                    // Stored only after the object is fully constructed. The volatile write
                    // publishes it, so a thread that later sees a non-null value in the unlocked
                    // check also sees the complete object.
                    libraries = result;
                }
            }
        }
        // Returns the cached instance, the same object on every call to this catalog once it has
        // been built.
        return result;
    }
}
