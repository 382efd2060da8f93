/*
 * Turns integer codes into metadata records for a flow-logging client: one method resolves flow
 * codes to names through chained switch statements, one resolves event codes through a separate
 * lookup, and one returns a single lazily built app-level record. The two lookup methods keep no
 * state and can be called in any order from any thread. The app record lives in a volatile field
 * that is filled at most once, under a lock on this factory, so every later call gets the same
 * object. Flow codes with no known name still produce metadata, named after the code's decimal
 * digits.
 */
package unnamed;

/**
 * Supplies the flow, event and app metadata used by the AppFlows logging client.
 */
public final class DefaultMetadataFactory implements MetadataFactory {

  @Override
  public final AppFlowEventMetadata createEventMetadata(int i) {
    // The name comes from ClientEventMetadataFactory's static lookup, so any fallback for unknown
    // codes is decided there and not in this class.
    String name = ClientEventMetadataFactory.eventName(i);
    return new AppFlowEventMetadata(i, name);
  }

  @Override
  public final AppFlowMetadata createMetadata(int i) {
    // This first switch handles only six codes and returns from inside each case. Every other code
    // falls out of it and reaches the name-assigning chain below.
    switch (i) {
      case 150:
        return new AppFlowMetadata(150, "ASSISTANT_MEDIA_SESSION");
      case 151:
        return new AppFlowMetadata(151, "ASSISTANT_DRL_WEB_RESULT");
      case 0:
        return new AppFlowMetadata(0, "FLOW_TYPE_UNKNOWN");
      case 1:
        return new AppFlowMetadata(1, "NONE");
      case 161:
        return new AppFlowMetadata(161, "CHALKBOARD_OP_GRPC_FETCH");
      case 162:
        return new AppFlowMetadata(162, "HDM_REQUEST_HOTWORD_TIMEOUT_HANDLING");
    }
    // The chain below must leave str assigned on every path before the shared return, so each
    // innermost default ends with a fallback value.
    String str;
    // The lookup is split across nested switches, each reached only through the default of the one
    // before. A code stops at the first switch that lists it, and a break then leaves each
    // enclosing switch in turn. For example, 117 misses the second, third and fourth switches,
    // matches in the fifth, and then breaks out level by level to the return.
    switch (i) {
      case 101:
        str = "STASH_GELLER_UPSERT_FLOW";
        break;
      case 102:
        str = "STASH_ADD_RECORD_FLOW";
        break;
      case 103:
        str = "STASH_ENRICHMENT_FLOW";
        break;
      case 104:
        str = "STASH_START_APP_FLOW";
        break;
      case 105:
        str = "ASSISTANT_POWERED_VOICE_SEARCH";
        break;
      // Codes outside 101 to 105 drop into the next switch, which covers 107 to 113; 106 is not
      // listed there, so it keeps descending.
      default:
        switch (i) {
          case 107:
            str = "NOTIFICATION_READ_PERFORMER";
            break;
          case 108:
            str = "NOTIFICATION_DUMP_AUDIO_CONTENT";
            break;
          case 109:
            str = "CONVERSATION_API_UTTERANCE";
            break;
          case 110:
            str = "NOTIFICATION_FETCH_PERFORMER";
            break;
          case 111:
            str = "MAIN_ASSISTANT_VOICE_QUERY";
            break;
          case 112:
            str = "ASSISTANT_TNG_DICTATION";
            break;
          case 113:
            str = "FAMILY_SHARE";
            break;
          // This switch is not one contiguous range. After 115 it skips to 132, and it has gaps at
          // 149, 158, 160, 163, 169, 170, 183, 210, 219, 220, 231, 232, 246 and 253. Those codes,
          // and anything above 286, go on to the remaining switches.
          default:
            switch (i) {
              case 115:
                str = "LOCAL_CALENDAR_CONFIGURATION";
                break;
              // 116 is not listed here or in any later switch, so it ends at the decimal fallback
              // as "116".
              case 132:
                str = "VIDEO_CALL_PERFORMER";
                break;
              case 133:
                str = "APA_INVOCATION";
                break;
              case 134:
                str = "CONTINUOUS_MATCH_MODE";
                break;
              case 135:
                str = "AMBIENT_CLIENT_INTERACTION_FLOW";
                break;
              case 136:
                str = "ASSISTANT_TITAN_TNG_UI_RENDERING";
                break;
              case 137:
                str = "LEARNING_CENTER_FRAGMENT";
                break;
              case 138:
                str = "APP_USAGE_REPORT_CALL";
                break;
              case 139:
                str = "SBCP_FETCH_SPEECH_BIASING_CONTEXT";
                break;
              case 140:
                str = "SBCP_REGISTER_CONTEXT_SESSION";
                break;
              case 141:
                str = "MAIN_ASSISTANT_INTERACTION";
                break;
              case 142:
                str = "ASSISTANT_TITAN_VOICE_PLATE_INVOCATION";
                break;
              case 143:
                str = "CROSS_DEVICE_SERVICE";
                break;
              case 144:
                str = "MOTION_SIGNALS_FACE_DOWN";
                break;
              case 145:
                str = "MOTION_SIGNALS_COMPLETELY_STATIONARY";
                break;
              case 146:
                str = "WAIT_FOR_AUTHENTICATION_PERFORMER";
                break;
              case 147:
                str = "MOTION_SIGNALS_IN_HAND_OR_BAG";
                break;
              case 148:
                str = "HDM_REQUESTS_HANDLING";
                break;
              case 159:
                str = "MAIN_ASSISTANT_CSAT_SURVEY";
                break;
              case 171:
                str = "ASSISTANT_TNG_DICTATION_USAGE_LOGGING";
                break;
              case 172:
                str = "NEAR_MISS";
                break;
              case 173:
                str = "QUICK_PHRASES_SESSION";
                break;
              case 174:
                str = "ASSISTANT_TNG_NEWS_PLAYER_SESSION";
                break;
              case 175:
                str = "HDM_HOTWORD_VERIFICATION";
                break;
              case 176:
                str = "HDM_REQUEST_SCREEN_STATE_CHANGED_HANDLING";
                break;
              case 177:
                str = "MOSAIC_SERVICE_SESSION_LIFECYCLE";
                break;
              case 178:
                str = "SBCP_BACKGROUND_CONTEXT_UPDATE";
                break;
              case 179:
                str = "LOCKSCREEN_AUTHENTICATION_FRAGMENT";
                break;
              case 180:
                str = "MAIN_ASSISTANT_KEYBOARD_INPUT";
                break;
              case 181:
                str = "TRY_SAYING_FRAGMENT";
                break;
              case 182:
                str = "WEAR_ASSISTANT_BLUETOOTH_ROUND_TRIP";
                break;
              case 184:
                str = "WHOLE_HOME_STATE_UPLOAD";
                break;
              case 185:
                str = "HOTWORD_SENSITIVITY_SETTINGS_TNG";
                break;
              case 186:
                str = "HOTWORD_SENSITIVITY_SETTINGS_LATENCY_CLASSIC";
                break;
              case 187:
                str = "APA_DATA_DOWNLOAD_GETFILEGROUP_SESSION";
                break;
              case 188:
                str = "ASSISTANT_SUW";
                break;
              case 189:
                str = "NUDGE_UI_DISPLAY";
                break;
              case 190:
                str = "HDM_DSP_HOTWORD_VERIFICATION_TIMEOUT";
                break;
              case 191:
                str = "APP_INTERACTION";
                break;
              case 192:
                str = "SODA_ASR_FRONTEND_WARMUP";
                break;
              case 193:
                str = "SODA_ASR_FRONTEND_COOLDOWN";
                break;
              case 194:
                str = "HDM_DSP_MODEL_ENROLLMENT";
                break;
              case 195:
                str = "SODA_QUICK_PHRASES_CONFIG_SESSION";
                break;
              case 196:
                str = "SODA_QUICK_PHRASES_MIC_SESSION";
                break;
              case 197:
                str = "ASSISTANT_TNG_DICTATION_IVR_ELIGIBILITY_CHECK";
                break;
              case 198:
                str = "CONNECTIVITY_MDE_NOTIFICATION_CLIENT_INPUT";
                break;
              case 199:
                str = "HDM_LEGACY_HOTWORD_REQUEST_HANDLING";
                break;
              case 200:
                str = "ASSISTANT_TNG_DICTATION_IVR_PERFORMER";
                break;
              case 201:
                str = "ASSISTANT_TNG_TOP_CONTACT";
                break;
              case 202:
                str = "FOREGROUND_APP_INTERACTION";
                break;
              case 203:
                str = "HEYG_VOICE_MATCH_SETTINGS";
                break;
              case 204:
                str = "APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_SESSION";
                break;
              case 205:
                str = "SPEED_BUMP_STATUS_FETCH";
                break;
              case 206:
                str = "QUICK_PHRASES_MANAGER_INVOCATION";
                break;
              case 207:
                str = "QUICK_PHRASES_MANAGER_NEW_CONFIGURATION";
                break;
              case 208:
                str = "QUICK_PHRASES_MANAGER_START_LISTENING";
                break;
              case 209:
                str = "QUICK_PHRASES_MANAGER_STOP_LISTENING";
                break;
              case 211:
                str = "HDM_REQUESTS_START_AUDIO_ERROR_HANDLING";
                break;
              case 212:
                str = "SODA_ASR_FRONTEND_REFRESH";
                break;
              case 213:
                str = "FOREGROUND_APP_INTERACTION_ALLOWLIST_FETCH";
                break;
              case 214:
                str = "FOREGROUND_APP_INTERACTION_DIRECT_ACCTIONS_FETCH";
                break;
              case 215:
                str = "POP_NLUFF";
                break;
              case 216:
                str = "FETCH_ASSIST_DATA_CLIENT_OP";
                break;
              case 217:
                str = "APA_CANONICAL";
                break;
              case 218:
                str = "NGA_APP_CONTROL";
                break;
              case 221:
                str = "ASSISTANT_SMART_ACTIONS_BUILD_SHARE_ETA_QUERY";
                break;
              case 222:
                str = "ASSISTANT_SMART_ACTIONS_GENERATION";
                break;
              case 223:
                str = "ASSISTANT_SMART_ACTIONS_TCLIB_INITIALIZATION";
                break;
              case 224:
                str = "READINESS_API_INVOCATION_PREWARMING";
                break;
              case 225:
                str = "READINESS_API_LONG_LIVED_PREWARMING";
                break;
              case 226:
                str = "MORRIS_ASSISTANT";
                break;
              case 227:
                str = "MORRIS_CALL_INCOMING";
                break;
              case 228:
                str = "MORRIS_CALL_OUTGOING";
                break;
              case 229:
                str = "MORRIS_COMMUNICATION_OUTGOING_CALL";
                break;
              case 230:
                str = "MORRIS_COMMUNICATION_SEND_MESSAGE";
                break;
              case 233:
                str = "MORRIS_EXPERIENCE_LAUNCHER_LOADING";
                break;
              case 234:
                str = "MORRIS_MEDIA_BROWSE_APP_LIST_LOADING";
                break;
              case 235:
                str = "MORRIS_MEDIA_BROWSE_ITEM_LOADING";
                break;
              case 236:
                str = "MORRIS_MEDIA_BROWSE_PREFETCH";
                break;
              case 237:
                str = "MORRIS_MEDIA_INITIATION_FROM_EMPTY_STATE_PLAYER";
                break;
              case 238:
                str = "MORRIS_MEDIA_PLAY_MEDIA_BROWSE_ITEM";
                break;
              case 239:
                str = "MORRIS_MEDIA_TREE_BROWSE_ITEMS_FETCH";
                break;
              case 240:
                str = "MORRIS_MESSAGING_STARTUP";
                break;
              case 241:
                str = "MORRIS_MESSAGING_TEARDOWN";
                break;
              case 242:
                str = "MORRIS_STARTUP";
                break;
              case 243:
                str = "MORRIS_TEARDOWN";
                break;
              case 244:
                str = "ASSISTANT_SUMMARIZE_EXECUTION";
                break;
              case 245:
                str = "PKG_ACCESS";
                break;
              case 247:
                str = "ASSISTANT_TNG_INTERPRETER";
                break;
              case 248:
                str = "MAIN_ASSISTANT_INTENT_PLATE";
                break;
              case 249:
                str = "SPOKEN_NOTIFICATION_NOTIFICATION_PROCESSOR";
                break;
              case 250:
                str = "SPOKEN_NOTIFICATION_OBSERVER_LIFECYCLE";
                break;
              case 251:
                str = "SPOKEN_NOTIFICATION_OBSERVER_REGISTRATION";
                break;
              case 252:
                str = "CONVOCATION_INVOCATION_REQUEST";
                break;
              case 254:
                str = "ASSISTANT_SUMMARIZE_INPUT_CHIP_DISPLAY";
                break;
              case 255:
                str = "PIXEL_SETTINGS_SUGGESTIONS_SERVICE_CALL";
                break;
              case 256:
                str = "SPOKEN_NOTIFICATION_PROACTIVE_MESSAGE_NOTIFICATION_FETCH";
                break;
              case 257:
                str = "SPOKEN_NOTIFICATION_PROACTIVE_MESSAGE_NOTIFICATION_MARK_AS_READ";
                break;
              case 258:
                str = "SPOKEN_NOTIFICATION_PROACTIVE_STANDARD_NOTIFICATION_FETCH";
                break;
              case 259:
                str = "SPOKEN_NOTIFICATION_PROACTIVE_STANDARD_NOTIFICATION_MARK_AS_READ";
                break;
              case 260:
                str = "SPOKEN_NOTIFICATION_REACTIVE_MESSAGE_NOTIFICATION_FETCH";
                break;
              case 261:
                str = "SPOKEN_NOTIFICATION_REACTIVE_MESSAGE_NOTIFICATION_MARK_AS_READ";
                break;
              case 262:
                str = "SPOKEN_NOTIFICATION_REACTIVE_STANDARD_NOTIFICATION_FETCH";
                break;
              case 263:
                str = "SPOKEN_NOTIFICATION_REACTIVE_STANDARD_NOTIFICATION_MARK_AS_READ";
                break;
              case 264:
                str = "APA_DATA_DOWNLOAD_BULK";
                break;
              case 265:
                str = "ASSISTANT_RIOD_READ_CONTENT";
                break;
              case 266:
                str = "ASSISTANT_TNG_NEWS_PLAYER_LOCAL_PLAYBACK";
                break;
              case 267:
                str = "ASSISTANT_SUMMARIZE_CHIP_HANDLER";
                break;
              case 268:
                str = "ASSISTANT_TITAN_HUBMODE_TO_PERSONAL_DIALOG_HANDOVER";
                break;
              case 269:
                str = "REMOTE_SURFACE_PROXY_INTERACTION";
                break;
              case 270:
                str = "MAIN_ASSISTANT_SCREEN_CONTEXT_DATA_RELIABILITY";
                break;
              case 271:
                str = "ROBIN_SERVER_ELIGIBILITY";
                break;
              case 272:
                str = "DICTATION_QUALITY_METRICS";
                break;
              case 273:
                str = "ASSISTANT_TITAN_HUBMODE_GUEST_HOTWORD_SETTINGS";
                break;
              case 274:
                str = "ASSISTANT_GEARHEAD_SMART_ACTIONS_HANDLING";
                break;
              case 275:
                str = "ROBIN_DEEPLINK_OPENING";
                break;
              case 276:
                str = "ROBIN_ELIGIBILITY_FETCH";
                break;
              case 277:
                str = "CLASSIC_INVOCATION_TRIGGER";
                break;
              case 278:
                str = "SODA_ASR_FRONTEND_SESSION_SETUP";
                break;
              case 279:
                str = "SODA_ASR_FRONTEND_SESSION_RECOGNITION";
                break;
              case 280:
                str = "SODA_ASR_FRONTEND_SESSION_TEARDOWN";
                break;
              case 281:
                str = "ASSISTANT_SUW_LOADING";
                break;
              case 282:
                str = "ROBIN_USER_COHORT_SERVER_FETCH";
                break;
              case 283:
                str = "ROBIN_SKIP_ASSISTANT_UPSELL";
                break;
              case 284:
                str = "ROBIN_OPT_OUT_SURVEY";
                break;
              case 285:
                str = "SRM_GET_DSP_HOTWORD_MODEL";
                break;
              case 286:
                str = "ASSISTANT_MAIN_ACTIVITY_ACCOUNT_CHANGED";
                break;
              // Codes between 117 and 130 are resolved from here on, because the previous switch
              // jumps from 115 straight to 132.
              default:
                switch (i) {
                  case 117:
                    str = "ASSISTANT_TNG_DICTATION_ELIGIBILITY_CHECK";
                    break;
                  case 118:
                    str = "FETCH_FRE_SUGGESTIONS";
                    break;
                  case 119:
                    str = "POP_INITIALIZATION";
                    break;
                  case 120:
                    str = "APVS_ROUTER";
                    break;
                  case 121:
                    str = "CUSTODIO_FLOW";
                    break;
                  case 122:
                    str = "ASSISTANT_TNG_DICTATION_AIAI_AVAILABILITY_CHECK";
                    break;
                  // Lists only 117 to 122, so 123 and 124 fall through every remaining switch and
                  // come out as "123" and "124".
                  default:
                    switch (i) {
                      case 125:
                        str = "CONTEXT_API_ACCESS_SESSION";
                        break;
                      case 126:
                        str = "CHAT_PERFORMER";
                        break;
                      case 127:
                        str = "CALL_PERFORMER";
                        break;
                      case 128:
                        str = "TTS_API_SESSION";
                        break;
                      case 129:
                        str = "PROACTIVE_FEEDBACK_NOTIFICATION";
                        break;
                      case 130:
                        str = "CONTACT_LOOKUP_PERFORMER";
                        break;
                      // Covers 125 to 130. 131 is absent here and later, so it ends at the decimal
                      // fallback.
                      default:
                        switch (i) {
                          case 154:
                            str = "OOBE_FRAGMENT";
                            break;
                          case 155:
                            str = "NOTIFICATION_ANNOUNCE_PERFORMER";
                            break;
                          case 156:
                            str = "ASSISTANT_DRL_WEB_USER_INTERACTION";
                            break;
                          case 157:
                            str = "MAIN_ASSISTANT_TRIGGERING_LIFECYCLE";
                            break;
                          // Fills part of the 149 to 160 gap left by the fourth switch. 152, 153
                          // and 158 are still unnamed, while 150 and 151 were already returned by
                          // the first switch.
                          default:
                            switch (i) {
                              case 164:
                                str = "SODA_ASR_FRONTEND_BACKGROUND_BIASING";
                                break;
                              case 165:
                                str = "SODA_ASR_FRONTEND_QUERY_FULFILLMENT";
                                break;
                              case 166:
                                str = "SODA_ASR_FRONTEND_SESSION";
                                break;
                              case 167:
                                str = "ASSISTANT_TNG_DICTATION_PUNCTUATION_CORRECTION_CHIP";
                                break;
                              case 168:
                                str = "ASSISTANT_TNG_DICTATION_EXPLICIT_LP_DOWNLOAD";
                                break;
                              // This innermost default catches every code that no switch lists, so
                              // str is always assigned before the return.
                              default:
                                // String.valueOf keeps the code readable in logs without needing
                                // an entry for every value.
                                str = String.valueOf(i);
                                break;
                            }
                            // This break and the four that follow close the defaults of the
                            // enclosing switches one level at a time. Without them, control would
                            // fall out of a default into nothing further, but the explicit breaks
                            // keep each level's exit deliberate.
                            break;
                        }
                        break;
                    }
                    break;
                }
                break;
            }
            break;
        }
        break;
    }
    // Shared exit for every code that the early-return switch did not handle. The id is i, so a
    // fallback record keeps the exact numeric code as well as its text name.
    return new AppFlowMetadata(i, str);
  }

