/*
 * Collects text classifier settings in mutable public fields: eight model providers, intent
 * options, an event logger, actions suggestion locales and a fallback switch, with two setters
 * that add a null check or bookkeeping.
 */
package unnamed;

public final class ClassifierOptionsBuilder {

      public ModelProvider coreModelProvider;
      public ModelProvider langIdModelProvider;
      public ModelProvider actionsSuggestionsModelProvider;
      public ModelProvider webrefModelProvider;
      public ModelProvider personNameModelProvider;
      public ModelProvider alternateContactModelProvider;
      public ModelProvider neuralMatchingEncoderProvider;
      public ModelProvider deepCluModelProvider;
      public IntentGenerationOptions intentGenerationOptions;
      public boolean enableFallback;
      /**
       * Bit 1 records that setEnableFallback was called, because the primitive enableFallback
       * reads false both when unset and when set to false.
       */
      public byte flags;
      public EventLogger eventLogger;
      public wmq actionsSuggestionsLocales;

      public final void setActionsSuggestionsLocales(wmq value) {
        if (value == null) {
          throw new NullPointerException("Null actionsSuggestionsLocales");
        }
        actionsSuggestionsLocales = value;
      }

      public final void setEnableFallback(boolean enableFallback) {
        this.enableFallback = enableFallback;
        this.flags |= (byte) 1;
      }
  }
