// Stands in for the Jetpack fragment factory (renamed): makes the fragment of a named class for the fragment manager; written from its one subclass (AutocompleteFragmentFactory), which overrides a and calls c and super.a.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public class FragmentFactoryBase {
    /** Loads the named class with the given loader; fails unless it is a fragment class. */
    public static Class c(ClassLoader classLoader, String className) {
        Class loaded;
        try {
            loaded = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": make sure class name exists", e);
        }
        if (!an.class.isAssignableFrom(loaded)) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": it is not a fragment class");
        }
        return loaded;
    }

    /** Makes a new fragment of the named class with its public no-argument constructor. */
    public an a(ClassLoader classLoader, String className) {
        Class fragmentClass = c(classLoader, className);
        try {
            return (an) fragmentClass.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": could not find Fragment constructor", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": calling Fragment constructor caused an exception", e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }
}
