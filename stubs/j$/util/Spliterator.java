// Stands in for the Java 8 desugaring library's Spliterator (j$.util.Spliterator): extends java.util.Spliterator, so JDK streams run it.
package j$.util;

public interface Spliterator<T> extends java.util.Spliterator<T> {}
