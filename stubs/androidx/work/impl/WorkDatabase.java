// Stands in for the work-scheduling library's database (androidx.work.impl.WorkDatabase): the
// store of work specs, their tags and dependencies, written from its callers, which pass it to
// schedulers and helpers and read its data access objects: the work spec access object (D),
// the tag access object (E) and the preference access object (y); the other getter (C) returns a type
// the tree lacks, so it is left.
package androidx.work.impl;

import unnamed.PreferenceDao;
import unnamed.TagDao;
import unnamed.efk;

public abstract class WorkDatabase {
    /** The work spec access object. */
    public abstract efk D();

    /** The tag access object. */
    public abstract TagDao E();

    /** The preference access object: long values under string keys (the next job scheduler id). */
    public abstract PreferenceDao y();
}