  /**
   * Holds the single app metadata instance for this factory. It starts null and is set at most
   * once inside createAppMetadata. It is volatile so that a thread reading it without the lock
   * sees either null or a fully built object, which the unlocked first check depends on.
   */
  volatile AppMetadata clientConfig = null;

  @Override
  public final AppMetadata createAppMetadata() {
    // This unlocked read is the fast path. Once the field is non-null it never changes back, so a
    // non-null value can be returned without synchronizing.
    if (clientConfig == null) {
      // Locks on this factory instance, so separate factories each build and keep their own
      // record.
      synchronized (this) {
        // Checking again under the lock keeps two threads that both saw null from each building a
        // separate instance. The second thread to enter finds the field already set and skips
        // construction.
        if (clientConfig == null) {
          // The formatter is built with the argument 0 and is handed only to the app metadata
          // below.
          StatusCodeFormatter statusCodeFormatter = new StatusCodeFormatter(0);
          // Fixed values: id 7, an identifier string and a display name, plus the formatter.
          // Because this assignment happens inside the lock, at most one instance is ever
          // published to the field.
          clientConfig = new AppMetadata(7, "assistant_android", "Google Assistant (AppFlows)", statusCodeFormatter);
        }
      }
    }
    // Returns the shared instance, so callers on every thread get the same object for the life of
    // this factory.
    return clientConfig;
  }
}
