/*
 * Sends text-generation requests to Google Cloud Vertex AI over HTTP. generate turns an LlmRequest
 * into a JSON predict body holding one prompt, built from the preamble, any example pairs and the
 * user turn, plus default generation parameters. It then chains work on the executor: an access
 * token for the cloud-platform scope is fetched, and its future is passed through CallbackFunction
 * with the HTTP request builder, then TaskDispatcher3, then RequestFunction with the original
 * request. Only ULM_24B_TEXT gets a serialized body; other models are logged and still sent.
 */
package unnamed;

import android.content.Context;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executor;

/** Implementation of an {@link LlmEndpoint} backed by Google Cloud Vertex AI. */
public final class VertexAiServingPlatform implements LlmEndpoint {
  public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/genaikit/llm/impl/vertexai/VertexAiServingPlatformEndPoint");
  public final HttpClient transport;
  public final Executor executor;
  public final AccessTokenProvider config;
  public final Context context;
  /**
   * Only ULM_24B_TEXT has an entry; generate falls back to that same endpoint for every other
   * model.
   */
  private static final wmx ENDPOINT_URLS = wmx.j(LlmModel.ULM_24B_TEXT, "https://us-central1-aiplatform.googleapis.com/v1/projects/your-project-id/locations/us-central1/publishers/google/models/text-bison:predict");

  public VertexAiServingPlatform(
      AccessTokenProvider config, Context context, HttpClient transport, Executor executor) {
    this.transport = transport;
    this.executor = executor;
    this.config = config;
    this.context = context;
  }

  @Override
  public xle generate(LlmRequest2 llmRequest) {
    // The model type chooses both the body format and the endpoint.
    LlmModel modelType2 = llmRequest.modelConfig.modelType;
    String requestJson;

    // Generate jsonData representing the request
    if (modelType2 == LlmModel.ULM_24B_TEXT) {
      JsonSerializer jsonSerializer = new JsonSerializer();
      // A null preamble becomes an empty string so the concatenation below never inserts the text
      // null.
      String systemPrompt = Objects.requireNonNullElse(llmRequest.preamble, "");

      // Add the context
      if (llmRequest.examples != null) {
        // Examples are cast to wmx and walked in its entry order; each key is paired with the user
        // label, each value with the model label, and the pair is appended to the system prompt.
        for (Map.Entry entry : (Iterable<Map.Entry>) ((wmx) llmRequest.examples).entrySet()) {
          // Add each context term to the string
          String str1 = String.format("", llmRequest.userLabel, entry.getKey());
          String str2 = String.format("", llmRequest.modelLabel, entry.getValue());
          // This local context shadows the Context field only inside the loop.
          String context = String.format("", str1, str2);
          systemPrompt += context;
        }
      }

      // The final user turn is formatted from user label, user message and model label and placed
      // after all examples.
      String prompt = String.format("", llmRequest.userLabel, llmRequest.userMessage, llmRequest.modelLabel);
      ContentBuilder contextFilterBuilder = new ContentBuilder(null);
      contextFilterBuilder.text =
          systemPrompt + prompt;
      PromptHolder promptHolder = new PromptHolder(contextFilterBuilder);
      PredictRequestBuilder configBuilder =
          new PredictRequestBuilder(
              null,
              null,
              null,
              null);
      HvacPowerStateBuilder parametersBuilder = GenerationParameters.defaultParameters();
      // Parameters always come from GenerationParameters.defaultParameters; nothing in the
      // LlmRequest changes them here.
      configBuilder.secondary = new GenerationParameters(parametersBuilder);
      // The whole combined text becomes the only entry of the primary list.
      configBuilder.primary = wmq.q(promptHolder);

      requestJson = jsonSerializer.serialize(new PredictRequest(configBuilder));
    } else {
      ((LogBuilder) ((LogBuilder) LOGGER.atSevere().with(LogKey.TAG, ""))
              .withSourceLocation("com/google/android/libraries/assistant/genaikit/llm/impl/vertexai/VertexAiServingPlatformEndPoint", "generateJsonStringFromRequest", 187, "VertexAiServingPlatformEndPoint.java"))
          .log("No implementation is available for %s", modelType2);
      // Unsupported models are logged at severe level but not rejected; the HTTP request below is
      // still built and sent.
      requestJson = "";
    }
    LogMetadata metadata = LogKey.TAG;

    // Generate request for the serving platform
    HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();

    // The fallback means the URL is never null, whatever the model.
    httpRequestBuilder.setUrl((String) ENDPOINT_URLS.getOrDefault(modelType2, "https://us-central1-aiplatform.googleapis.com/v1/projects/your-project-id/locations/us-central1/publishers/google/models/text-bison:predict"));
    // The body is the UTF-8 bytes of the JSON, wrapped by ByteBuffer.wrap without copying. The
    // returned future then nests three transforms on this.executor, innermost first:
    // CallbackFunction with this request builder applied to the token future, TaskDispatcher3 on
    // its result, and RequestFunction with the original request last.
    httpRequestBuilder.setBody(
          ByteBuffer.wrap(requestJson.getBytes(StandardCharsets.UTF_8)));

    // Send request
    return xjb.f(
        xjb.g(
            xjb.g(
                this.config.fetchToken("https://www.googleapis.com/auth/cloud-platform"),
                    new CallbackFunction(this, httpRequestBuilder, 4),
                this.executor),
            new TaskDispatcher3(this, 4),
            this.executor),
        new RequestFunction(llmRequest, 7),
        this.executor);
  }
}
