// Stands in for the Java 8 desugaring library's Collector (j$.util.stream.Collector): the JDK's collector under the desugared name.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {}
