// Stands in for the JSON library's excluder: the fields an object's JSON leaves out (static, transient and synthetic ones), written from its callers.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class yee {
    public static final yee a = new yee();

    private yee() {
    }

    boolean excludes(Field field) {
        int m = field.getModifiers();
        return Modifier.isStatic(m) || Modifier.isTransient(m) || field.isSynthetic();
    }
}
