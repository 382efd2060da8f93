// Stands in for the RPC runtime's channel as several files name it (the stub factories' create(), the stubs' constructors and the pre-warm, audio and hotword contexts take it; newCall makes a call of a method with call options): every channel here is one. The files that read an executor from it (.executor, INSTANCE) mean another class, left.
package unnamed;

public abstract class ExecutorHolder extends abwz {
}
