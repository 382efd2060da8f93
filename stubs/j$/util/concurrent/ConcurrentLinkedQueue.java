// Stands in for the Java 8 desugaring library's ConcurrentLinkedQueue (j$.util.concurrent.ConcurrentLinkedQueue): extends java.util.concurrent.ConcurrentLinkedQueue.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {}
