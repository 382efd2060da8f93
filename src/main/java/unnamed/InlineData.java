/*
 * Holds a data string and its MIME type; ContentPart2 always sets this field to null.
 */
package unnamed;

final class InlineData {
    private String data;
    private String mimeType;
}
