/*
 * Single-method contract for sending an LlmRequest2 and getting back a future;
 * GenAiServingPlatformEndpoint2 implements it.
 */
package unnamed;

public interface LlmEndpoint {

    xle generate(LlmRequest2 request);
}
