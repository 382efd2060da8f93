package unnamed;

/** Which keys a prefixed key may be made of. */
public final class KeyValidator {
    private KeyValidator() {
    }

    /** A key is valid when it is neither null nor empty and holds no ':' or '|'. */
    public static boolean isValid(String str) {
        return str != null && !str.isEmpty() && !str.contains(":") && !str.contains("|");
    }
}
