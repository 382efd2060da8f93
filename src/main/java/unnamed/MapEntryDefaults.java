package unnamed;

final class MapEntryDefaults {
   static final tly FIELD_DEFAULTS = new tly(zbv.STRING, "", zbv.MESSAGE, zbj.a);
}
