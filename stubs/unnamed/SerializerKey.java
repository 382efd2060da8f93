// Stands in for the crypto library's serializer index key: the pair of the object class and the serialization class that a serializer is registered under in the serialization registry.
package unnamed;

import java.util.Objects;

public final class SerializerKey {
    private final Class<?> objectClass;
    private final Class<?> serializationClass;

    public SerializerKey(Class<?> objectClass, Class<?> serializationClass) {
        this.objectClass = objectClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SerializerKey)) {
            return false;
        }
        SerializerKey that = (SerializerKey) other;
        return objectClass.equals(that.objectClass) && serializationClass.equals(that.serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectClass, serializationClass);
    }
}
