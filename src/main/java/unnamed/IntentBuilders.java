package unnamed;

/** Makes the builders of assistant settings intents; each call gives a fresh one. */
public final class IntentBuilders {

    private IntentBuilders() {}

    public static IntentBuilder newBuilder() {
        return new IntentBuilder();
    }
}
