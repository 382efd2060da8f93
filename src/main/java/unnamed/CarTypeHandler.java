package unnamed;

/** The handler ActionFunction case 8 hands the mapped CarType to; onCarType is returned from its xle apply. */
public interface CarTypeHandler {
    xle onCarType(CarType carType);
}
