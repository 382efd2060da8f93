/*
 * Immutable bundle of classifier settings: eight model providers, a fallback switch, an event
 * logger, actions suggestion locales and intent generation options. equals, hashCode and toString
 * are value-based. Its fields match those of ClassifierOptionsBuilder one for one, without the
 * builder's flags byte. hashCode and toString also cover a contactOptions value that is always
 * null and two switches that are always false, none of which are stored.
 */
package unnamed;

public final class TextClassifierOptions {
    /**
     * Private, unlike the other fields. hashCode calls hashCode on every object field except
     * intentGenerationOptions, so a null field makes it throw NullPointerException.
     */
    private final EventLogger eventLogger;
    private final IntentGenerationOptions intentGenerationOptions;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TextClassifierOptions(
            ModelProvider coreModelProvider,
            ModelProvider langIdModelProvider,
            ModelProvider actionsSuggestionsModelProvider,
            ModelProvider webrefModelProvider,
            ModelProvider personNameModelProvider,
            ModelProvider alternateContactModelProvider,
            ModelProvider neuralMatchingEncoderProvider,
            ModelProvider deepCluModelProvider,
            boolean enableFallback,
            EventLogger eventLogger,
            wmq actionsSuggestionsLocales,
            IntentGenerationOptions intentGenerationOptions) {
        this.coreModelProvider = coreModelProvider;
        this.langIdModelProvider = langIdModelProvider;
        this.actionsSuggestionsModelProvider = actionsSuggestionsModelProvider;
        this.webrefModelProvider = webrefModelProvider;
        this.personNameModelProvider = personNameModelProvider;
        this.alternateContactModelProvider = alternateContactModelProvider;
        this.neuralMatchingEncoderProvider = neuralMatchingEncoderProvider;
        this.deepCluModelProvider = deepCluModelProvider;
        this.enableFallback = enableFallback;
        this.eventLogger = eventLogger;
        this.actionsSuggestionsLocales = actionsSuggestionsLocales;
        this.intentGenerationOptions = intentGenerationOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextClassifierOptions) {
            TextClassifierOptions that = (TextClassifierOptions) o;
            // Providers, logger and intent options are compared by calling equals on this object's
            // values, so a null field here throws; the locales go through Preconditions2.equal
            // instead.
            return this.coreModelProvider.equals(that.coreModelProvider)
                    && this.langIdModelProvider.equals(that.langIdModelProvider)
                    && this.actionsSuggestionsModelProvider.equals(that.actionsSuggestionsModelProvider)
                    && this.webrefModelProvider.equals(that.webrefModelProvider)
                    && this.personNameModelProvider.equals(that.personNameModelProvider)
                    && this.alternateContactModelProvider.equals(that.alternateContactModelProvider)
                    && this.neuralMatchingEncoderProvider.equals(that.neuralMatchingEncoderProvider)
                    && this.deepCluModelProvider.equals(that.deepCluModelProvider)
                    && this.enableFallback == that.enableFallback
                    && this.eventLogger.equals(that.eventLogger)
                    && Preconditions2.equal(this.actionsSuggestionsLocales, that.actionsSuggestionsLocales)
                    && this.intentGenerationOptions.equals(that.intentGenerationOptions);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, in the same order
        // that toString lists the fields; reordering any step changes every resulting hash.
        int h = 1;
        h *= 1000003;
        h ^= coreModelProvider.hashCode();
        h *= 1000003;
        h ^= langIdModelProvider.hashCode();
        h *= 1000003;
        h ^= actionsSuggestionsModelProvider.hashCode();
        h *= 1000003;
        h ^= webrefModelProvider.hashCode();
        h *= 1000003;
        h ^= personNameModelProvider.hashCode();
        h *= 1000003;
        h ^= alternateContactModelProvider.hashCode();
        h *= 1000003;
        h ^= neuralMatchingEncoderProvider.hashCode();
        h *= 1000003;
        h ^= deepCluModelProvider.hashCode();
        h *= 1000003;
        // Matches Boolean.hashCode: 1231 when enableFallback is true, 1237 when it is false.
        h ^= true != enableFallback ? 1237 : 1231;
        h *= 1000003;
        // contactOptions is null and adds nothing
        h *= 1000003;
        // 1237 is the hash of false for enableInstalledApps, and the next step does the same for
        // enableTranslationInClassifier; both are fixed at false, as toString shows.
        h ^= false ? 1231 : 1237;
        h *= 1000003;
        h ^= false ? 1231 : 1237;
        h *= 1000003;
        h ^= eventLogger.hashCode();
        h *= 1000003;
        h ^= actionsSuggestionsLocales.hashCode();
        h *= 1000003;
        // The field is not read. Hashing still agrees with equals, because every
        // IntentGenerationOptions instance equals every other and hashes to this same value.
        h ^= 385622423; // constant hash of IntentGenerationOptions
        return h;
    }

    @Override
    public String toString() {
        // String.valueOf prints a null field as null instead of throwing, unlike equals and
        // hashCode.
        return "TextClassifierOptions{" +
                "coreModelProvider=" +
                String.valueOf(coreModelProvider) +
                ", langIdModelProvider=" +
                String.valueOf(langIdModelProvider) +
                ", actionsSuggestionsModelProvider=" +
                String.valueOf(actionsSuggestionsModelProvider) +
                ", webrefModelProvider=" +
                String.valueOf(webrefModelProvider) +
                ", personNameModelProvider=" +
                String.valueOf(personNameModelProvider) +
                ", alternateContactModelProvider=" +
                String.valueOf(alternateContactModelProvider) +
                ", neuralMatchingEncoderProvider=" +
                String.valueOf(neuralMatchingEncoderProvider) +
                ", deepCluModelProvider=" +
                String.valueOf(deepCluModelProvider) +
                ", enableFallback=" +
                enableFallback +
                ", contactOptions=" +
                null +
                ", enableInstalledApps=" +
                false +
                ", enableTranslationInClassifier=" +
                false +
                ", eventLogger=" +
                String.valueOf(eventLogger) +
                ", actionsSuggestionsLocales=" +
                String.valueOf(actionsSuggestionsLocales) +
                ", intentGenerationOptions=" +
                String.valueOf(intentGenerationOptions) +
                "}";
    }

    public TextClassifierOptions() {
        // Throwing null raises NullPointerException, so instances come only from the
        // twelve-argument constructor.
        throw null;
    }

    public final ModelProvider coreModelProvider;
    public final ModelProvider langIdModelProvider;
    public final ModelProvider actionsSuggestionsModelProvider;
    public final ModelProvider webrefModelProvider;
    public final ModelProvider personNameModelProvider;
    public final ModelProvider alternateContactModelProvider;
    public final ModelProvider neuralMatchingEncoderProvider;
    public final ModelProvider deepCluModelProvider;
    public final boolean enableFallback;
    public final wmq actionsSuggestionsLocales;
}
