/*
 * Lazily assembles a tagger and user validators around a model that subclasses load through
 * createModel. initialize fills in only the components that are still null, so values a caller
 * assigns beforehand are kept.
 */
package unnamed;

import com.google.speech.grammar.pumpkin.ActionFrameManager;
import com.google.speech.grammar.pumpkin.Tagger;
import com.google.speech.grammar.pumpkin.UserValidators;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

public abstract class GrammarEngine {
    public UserValidators validator;
    public Tagger tagger = null;
    protected ActionFrameManager actionFrameManager = null;
    protected File file = null;

    static {
        Logger.getLogger(GrammarEngine.class.getName());
    }

    public final synchronized void initialize() throws IOException {
        NestedMessage nestedMessage = null;
        if (this.actionFrameManager == null) {
            this.actionFrameManager = new ActionFrameManager();
        }
        // The model is only loaded when a file has been set.
        if (this.file != null) {
            // Runs on every initialize call while a file is set, even when tagger and validator
            // already exist; an IOException here leaves any null tagger or validator unset.
            nestedMessage = createModel();
        }
        if (this.tagger == null) {
            this.tagger = new Tagger(nestedMessage);
        }
        if (this.validator == null) {
            this.validator = new UserValidators(nestedMessage);
        }
    }

    protected abstract NestedMessage createModel() throws IOException;
}
