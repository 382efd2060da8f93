/*
 * Names the two serving platforms that LlmService keys its endpoints by.
 */
package unnamed;

public enum LlmPlatform {
    GEN_AI,
    VERTEX_AI;
}
