package unnamed;

final class StringDefaults
{
  static final tly DEFAULT_STRING = new tly(zbv.STRING, "", zbv.STRING, "");
}
