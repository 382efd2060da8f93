/*
 * Logs the speaker-id initialization status found in an EnrollmentInitResult and returns that same
 * result object unchanged. It reads the entry stored under key 0 in the statuses map and logs only
 * when that entry exists and has bit 1 of its bitField0 set. The entry's value is mapped to a
 * TdsidStatus, whose ordinal selects the logger call, the message and the site number passed to
 * withInjectedLogSite.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.function.Function;

/**
 * Implements java.util.function.Function with raw types, so apply takes and returns Object and
 * relies on the casts inside it.
 */
public final class SodaInitStatusLogger implements Function {
    @Override
    public final Object apply(Object obj) {
        LogBuilder logApi;
        // obj must be an EnrollmentInitResult; any other type throws ClassCastException before
        // anything is logged.
        EnrollmentInitResult enrollmentInitResult = (EnrollmentInitResult) obj;
        // The statuses map is only read, through unmodifiable views; a missing key 0 or a clear
        // bit 1 skips logging and falls through to the final return.
        if (DesugarCollections.unmodifiableMap(enrollmentInitResult.statuses).containsKey("0") && (((StatusMessage) DesugarCollections.unmodifiableMap(enrollmentInitResult.statuses).get("0")).bitField0 & 1) != 0) {
            TdsidStatus forNumber = TdsidStatus.forNumber(((StatusMessage) DesugarCollections.unmodifiableMap(enrollmentInitResult.statuses).get("0")).value);
            // A value that TdsidStatus.forNumber does not recognize is treated as
            // STATUS_DEFAULT_OK rather than skipped.
            if (forNumber == null) {
                forNumber = TdsidStatus.STATUS_DEFAULT_OK;
            }
            String str;
            int lineNumber;
            // The cases follow the constants' declaration positions, not the numeric value stored
            // in the message, so they stay matched to their messages only while TdsidStatus keeps
            // its constants in this order; inserting or moving a constant shifts the message for
            // every later one, e.g. whichever constant is declared sixth (ordinal 5) gets the
            // STATUS_MISSING_ENROLLMENT_DATA message.
            switch (forNumber.ordinal()) {
                case 0:
                    // Ordinal 0 is the one case that uses logger.b(); ordinals 1 to 25 all use
                    // logger.c() with a message naming the error status.
                    logApi = SodaEnrollmentClient.logger.b();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization result: STATUS_DEFAULT_OK";
                    // The site number rises by 4 per case, from 653 at ordinal 0 to 753 at ordinal
                    // 25, e.g. ordinal 4 gives 653 + 4 × 4 = 669.
                    lineNumber = 653;
                    break;
                case 1:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_INTERNAL_ERROR";
                    lineNumber = 657;
                    break;
                case 2:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_FAILED_PRECONDITION";
                    lineNumber = 661;
                    break;
                case 3:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_DISABLED_BY_SERVER";
                    lineNumber = 665;
                    break;
                case 4:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_NETWORK_ERROR";
                    lineNumber = 669;
                    break;
                case 5:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA";
                    lineNumber = 673;
                    break;
                case 6:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_NO_SID";
                    lineNumber = 677;
                    break;
                case 7:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_NO_MODELFILE";
                    lineNumber = 681;
                    break;
                case 8:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_NO_TDSID_MODEL";
                    lineNumber = 685;
                    break;
                case 9:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_NO_TISID_MODEL";
                    lineNumber = 689;
                    break;
                case 10:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_NO_SERVER_TISID_VOICEPRINT";
                    lineNumber = 693;
                    break;
                case 11:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_ENROLLMENT_DATA_UNRECOGNIZED_MODELTYPE";
                    lineNumber = 697;
                    break;
                case 12:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_INVALID_ENROLLMENT_DATA";
                    lineNumber = 701;
                    break;
                case 13:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_HOTWORD";
                    lineNumber = 705;
                    break;
                case 14:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_HOTWORD_NO_SID";
                    lineNumber = 709;
                    break;
                case 15:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_MISSING_LANGUAGEPACK";
                    lineNumber = 713;
                    break;
                case 16:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_LANGUAGEPACK_NO_SID";
                    lineNumber = 717;
                    break;
                case 17:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_DELETED_LOCALLY";
                    lineNumber = 721;
                    break;
                case 18:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_DELETED_BY_LOCALE_CHANGE";
                    lineNumber = 725;
                    break;
                case 19:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_DISABLED_BY_CONFIG";
                    lineNumber = 729;
                    break;
                case 20:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_FAILED_TO_SCHEDULE";
                    lineNumber = 733;
                    break;
                case 21:
                    logApi = SodaEnrollmentClient.logger.c();
                    // EnrollmentUpdater returns early on this same status, though it reads it from
                    // tdsidResult.statusCode rather than from this statuses map.
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_CANCELLED_BY_LOCALE_CHANGE";
                    lineNumber = 737;
                    break;
                case 22:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_INVALID_SERVER_RESPONSE";
                    lineNumber = 741;
                    break;
                case 23:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_STORAGE_READ_ERROR";
                    lineNumber = 745;
                    break;
                case 24:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_STORAGE_WRITE_ERROR";
                    lineNumber = 749;
                    break;
                case 25:
                    logApi = SodaEnrollmentClient.logger.c();
                    str = "[SodaEnrollmentClient] SodaEnrollmentManager initialization TD-SID error: STATUS_STORAGE_CREATE_ERROR";
                    lineNumber = 753;
                    break;
                default:
                    // Statuses without a known name are not logged.
                    return enrollmentInitResult;
            }
            // One logging call serves all 26 named cases, tagging the entry with
            // SodaEnrollmentClient and setting the log site from the method name and the number
            // chosen above; the message has no format arguments.
            logApi.with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "logTdsidInitializeError", lineNumber, "SodaEnrollmentClient.java").log(str);
        }
        // Reached after logging or when no usable status entry exists; both paths return the input
        // object itself.
        return enrollmentInitResult;
    }
}
