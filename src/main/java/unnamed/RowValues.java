/*
 * Lists the five allowed zone row values that ZoneBuilder.setRow accepts.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RowValues {
    public static final int[] ROWS = new int[]{101, 102, 103, 104, 105};
}
