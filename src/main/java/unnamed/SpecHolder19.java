/*
 * One shared Spec built with 19, created at class initialization.
 */
package unnamed;

public final class SpecHolder19 {
    public static final Spec spec = new Spec(19);
}
