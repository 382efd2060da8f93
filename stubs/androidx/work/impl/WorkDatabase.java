// Stands in for the work-scheduling library's database (androidx.work.impl.WorkDatabase): the
// store of work specs, their tags and dependencies, written from its callers, which pass it to
// schedulers and helpers and read its data access objects. Only the type is written: its access
// object getters (D, E, C, y) return types the tree lacks (efk, eft and others under per-file
// names), so they are left.
package androidx.work.impl;

public abstract class WorkDatabase {
}
