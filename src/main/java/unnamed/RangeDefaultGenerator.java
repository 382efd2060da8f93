/*
 * An action type whose range comes from ActionBase's shared computeRange logic with its flag set
 * to false. Both constructors pass their arguments unchanged to the matching superclass
 * constructor, and the second also passes optional settings.
 */
package unnamed;

public class RangeDefaultGenerator extends ActionBase {
    public RangeDefaultGenerator(CarPropertyAdapter areaId, gff propertyId, String name, int defaultVal, Class valueClass, String label, ImmutableIntMap areaMap) {
        super(areaId, propertyId, name, defaultVal, valueClass, label, areaMap);
    }

    @Override
    public final ErrorOr getRange() {
        return super.computeRange(false);
    }

    public RangeDefaultGenerator(CarPropertyAdapter areaId, gff propertyId, String name, int defaultVal, Class valueClass, String label, ImmutableIntMap areaMap, OptionalActionParameters settings) {
        super(areaId, propertyId, name, defaultVal, valueClass, label, areaMap, settings);
    }
}
