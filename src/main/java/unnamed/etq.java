package unnamed;

/** Three values kept together, handed to the merged Dispatcher whole; the code shows no more. */
public final class etq {
    public final Object a;
    public final Object b;
    public final Object c;

    public etq(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
