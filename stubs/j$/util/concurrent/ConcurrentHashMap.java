// Stands in for the Java 8 desugaring library's ConcurrentHashMap (j$.util.concurrent.ConcurrentHashMap): the JDK's map under the desugared name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {}
}
