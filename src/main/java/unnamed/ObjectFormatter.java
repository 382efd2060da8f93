package unnamed;

/** The formatter TaskDispatcher4 (case 16) passes a map entry's key and value through, joining the two results as key=value. */
public interface ObjectFormatter {
    Object format(Object value);
}
