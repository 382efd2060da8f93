/*
 * Lists the six allowed zone column values that ZoneBuilder.setColumn accepts.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ColumnValues {
    public static final int[] COLUMNS = new int[]{501, 502, 503, 504, 505, 506};
}
