/*
 * Request body made of a list of instances and GenerationParameters, taken from the builder's
 * primary and secondary slots respectively.
 */
package unnamed;

import java.util.List;

public final class PredictRequest {
    private final List instances;

    private final GenerationParameters parameters;

    public PredictRequest(PredictRequestBuilder configBuilder) {
        this.instances = (List) configBuilder.primary;
        this.parameters = (GenerationParameters) configBuilder.secondary;
    }
}
