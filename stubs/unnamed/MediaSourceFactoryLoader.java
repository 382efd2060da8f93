// Stands in for the media player library's default media source factory: loads a source factory class by reflection with the data source provider (ProviderFactory3 kinds 0-2) and holds the subtitle parser factory that UriExtractorsFactory asks.
package unnamed;

import java.lang.reflect.Constructor;

public class MediaSourceFactoryLoader {
    public FormatParserFactory parserFactory;

    /** Builds an instance of the given factory class through its one-argument constructor that takes the data source provider. */
    public static Object newInstance(Class clazz, DataSourceProvider dataSource) {
        try {
            for (Constructor constructor : clazz.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(dataSource)) {
                    return constructor.newInstance(dataSource);
                }
            }
            throw new IllegalStateException("No constructor of " + clazz.getName() + " takes a data source provider");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
