package unnamed;

// The target SignalEvaluator posts responses and errors to: marked with c(label) before each post, and g() before a response.
public interface ewl {
    void c(String label);

    void g();
}
