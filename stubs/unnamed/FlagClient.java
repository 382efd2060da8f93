// Stands in for the flag reading client compiled into the app (reads a flag by configuration package and id), written from its callers.
package unnamed;

import android.content.Context;
import java.util.Map;

/** Reads flags from the program's settings; a flag not set there gives its declared default. */
public final class FlagClient implements FlagRegistry {
    private final Context context;
    private final Map<String, FlagDefinition> declared;

    /** declared: the flags' definitions by id, as a FlagProvider puts them in a FlagBuilder. */
    public FlagClient(Context context, Map<String, FlagDefinition> declared) {
        this.context = context;
        this.declared = declared;
    }

    public ClientFlag flag(String packageName, String id) {
        FlagDefinition definition = declared.get(id);
        return new ClientFlag(context, packageName + ":" + id, definition == null ? null : definition.defaultValue.get());
    }

    public ClientFlag getFlag(String packageName, String id) {
        return flag(packageName, id);
    }

    public ClientFlag lookup(String packageName, String id) {
        return flag(packageName, id);
    }

    public ClientFlag fetchFlag(String packageName, String id) {
        return flag(packageName, id);
    }

    public ClientFlag flagFor(String packageName, String id) {
        return flag(packageName, id);
    }

    public ClientFlag booleanFlag(String packageName, String id) {
        return flag(packageName, id);
    }

    @Override
    public ClientFlag lookupFlag(String packageName, String id) {
        return flag(packageName, id);
    }
}
