// Stands in for the crypto library's byte transform compiled into the app under xmf (a turns stored bytes back, b turns bytes into stored form), written from its callers.
package unnamed;

public interface xmf {
    byte[] a(byte[] stored);

    byte[] b(byte[] plain);
}
