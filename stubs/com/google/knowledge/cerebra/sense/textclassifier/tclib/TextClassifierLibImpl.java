// Stands in for the native text classifier library's classifier implementation, written from the bodies that use it: its model loads (DispatchingFunction5 cases 17-19, AnnotatorModelLoader), its language-id readers (IndexedLazyValue), its close (DispatchingCallable2 12) and CaseFunction5 5, which keeps one; the loading work stays in those bodies.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import com.google.knowledge.cerebra.sense.textclassifier.lib3.ActionsSuggestionsModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.FlagsState;
import unnamed.ModelFileProvider;
import unnamed.ProfileState;
import unnamed.ServiceHub;
import unnamed.xle;

public final class TextClassifierLibImpl {
    /** Whether close() is logged (DispatchingCallable2). */
    public static boolean debugLoggingEnabled;

    /** The model files the loads read: core, webref, person name, alternate contact, neural matching encoder, language id, actions and its config. */
    public ModelFileProvider f;
    /** The profile the annotator's reload reads, with its change marker. */
    public ProfileState g;
    /** The flags the annotator's reload reads, with its change marker. */
    public FlagsState h;
    /** Guards the annotator (l, s). */
    public final ReentrantReadWriteLock i = new ReentrantReadWriteLock();
    /** Guards the language-id model (o, t). */
    public final ReentrantReadWriteLock j = new ReentrantReadWriteLock();
    /** Guards the actions-suggestions model (p, u). */
    public final ReentrantReadWriteLock k = new ReentrantReadWriteLock();
    /** The current annotator, or null. */
    public AnnotatorModel l;
    /** Told of each model a load builds, before it is swapped in. */
    public ModelListener m;
    /** The current language-id model, or null. */
    public LangIdModel o;
    /** The current actions-suggestions model, or null. */
    public ActionsSuggestionsModel p;
    /** The annotator's version and locales, or null. */
    public ServiceHub s;
    /** The language-id model's version and locales, or null. */
    public ServiceHub t;
    /** The actions model's version and locales, or null. */
    public ServiceHub u;
    /** Held while closed is read and set. */
    public final Object lock = new Object();
    /** Set once by close. */
    public boolean closed;
    /** What close releases. */
    public Resources resources;

    /**
     * Drops the actions model and its version; DispatchingFunction5 calls it under k's write lock
     * before setting a new one, and leaves both unset when no model was built.
     */
    public void q() {
        p = null;
        u = null;
    }

    /**
     * Drops the annotator and its version; AnnotatorModelLoader calls it before setting a new one
     * and when there is no core model.
     */
    public void r() {
        l = null;
        s = null;
    }

    /** The type of m: told of each new model (actions b, annotator c, language id d, null when none). */
    public interface ModelListener {
        void b(ActionsSuggestionsModel model);

        void c(AnnotatorModel model);

        void d(LangIdModel model);
    }

    /** The type of resources: DispatchingCallable2's close releases them and waits on the future. */
    public interface Resources {
        xle releaseAsync();
    }
}
