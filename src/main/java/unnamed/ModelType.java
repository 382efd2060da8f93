package unnamed;

/**
 * The language model a request is served by (ModelConfig.modelType): the serving endpoints pick
 * their URL and request shape by it, and the response parser its reply format.
 */
public enum ModelType {
    ULM_24B_TEXT,
    ULM_24B_BARD_INSPIRED,
    GEMINI_PRO,
    GEMINI_PRO_1_5,
    GEMINI_FLASH_1_5,
    GEMINI_FLASH_2_5,
    HDM_EDORAS;
}
