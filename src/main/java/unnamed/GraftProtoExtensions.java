/*
 * Defines, once at class load, the ViewInstrument message extension from which GraftHandler and
 * GraftRequestHandler read their LocaleTagProto locale tag.
 */
package unnamed;

public final class GraftProtoExtensions {
    public static final zag graftExtension;

    static {
        ViewInstrument viewInstrument = ViewInstrument.DEFAULT_INSTANCE;
        LocaleTagProto defaultInstance = LocaleTagProto.defaultInstance;
        graftExtension = ProtoParser.newMessageExtension(viewInstrument, defaultInstance, defaultInstance, null, 100000022, zbv.MESSAGE);
    }
}
