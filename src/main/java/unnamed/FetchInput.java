package unnamed;

// The input of a hybrid fetch as SwitchingFunction2 reads it: its request, session and options go
// to the hybrid fetch callback, and the input itself to the fetcher.
public interface FetchInput {
    Object request();

    Object session();

    Object options();
}
