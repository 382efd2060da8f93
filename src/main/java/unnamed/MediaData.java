/*
 * Pairs a data string with its MIME type in two private fields.
 */
package unnamed;

final class MediaData {
    private String data;
    private String mimeType;
}
