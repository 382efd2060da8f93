package unnamed;

/** The transport AsyncCallback (case 15) hands text to; send returns the future its async function gives back. */
public interface SodaTransport {
    xle send(String text);
}
