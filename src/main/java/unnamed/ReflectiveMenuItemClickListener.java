/*
 * Looks up a public method that takes one MenuItem on the target's class once, at construction,
 * and calls it by reflection on every click. A handler that cannot be found fails construction
 * with an InflateException.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

// Invokes a named public method on the target object when a menu item is clicked.
final class ReflectiveMenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    private final Object target;
    private Method method;

    private static final Class[] PARAM_TYPES = new Class[] {
        MenuItem.class
    };

    public ReflectiveMenuItemClickListener(Object target, String name) {
        this.target = target;
        Class<?> c = target.getClass();

        try {
            // getMethod only finds public methods, inherited ones included, so a non-public
            // handler counts as missing.
            this.method = c.getMethod(name, PARAM_TYPES);
        } catch (Exception e) {
            InflateException ex = new InflateException("Couldn't resolve menu item onClick"
                    + " handler " + name + " in class " + c.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            // Only a primitive boolean return is passed back as the click result; any other return
            // type, including Boolean, reports the click as handled.
            if (method.getReturnType() == boolean.class) {
                return (Boolean) method.invoke(target, item);
            } else {
                method.invoke(target, item);
                return true;
            }
        } catch (Exception e) {
            // Handler failures arrive wrapped in InvocationTargetException and are wrapped again
            // here as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }
}
