// Stands in for the work-scheduling library's database (androidx.work.impl.WorkDatabase): the
// store of work specs, their tags and dependencies, written from its callers, which pass it to
// schedulers and helpers and read its data access objects: the work spec access object (D) and
// the tag access object (E); the other getters (C, y) return types the tree lacks, so they are left.
package androidx.work.impl;

import unnamed.TagDao;
import unnamed.efk;

public abstract class WorkDatabase {
    /** The work spec access object. */
    public abstract efk D();

    /** The tag access object. */
    public abstract TagDao E();
}
