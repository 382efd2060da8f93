package unnamed;

/**
 * The shared instances SpecHolder19.spec (kind 19) and SpecHolder20.spec (kind 20); nothing reads those fields.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class Spec {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }
}
