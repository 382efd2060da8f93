/*
 * Takes a SynthesisConfig2 and an xle and returns an xle.
 */
package unnamed;

public interface Transformer {
    xle transform(
            SynthesisConfig2 config, xle future);
}
