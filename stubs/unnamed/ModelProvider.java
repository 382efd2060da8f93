// Stands in for the text classifier library's model provider: gives the current file of one model (core annotator, language id, actions suggestions, webref, person names, alternate contacts, neural matching encoder, deep CLU) and whether it changed since the last load; written from its callers.
package unnamed;

/**
 * TextClassifierOptions and ClassifierOptionsBuilder hold eight of these and compare them with
 * equals; AnnotatorModelLoader loads five before rebuilding the annotator and reloads only when a
 * load reports a change; DispatchingFunction5 loads the language-id and actions models the same
 * way into a ModelFileResult, closed after use.
 */
public interface ModelProvider {
    ModelFileResult load();
}
