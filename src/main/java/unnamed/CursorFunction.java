package unnamed;

/** Reads a query's cursor into a result (ContactCursorReader): state, then the cursor as an Object. */
public interface CursorFunction {
    Object toContactMap(WrappedValue state, Object value);
}
