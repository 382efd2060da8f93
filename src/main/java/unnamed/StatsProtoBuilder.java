/*
 * Edits a StatsProto through a builder. Every writer first makes the builder's instance mutable,
 * then makes the target list modifiable, then adds or sets, while the getters read the current
 * instance without copying. Seven lists (h, i, j, k, l, m, o) get an adder, a getter and a setter;
 * q and r get only an adder. The copy steps keep writes off the shared default instance and the
 * shared empty lists.
 */
package unnamed;

import java.util.List;

/** The builder of StatsProto: adds to, reads and replaces the elements of its repeated fields. */
public final class StatsProtoBuilder extends MessageBuilder {
    public StatsProtoBuilder(StatsProto defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Copies the instance on the first write only; later calls find it mutable and return it as
     * is. Callers must use the returned object rather than an earlier reference, because instance
     * is read only after the copy.
     */
    private StatsProto mutable() {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        return (StatsProto) instance;
    }

    /**
     * Returns the list itself when it already accepts writes, otherwise a copy; the caller stores
     * the result back into the field so the next write hits the same list.
     */
    private static ProtoList modifiable(ProtoList list) {
        return list.isModifiable() ? list : ProtoParser.mutableCopy(list);
    }

    /**
     * Appends every element of values to h in order; two calls with two elements each leave h four
     * elements longer.
     */
    public final void dr(List values) {
        StatsProto stats = mutable();
        stats.h = modifiable(stats.h);
        stats.h.addAll(values);
    }

    public final void ds(List values) {
        StatsProto stats = mutable();
        stats.i = modifiable(stats.i);
        stats.i.addAll(values);
    }

    public final void dt(List values) {
        StatsProto stats = mutable();
        stats.j = modifiable(stats.j);
        stats.j.addAll(values);
    }

    public final void dq(List values) {
        StatsProto stats = mutable();
        stats.k = modifiable(stats.k);
        stats.k.addAll(values);
    }

    public final void dp(List values) {
        StatsProto stats = mutable();
        stats.l = modifiable(stats.l);
        stats.l.addAll(values);
    }

    public final void dl(List values) {
        StatsProto stats = mutable();
        stats.m = modifiable(stats.m);
        stats.m.addAll(values);
    }

    public final void dm(List values) {
        StatsProto stats = mutable();
        stats.o = modifiable(stats.o);
        stats.o.addAll(values);
    }

    public final void do__2(List values) {
        StatsProto stats = mutable();
        stats.q = modifiable(stats.q);
        stats.q.addAll(values);
    }

    public final void dn(List values) {
        StatsProto stats = mutable();
        stats.r = modifiable(stats.r);
        stats.r.addAll(values);
    }

    /**
     * Reads the current instance directly, so before any write it reads the default instance's
     * list; the index must be below that list's size.
     */
    public final TimerProto di(int index) {
        return (TimerProto) ((StatsProto) instance).h.get(index);
    }

    public final TimerProto dj(int index) {
        return (TimerProto) ((StatsProto) instance).i.get(index);
    }

    public final TimerProto dk(int index) {
        return (TimerProto) ((StatsProto) instance).j.get(index);
    }

    public final TimerProto dh(int index) {
        return (TimerProto) ((StatsProto) instance).k.get(index);
    }

    public final TimerProto dg(int index) {
        return (TimerProto) ((StatsProto) instance).l.get(index);
    }

    public final TimerProto de(int index) {
        return (TimerProto) ((StatsProto) instance).m.get(index);
    }

    public final TimerProto df(int index) {
        return (TimerProto) ((StatsProto) instance).o.get(index);
    }

    /**
     * The getClass call throws NullPointerException on a null value before the instance or the
     * list is copied, so a rejected call changes nothing.
     */
    public final void dy(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.h = modifiable(stats.h);
        // Replaces rather than inserts: after dr with [x, y], dy(1, z) leaves h as [x, z], still
        // of length 2.
        stats.h.set(index, value);
    }

    public final void dz(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.i = modifiable(stats.i);
        stats.i.set(index, value);
    }

    public final void dA(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.j = modifiable(stats.j);
        stats.j.set(index, value);
    }

    public final void dx(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.k = modifiable(stats.k);
        stats.k.set(index, value);
    }

    public final void dw(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.l = modifiable(stats.l);
        stats.l.set(index, value);
    }

    public final void du(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.m = modifiable(stats.m);
        stats.m.set(index, value);
    }

    public final void dv(int index, TimerProto value) {
        value.getClass();
        StatsProto stats = mutable();
        stats.o = modifiable(stats.o);
        stats.o.set(index, value);
    }
}
