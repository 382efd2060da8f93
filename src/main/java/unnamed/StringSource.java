package unnamed;

/** A text source ProviderFactory7 reads through text() and keeps as a String. */
public interface StringSource {
    String text();
}
