/*
 * Maps the codes 1 through 4 to themselves and every other integer, including 0, to 0.
 */
package unnamed;

@Deprecated
public final class LegacyIntMapper {
    public static int decodeLevel(int encoded) {
        if (encoded == 1) {
            return 1;
        }
        if (encoded == 2) {
            return 2;
        }
        if (encoded == 3) {
            return 3;
        }
        if (encoded == 4) {
            return 4;
        }
        return 0;
    }
}
