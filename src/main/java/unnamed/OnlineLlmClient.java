/*
 * The interface each platform endpoint is cast to in LlmService; respond takes one request.
 */
package unnamed;

public interface OnlineLlmClient {
    public abstract xle respond(LlmRequest request);
}
