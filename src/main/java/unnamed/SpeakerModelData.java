package unnamed;

/**
 * The speaker model SodaResourceCollector.updateUtterancesAndSpeakerModel works with, kept in
 * UpdateUtterancesAndSpeakerModelContinuation while that method is suspended. No caller uses a
 * member of it.
 */
public interface SpeakerModelData {
}
