/*
 * List-valued multimap that asks a Provider for each new per-key collection and serializes both
 * that Provider and its backing map by hand. writeObject writes the default fields, then the
 * factory, then the map. readObject reads them back in that same order, rejects a null for either,
 * and installs the map through setMap. The asMap and keySet views come from the base class
 * helpers.
 */
package unnamed;
import javax.inject.Provider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SerializableListMultimap extends AbstractMultimap {
    private static final long serialVersionUID = 0;
    /**
     * Transient because writeObject stores it explicitly; readObject restores it before the map is
     * set.
     */
    transient Provider factory;

    public SerializableListMultimap(Map map, Provider lazy) {
        super(map);
        this.factory = lazy;
    }

    @Override // unnamed.AbstractMultimap
    public final Collection createCollection() {
        // The Provider must yield a List, or this cast throws ClassCastException when a key's
        // collection is created.
        return (List) this.factory.get();
    }

    @Override // unnamed.AbstractMultimap
    public final Map createAsMap() {
        return asMapView();
    }

    @Override // unnamed.AbstractMultimap
    public final Set createKeySet() {
        return keySetView();
    }

    private final void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Reads must follow the order of writeObject, factory first and map second; swapping them
        // would cast the map to Provider and fail.
        Object readObject = objectInputStream.readObject();
        Objects.requireNonNull(readObject);
        this.factory = (Provider) readObject;
        Object readObject2 = objectInputStream.readObject();
        Objects.requireNonNull(readObject2);
        setMap((Map) readObject2);
    }

    private final void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.factory);
        objectOutputStream.writeObject(this.map);
    }
}
