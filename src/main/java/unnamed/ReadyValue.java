package unnamed;

/** The value SwitchCallable case 12 takes from the done setup future and returns get() of as its xle. */
public interface ReadyValue {
    xle get();
}
