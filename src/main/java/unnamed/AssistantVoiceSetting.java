package unnamed;

/** The assistant voice setting; holds the logger its settings reads log under (SwitchFunction3 kind 14). */
public final class AssistantVoiceSetting {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/assistantvoice/AssistantVoiceSetting");
}
