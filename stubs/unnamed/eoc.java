// Stands in for the Lottie library's JSON reader as KeyframeParser walks it: p() peeks the token
// kind, q() selects a key from the position names, the rest step in, out or past values.
package unnamed;

public interface eoc {
    int p();

    int q(Object names);

    boolean n();

    void g();

    void i();

    void h();

    void j();

    void l();

    void m();
}
