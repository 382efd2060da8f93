package unnamed;

import java.util.List;

/** Joins sender names for spoken and shown text: "A, B" for [A, B]; an empty list gives "". */
public final class NameListUtils {
    private NameListUtils() {
    }

    public static String joinWithComma(List<String> names) {
        return String.join(", ", names);
    }
}
