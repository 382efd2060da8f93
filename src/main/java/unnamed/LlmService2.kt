/*
 * Sends LLM requests to the endpoint for the request's platform and tracks in-flight requests, so
 * a request dropped from the active set before its response arrives gets a separate status
 * response.
 */
package unnamed

import kotlinx.coroutines.guava.await

class LlmService2(
  private val genAiPlatform: GenAiServingPlatformEndpoint2,
  private val vertexAiPlatform: VertexAiServingPlatform,
) {
  private val clientsByProvider: Map<LlmPlatform, LlmEndpoint> = mapOf(
      LlmPlatform.GEN_AI to genAiPlatform, LlmPlatform.VERTEX_AI to vertexAiPlatform)

  private val activeRequests: MutableSet<LlmRequest2> = mutableSetOf()

  private val responses: MutableMap<LlmRequest2, LlmResponse2> = mutableMapOf()

  suspend fun getOnlineResponse(request: LlmRequest2): LlmResponse2 {
    logger.atInfo().with(LogKey.TAG, "LlmService").log("#getOnlineLlmResponse")
    // A platform with no endpoint in the map yields an INVALID_REQUEST_PARAMETER response instead
    // of a throw.
    return clientsByProvider[request.modelConfig.platform]?.generate(request)?.await() as LlmResponse2?
      ?: LlmResponse2(errorCode = LlmErrorCode.INVALID_REQUEST_PARAMETER)
  }

  suspend fun runRequest(request: LlmRequest2): LlmResponse2 {
      // Membership is by equality, so two equal requests share one entry and the one finishing
      // second finds it already removed.
      activeRequests.add(request)

      val result = try {
          getOnlineResponse(request)
      } catch (e: Throwable) {
          activeRequests.remove(request)
          throw e
      }

      // A request that was removed meanwhile counts as cancelled.
      return if (activeRequests.contains(request)) {
          activeRequests.remove(request)
          result
      } else {
          LlmResponseBuilder().apply { setStatus(2) }.build()
      }
  }

  companion object {
    private val logger = Logger5.forName("com/google/android/libraries/assistant/genaikit/llm/impl/LlmServiceImpl")
  }
}
