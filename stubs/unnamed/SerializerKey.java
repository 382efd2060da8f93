// Stands in for the crypto library's serializer index key: the pair of the object class and the serialization class that a serializer is registered under in the serialization registry; a class pair compared as xoo compares one.
package unnamed;

public final class SerializerKey extends xoo {
    public SerializerKey(Class<?> objectClass, Class<?> serializationClass) {
        super(objectClass, serializationClass);
    }
}
