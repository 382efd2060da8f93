/*
 * Immutable wrapper for one int; of() builds a fresh holder on every call.
 */
package unnamed;

/** Holds one code. */
public final class CodeHolder {
    public final int code;

    private CodeHolder(int code) {
        this.code = code;
    }

    public static CodeHolder of(int code) {
        return new CodeHolder(code);
    }
}
