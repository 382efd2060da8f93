package unnamed;

public final class RowFormatter {
    public static final aalj formatter = () -> {
                // The casts pick the ServiceHub constructor: the one taking a char[] and three byte[].
                return new ServiceHub((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    };

    // Builds a left-aligned six-column format pattern.
    static String access$000(int sixthWidth, int fifthWidth, int fourthWidth, int thirdWidth,
            int secondWidth, StringBuilder builder, int firstWidth, String afterFirst,
            String afterSecond) {
        // With afterFirst and afterSecond both "s|%-", widths 1 to 6 give
        // "|%-1s|%-2s|%-3s|%-4s|%-5s|%-6s|". Note that the sixth width comes first in the
        // parameters. Earlier builder text stays in front.
        builder.append("|%-");
        builder.append(firstWidth);
        builder.append(afterFirst);
        builder.append(secondWidth);
        builder.append(afterSecond);
        builder.append(thirdWidth);
        builder.append("s|%-");
        builder.append(fourthWidth);
        builder.append("s|%-");
        builder.append(fifthWidth);
        builder.append("s|%-");
        builder.append(sixthWidth);
        builder.append("s|");
        return builder.toString();
    }
}
