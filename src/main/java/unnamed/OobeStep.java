package unnamed;

/**
 * The flow steps defined for the Oobe
 */
public enum OobeStep {
    /**
     * Declared first, so its ordinal is 0. It is also the default step of every FlowEvent.
     */
    COMPLETED_STEP,
    LOADING_STEP,
    VALUE_PROP,
    MULTI_UDC_CONSENT,
    UDC_CONSENT,
    PERSONAL_RESULTS,
    LANGUAGE_PICKER,
    HOTWORD_OPT_IN,
    CUSTOM_ASSISTANT_DATA_SHARING_CONSENT
}
