// Stands in for the image loader's resource transcoder type under fho, written from its callers: SignalEvaluator registers one for a from/to class pair (registerTranscoder) and hands it back for that pair (findTranscoder); nothing is called on it there.
package unnamed;

public interface fho {
}
