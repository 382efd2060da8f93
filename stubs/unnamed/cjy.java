// Stands in for the UI runtime's value source under cjy, written from its caller: the four values a loader is built from (no other member is used).
package unnamed;

public final class cjy {
    public Object a;
    public Object c;
    public Object g;
    public Object h;
}
