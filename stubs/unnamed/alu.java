// Stands in for the UI runtime's mutable float state holder under its original short name: made with its first value (SpeechIndicator remembers its width and height as alu(0.0F) and casts them to ana), read with e(), replaced with h (ActionLambda2).
package unnamed;

public final class alu implements ana {
    private volatile float value;

    public alu(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        return value;
    }

    @Override
    public void h(float value) {
        this.value = value;
    }
}
