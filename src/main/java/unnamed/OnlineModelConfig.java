/*
 * Immutable pair of platform and model type, compared and hashed on both fields. defaultConfig
 * returns a Builder already set to GEN_AI and ULM_24B_TEXT. The Builder stores the model type in
 * primary and the platform in secondary. buildPlatformModel throws IllegalStateException naming
 * each one still unset.
 */
package unnamed;

public final class OnlineModelConfig {
    public final LlmPlatform platform;
    public final LlmModel modelType;

    public OnlineModelConfig(LlmPlatform platform, LlmModel modelType) {
        this.platform = platform;
        this.modelType = modelType;
    }

    public static Builder defaultConfig() {
        Builder builder = new Builder();
        builder.setPlatform(LlmPlatform.GEN_AI);
        builder.setModelType(LlmModel.ULM_24B_TEXT);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        OnlineModelConfig config;
        if (other != this) {
            if (!(other instanceof OnlineModelConfig)) {
                return false;
            }
            config = (OnlineModelConfig) other;
            LlmModel modelType = config.modelType;
            LlmPlatform platform = config.platform;
            // Both fields must match; calling equals on this side's fields assumes they are
            // non-null, which buildPlatformModel checks.
            if ((this.platform.equals(platform) && this.modelType.equals(modelType)) != true) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example shape: (1000003 ^ platform hash) * 1000003, then XORed with the model type's
        // hash.
        return ((1000003 ^ this.platform.hashCode()) * 1000003) ^ this.modelType.hashCode();
    }

    @Override
    public final String toString() {
        LlmModel modelType = this.modelType;
        return "AutoLlmOnlineModelConfig{platform=" + platform + ", modelType=" + modelType + "}";
    }

    public OnlineModelConfig() {
        // throw null raises NullPointerException, so instances come only from the two-argument
        // constructor or the Builder.
        throw null;
    }

    /** Builds an OnlineModelConfig; both the platform and the model type must be set. */
    public static final class Builder {
        /**
         * Holds the model type; setModelType assigns it, and it is cast back to LlmModel on build.
         */
        public Object primary;
        /**
         * Holds the platform; setPlatform assigns it, and it is cast back to LlmPlatform on build.
         */
        public Object secondary;

        public final OnlineModelConfig buildPlatformModel() {
            Object modelType;
            Object platform;
            // The platform is checked first, then the model type; both must be non-null to build.
            if ((platform = this.secondary) != null &&
                    (modelType = this.primary) != null) {
                var model = ((LlmModel) modelType);
                var llmPlatform = ((LlmPlatform) platform);
                return new OnlineModelConfig(llmPlatform, model);
            }

            // Names each missing property, e.g. with neither set the message is "Missing required
            // properties: platform modelType".
            StringBuilder missing = new StringBuilder();
            if (this.secondary == null) {
                missing.append(" platform");
            }

            if (this.primary == null) {
                missing.append(" modelType");
            }

            var message = "Missing required properties:".concat(missing.toString());

            var exception = new IllegalStateException(message);
            throw exception;
        }

        public final void setModelType(LlmModel modelType) {
            // A null model type fails here at once rather than being reported later by
            // buildPlatformModel.
            if (modelType == null) {
                throw new NullPointerException("Null modelType");
            }
            this.primary = modelType;
        }

        public final void setPlatform(LlmPlatform platform) {
            // A null platform fails here at once rather than being reported later by
            // buildPlatformModel.
            if (platform == null) {
                throw new NullPointerException("Null platform");
            }
            this.secondary = platform;
        }
    }
}
