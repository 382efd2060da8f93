/*
 * Lists the LLM models; isGemini is true for the four GEMINI_ constants and false for both ULM_24B
 * ones.
 */
package unnamed;

public enum LlmModel {
    ULM_24B_BARD_INSPIRED,
    ULM_24B_TEXT,
    GEMINI_PRO,
    GEMINI_PRO_1_5,
    GEMINI_FLASH_1_5,
    GEMINI_FLASH_2_5;

    public final boolean isGemini() {
        return this == GEMINI_PRO || this == GEMINI_PRO_1_5 || this == GEMINI_FLASH_1_5 || this == GEMINI_FLASH_2_5;
    }
}
