/*
 * Maps an integer read from an encoded message to an enum constant, and the constructor's kind
 * fixes which enum type every call of a resolves. Most kinds hand the number to
 * OpenEnum.forNumber. Kinds 8 and 17 call their own enum's forNumber and replace a null result
 * with a fallback constant. Kind 19 and the default branch spell out the number-to-constant table
 * inline, and kind 21 returns ExceptionErrorCode.forNumber unchanged. Because kind is final, a
 * given resolver always answers for the same enum, which is how ProtoMessageRoot can hold static
 * instances for kinds 0 and 1.
 */
package unnamed;

/** Converts a wire number into an enum constant; the kind selects which enum type is used. */
public final class EnumResolver implements yzn {
    /**
     * Set once in the constructor and read on every call to select a branch in a. No value is
     * rejected: 20, negative numbers and anything above 21 all fall through to the default
     * DataUsageType table.
     */
    private final int kind;

    /**
     * Accepts any int without checking it, so an unexpected kind only shows up later as
     * DataUsageType results.
     */
    public EnumResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the constant for number under this resolver's kind. Whether null can come back
     * depends on the branch: 8, 17, 19 and the default substitute an UNRECOGNIZED or UNKNOWN
     * constant, while the OpenEnum branches and 21 pass on whatever forNumber gives.
     */
    @Override
    public final Object a(int number) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return OpenEnum.forNumber(number); // ContentType (else UNKNOWN); the code does not show its values
            }
            case 1: {
                return OpenEnum.forNumber(number); // ActivityControlsSetting (else ACTIVITY_CONTROLS_SETTING_UNKNOWN); the code does not show its values
            }
            case 2: {
                return OpenEnum.forNumber(number); // ColdbootState (else COLDBOOT_UNKNOWN); the code does not show its values
            }
            case 3: {
                return OpenEnum.forNumber(number); // NotificationCategory (else NOTIFICATION_CATEGORY_UNKNOWN); the code does not show its values
            }
            case 4: {
                return OpenEnum.forNumber(number); // OwnerType (else UNKNOWN); the code does not show its values
            }
            // Same call as kind 4, so kinds 4 and 5 give identical results for the same number.
            case 5: {
                return OpenEnum.forNumber(number); // OwnerType (else UNKNOWN); the code does not show its values
            }
            case 6: {
                return OpenEnum.forNumber(number); // ResponseStatus (else UNRECOGNIZED); the code does not show its values
            }
            // Same call as kind 6, so kinds 6 and 7 are interchangeable here.
            case 7: {
                return OpenEnum.forNumber(number); // ResponseStatus (else UNRECOGNIZED); the code does not show its values
            }
            case 8: {
                // When forNumber returns null, the next line swaps in RequestStatus.UNRECOGNIZED,
                // so this kind never hands null to the caller.
                RequestStatus requestStatus = RequestStatus.forNumber(number);
                return requestStatus == null ? RequestStatus.UNRECOGNIZED : requestStatus;
            }
            case 9: {
                return OpenEnum.forNumber(number); // SourceType (else SOURCE_UNSPECIFIED); the code does not show its values
            }
            // Five kinds share one call, so the result for a given number is the same for every
            // kind from 10 through 14.
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return OpenEnum.forNumber(number); // the code does not show these enums' values
            case 15: {
                return OpenEnum.forNumber(number); // OwnerUserType (else OWNER_USER_TYPE_UNKNOWN); the code does not show its values
            }
            case 16: {
                return OpenEnum.forNumber(number); // PermissionType (else UNSPECIFIED_PERMISSION); the code does not show its values
            }
            case 17: {
                // As with kind 8, a null from forNumber becomes a fixed fallback, here
                // ActionKind.UNKNOWN.
                ActionKind actionKind = ActionKind.forNumber(number);
                return actionKind == null ? ActionKind.UNKNOWN : actionKind;
            }
            case 18: {
                return OpenEnum.forNumber(number); // CommandType (else UNKNOWN_COMMAND); the code does not show its values
            }
            case 19:
                // Maps 0 to UNKNOWN_TYPE, 1 to OUTGOING, 2 to INCOMING, 3 to MISSED and 4 to
                // INCOMING_AND_MISSED. Any other number, such as 7 or -1, leaves null, which the
                // next line turns into UNRECOGNIZED.
                CallLogType documentCallLogType = number != 0 ? (number != 1 ? (number != 2 ? (number != 3 ? (number != 4 ? null : CallLogType.INCOMING_AND_MISSED_CALL_LOGS) : CallLogType.MISSED_CALL_LOGS) : CallLogType.INCOMING_CALL_LOGS) : CallLogType.OUTGOING_CALL_LOGS) : CallLogType.UNKNOWN_TYPE;
                return documentCallLogType == null ? CallLogType.UNRECOGNIZED : documentCallLogType;
            case 21:
                // No fallback is applied: the value from ExceptionErrorCode.forNumber is returned
                // as is, null included if forNumber produces one.
                return ExceptionErrorCode.forNumber(number);
            // Reached for kind 20 and for every kind not listed above. The table pairs 0, 1, 2, 4,
            // 16, the run 32 to 45, and powers of two from 64 up to 1073741824 (skipping 256) with
            // single constants.
            default:
                DataUsageType dataUsageType = null;
                // Matching is on the exact value, so combined bits are not split apart. For
                // example, 5 (4 plus 1) or 3 hits no case and ends as UNRECOGNIZED, while 1024
                // alone gives DATA_USAGE_EXPERIMENTS.
                switch (number) {
                    case 0:
                        dataUsageType = DataUsageType.DATA_USAGE_NONE;
                        break;
                    case 1:
                        dataUsageType = DataUsageType.DATA_USAGE_TARGETING;
                        break;
                    case 2:
                        dataUsageType = DataUsageType.DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 4:
                        dataUsageType = DataUsageType.DATA_USAGE_LOGGING;
                        break;
                    case 16:
                        dataUsageType = DataUsageType.DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 32:
                        dataUsageType = DataUsageType.DATA_USAGE_AD_EXCHANGE;
                        break;
                    case 33:
                        dataUsageType = DataUsageType.DATA_USAGE_VIDEO_ADS_SEQUENCING;
                        break;
                    case 34:
                        dataUsageType = DataUsageType.DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 35:
                        dataUsageType = DataUsageType.DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT;
                        break;
                    case 36:
                        dataUsageType = DataUsageType.DATA_USAGE_SURVEY_LIFT;
                        break;
                    case 37:
                        dataUsageType = DataUsageType.DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS;
                        break;
                    case 38:
                        dataUsageType = DataUsageType.DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 39:
                        dataUsageType = DataUsageType.DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 40:
                        dataUsageType = DataUsageType.DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 41:
                        dataUsageType = DataUsageType.DATA_USAGE_MEDIATION_GROUP_SELECTION;
                        break;
                    case 42:
                        dataUsageType = DataUsageType.DATA_USAGE_CONVERSION_ATTRIBUTION;
                        break;
                    case 43:
                        dataUsageType = DataUsageType.DATA_USAGE_A1_INFRA_AADC_INFERENCE_PRIVACY_CONTROL_CARVEOUT;
                        break;
                    case 44:
                        dataUsageType = DataUsageType.DATA_USAGE_RESTRICTED_VIRTUAL_COPY_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 45:
                        dataUsageType = DataUsageType.DATA_USAGE_NON_PERSONAL_AGGREGATE_TARGETING_MODELS;
                        break;
                    case 64:
                        dataUsageType = DataUsageType.DATA_USAGE_ADSPAM;
                        break;
                    case 128:
                        dataUsageType = DataUsageType.DATA_USAGE_READ_FOR_KANSAS_WRITE;
                        break;
                    case 512:
                        dataUsageType = DataUsageType.DATA_USAGE_MEASUREMENT_EXTERNAL;
                        break;
                    case 1024:
                        dataUsageType = DataUsageType.DATA_USAGE_EXPERIMENTS;
                        break;
                    case 2048:
                        dataUsageType = DataUsageType.DATA_USAGE_AGGREGATE_SERVER_METRICS;
                        break;
                    case 4096:
                        dataUsageType = DataUsageType.DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 8192:
                        dataUsageType = DataUsageType.DATA_USAGE_GENERATE_PREDICTION_QEM;
                        break;
                    case 16384:
                        dataUsageType = DataUsageType.DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 32768:
                        dataUsageType = DataUsageType.DATA_USAGE_COOKIE_MATCHING;
                        break;
                    case 65536:
                        dataUsageType = DataUsageType.DATA_USAGE_CLICK_URL_CUSTOMIZATION;
                        break;
                    case 131072:
                        dataUsageType = DataUsageType.DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
                        break;
                    case 262144:
                        dataUsageType = DataUsageType.DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 524288:
                        dataUsageType = DataUsageType.DATA_USAGE_SHARE_EXTERNALLY;
                        break;
                    case 1048576:
                        dataUsageType = DataUsageType.DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 2097152:
                        dataUsageType = DataUsageType.DATA_USAGE_LOGGING_FOR_TARGETING;
                        break;
                    case 4194304:
                        dataUsageType = DataUsageType.DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
                        break;
                    case 8388608:
                        dataUsageType = DataUsageType.DATA_USAGE_UI_CUSTOMIZATION;
                        break;
                    case 16777216:
                        dataUsageType = DataUsageType.DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 33554432:
                        dataUsageType = DataUsageType.DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
                        break;
                    case 67108864:
                        dataUsageType = DataUsageType.DATA_USAGE_MEASUREMENT;
                        break;
                    case 134217728:
                        dataUsageType = DataUsageType.DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
                        break;
                    case 268435456:
                        dataUsageType = DataUsageType.DATA_USAGE_MUTES;
                        break;
                    case 536870912:
                        dataUsageType = DataUsageType.DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
                        break;
                    case 1073741824:
                        dataUsageType = DataUsageType.DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
                        break;
                }
                // A null here means number matched no case in the switch above.
                return dataUsageType == null ? DataUsageType.UNRECOGNIZED : dataUsageType;
        }
    }
}
