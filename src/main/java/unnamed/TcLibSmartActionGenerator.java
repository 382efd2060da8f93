package unnamed;

/** The smart action generator over the text classifier library, known so far by the logger its steps log under (MultiFunction, TaskCallable3's default kind). */
public final class TcLibSmartActionGenerator {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/TcLibSmartActionGenerator");
}
