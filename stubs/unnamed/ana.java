// Stands in for the UI runtime's mutable float state (renamed ana), written from its callers: SpeechIndicator keeps the width and height it remembers (made as alu(0.0F)) as ana and reads them with e(); ActionLambda2 writes a measured size into them with h.
package unnamed;

/** An observable float value: e() reads it, h replaces it. */
public interface ana {
    float e();

    void h(float value);
}
