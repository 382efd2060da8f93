/*
 * Reports each completed hotword availability response to the checker's HotwordAvailabilityLogger.
 * On success it turns the request's source number into an enum name. When the HotwordStatus has
 * state_ 2, it reads the HotwordSodaStatus carried in message_, converts its state and reason
 * numbers into names, and records a response with true. Any other state is recorded as false with
 * empty strings. A failed future is only logged at severe level, and this callback counts nothing
 * for it.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

public final class AvailabilityResponseCallback implements FutureCallback {
   /**
    * The request whose status_ number supplies the source name for the report.
    */
   final AvailabilityRequest request;
   /**
    * Owner of the reporter that receives the counts; its static LOGGER is used for failures.
    */
   final HotwordAvailabilityChecker checker;

   public AvailabilityResponseCallback(HotwordAvailabilityChecker checker, AvailabilityRequest request) {
      this.request = request;
      this.checker = checker;
   }

   @Override
   public final void onFailure(Throwable error) {
      // Only logs the error with the checker's tag; this callback increments no response count for
      // a failed future.
      LogHelpers.logWithCause(HotwordAvailabilityChecker.LOGGER.atSevere().with(LogKey.TAG, "HotwordAvailabilityChkr"), "Unexpected failure in responseFuture", "com/google/android/libraries/assistant/auto/tng/hotword/availability/checker/HotwordAvailabilityChecker$1", "onFailure", '`', "HotwordAvailabilityChecker.java", error);
   }

   @Override
   public final void onSuccess(Object value) {
      AvailabilityRequest request = this.request;
      HotwordStatus status = (HotwordStatus)value;
      // fromValue returns null for numbers outside 0 to 3, so an unknown source such as 7 is
      // reported as SOURCE_UNSPECIFIED instead of failing.
      RequestSource source = RequestSource.fromValue(request.status_);
      if (source == null) {
         source = RequestSource.SOURCE_UNSPECIFIED;
      }

      HotwordAvailabilityChecker checker = this.checker;
      // name() is used because RequestSource.toString returns the number; for source 3 this gives
      // "SOURCE_AUTO_ACTIVITY" rather than "3".
      String sourceName = source.name();
      int state = status.state_;
      HotwordAvailabilityLogger reporter = checker.reporter;
      // Only state_ 2 carries SODA detail; the cast below assumes message_ then holds a
      // HotwordSodaStatus and throws ClassCastException if it does not.
      if (state == 2) {
         HotwordSodaStatus sodaStatus = (HotwordSodaStatus)status.message_;
         int sodaState = ProtoUtils.sodaStateForNumber(sodaStatus.state);
         String stateName;
         // Maps the SODA state number to a name: 0 and 1 both give SODA_UNSPECIFIED, 2
         // SODA_INITIALIZED, 3 SODA_STARTED, 4 SODA_STARTED_READY_TO_CAPTURE, and any other value
         // SODA_SWITCHED_TO_ASR_STATE.
         if (sodaState != 0) {
            if (sodaState != 1) {
               if (sodaState != 2) {
                  if (sodaState != 3) {
                     if (sodaState != 4) {
                        stateName = "SODA_SWITCHED_TO_ASR_STATE";
                     } else {
                        stateName = "SODA_STARTED_READY_TO_CAPTURE";
                     }
                  } else {
                     stateName = "SODA_STARTED";
                  }
               } else {
                  stateName = "SODA_INITIALIZED";
               }
            } else {
               stateName = "SODA_UNSPECIFIED";
            }
         } else {
            stateName = "SODA_UNSPECIFIED";
         }

         SodaState detail = sodaStatus.detail;
         // A status without detail is read as the SodaState default instance, so the reasonCase
         // and reason reads below never dereference null.
         if (detail == null) {
            detail = SodaState.DEFAULT_INSTANCE;
         }

         int reasonCase = detail.reasonCase;
         String reasonName;
         // reasonCase picks what reason holds: 2 an error message whose text is used as is, 3 an
         // audio failure number, 4 a RequestMessage2 named by HotwordAvailabilityDescriptors, 1 a
         // cause number, and any other case gives CAUSE_UNSPECIFIED.
         if (reasonCase != 2) {
            if (reasonCase != 3) {
               if (reasonCase != 4) {
                  if (reasonCase != 1) {
                     reasonName = "CAUSE_UNSPECIFIED";
                  } else {
                     int cause = HotwordCauses.causeForNumber((Integer)detail.reason);
                     // Cause numbers fall into groups: 0 gives CAUSE_UNSPECIFIED, 201 and 301 have
                     // names of their own, 1 to 11 and 101 to 107 are matched by the switches
                     // below, and anything else is reported as the text "null". For example, cause
                     // 103 yields CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_ON_VIS_DESTROY.
                     if (cause != 0) {
                        if (cause != 201) {
                           if (cause != 301) {
                              switch(cause) {
                              case 1:
                                 reasonName = "CAUSE_UNSPECIFIED";
                                 break;
                              case 2:
                                 reasonName = "CAUSE_SODA_INITIALIZED_NEW_HOTWORD_DETECTION";
                                 break;
                              case 3:
                                 reasonName = "CAUSE_SODA_STARTED_NEW_HOTWORD_DETECTION";
                                 break;
                              case 4:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_DURING_PHONE_CALL";
                                 break;
                              case 5:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_BY_AAP";
                                 break;
                              case 6:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_ON_VIS_DESTROY";
                                 break;
                              case 7:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_DURING_VOICE_SEARCH";
                                 break;
                              case 8:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_BY_NEW_HOTWORD_DETECTIOIN";
                                 break;
                              case 9:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_BY_DEVICE_SETTINGS";
                                 break;
                              case 10:
                                 reasonName = "CAUSE_SODA_INITIALIZED_HOTWORD_STOPPED_PENDING_HOTWORD_LOCALE_MODEL";
                                 break;
                              case 11:
                                 reasonName = "CAUSE_SODA_STARTED_READY_TO_CAPTURE_NEW_HOTWORD_DETECTION";
                                 break;
                              default:
                                 switch(cause) {
                                 case 101:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_DURING_PHONE_CALL";
                                    break;
                                 case 102:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_BY_AAP";
                                    break;
                                 case 103:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_ON_VIS_DESTROY";
                                    break;
                                 case 104:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_DURING_VOICE_SEARCH";
                                    break;
                                 case 105:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_BY_NEW_HOTWORD_DETECTIOIN";
                                    break;
                                 case 106:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_BY_DEVICE_SETTINGS";
                                    break;
                                 case 107:
                                    reasonName = "CAUSE_SODA_UNSPECIFIED_HOTWORD_STOPPED_PENDING_HOTWORD_LOCALE_MODEL";
                                    break;
                                 default:
                                    // This is the four-letter text, not a null reference, so the
                                    // reporter still receives a non-null reason name here.
                                    reasonName = "null";
                                 }
                              }
                           } else {
                              reasonName = "CAUSE_SODA_SWITCHED_TO_ASR_STATE_UPON_USER_REQUEST";
                           }
                        } else {
                           reasonName = "CAUSE_NO_DATA_FOUND_PRIOR_TO_GIVEN_TIMESTAMP";
                        }
                     } else {
                        reasonName = "CAUSE_UNSPECIFIED";
                     }
                  }
               } else {
                  reasonName = HotwordAvailabilityDescriptors.getFailureReason((RequestMessage2)detail.reason);
               }
            } else {
               int audioFailure = ProtoUtils.audioFailureForNumber((Integer)detail.reason);
               // Audio failure numbers 0 and 1 both give UNKNOWN, 2 AUDIO_BUFFER_OVERFLOW, 3
               // AUDIO_ACCESSOR_INTERRUPTED, and any other value PREMATURE_END.
               if (audioFailure != 0 && audioFailure != 1) {
                  if (audioFailure != 2) {
                     if (audioFailure != 3) {
                        reasonName = "PREMATURE_END";
                     } else {
                        reasonName = "AUDIO_ACCESSOR_INTERRUPTED";
                     }
                  } else {
                     reasonName = "AUDIO_BUFFER_OVERFLOW";
                  }
               } else {
                  reasonName = "UNKNOWN";
               }
            }
         } else {
            // The SODA error text itself becomes the reason name, unlike the other cases, which
            // use fixed names.
            reasonName = ((SodaErrorMessage)detail.reason).message;
         }

         // On this path the source name, true and the two derived names go to the reporter in that
         // order.
         reporter.incrementHotwordAvailabilityResponse(sourceName, true, stateName, reasonName);
      } else {
         // States other than 2 are counted with false and with empty state and reason names.
         reporter.incrementHotwordAvailabilityResponse(sourceName, false, "", "");
      }

   }
}
