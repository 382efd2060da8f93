/*
 * When the class loads, creates an enum extension on ApaErrorCodeProto that defaults to
 * SCREENSHOT_NOT_AVAILABLE_UNKNOWN and reads numbers through ScreenshotAvailability.PARSER.
 */
package unnamed;

public final class ScreenshotAvailabilityHolder
{
    public static final zag DESCRIPTOR;

    static {
        zag extension = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, ScreenshotAvailability.SCREENSHOT_NOT_AVAILABLE_UNKNOWN, null, ScreenshotAvailability.PARSER, 451112115, zbv.ENUM);
        DESCRIPTOR = extension;
    }
}
