package unnamed;

/** A serializer entry's serializer as NotificationParams calls it: serialize(value) is cast to SerializedFormat. */
public interface ParametersSerializer {
    Object serialize(Object value);
}
