/*
 * One text part of a request; inlineData is always null, so a default Gson omits it.
 */
package unnamed;

final class ContentPart {
    private final String text;
    private final MediaData inlineData;

    public ContentPart(ValueBuilder valueBuilder) {
        this.text = (String) valueBuilder.value;
        this.inlineData = null;
    }
}
