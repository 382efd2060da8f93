/*
 * Wraps the contents list that Gson encodes for isGemini() models.
 */
package unnamed;

import java.util.List;

final class GeminiRequest {
    private final List contents;

    public GeminiRequest(ValueBuilder valueBuilder) {
        this.contents = (List) valueBuilder.value;
    }
}
