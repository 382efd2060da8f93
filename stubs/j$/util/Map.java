// Stands in for the Java 8 desugaring library's Map (j$.util.Map): extends java.util.Map, whose methods run the map.
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {}
