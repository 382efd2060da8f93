// Stands in for a flag's definition compiled into the app (its kind, default and whether it may be overridden), written from its callers.
package unnamed;

import java.util.function.Supplier;

/** A flag's kind, its declared default and whether a setting may override it. */
public final class FlagDefinition {
    /** Kinds as the callers number them: 1 long, 2 boolean, 3 double, 4 string, 6 message. */
    public final int kind;
    public final boolean overridable;
    public final Supplier defaultValue;
    public final Object messageType;

    public FlagDefinition(Supplier defaultValue, int kind, boolean overridable) {
        this(defaultValue, kind, null, overridable);
    }

    public FlagDefinition(Supplier defaultValue, int kind, Object messageType, boolean overridable) {
        this.defaultValue = defaultValue;
        this.kind = kind;
        this.messageType = messageType;
        this.overridable = overridable;
    }
}
