package unnamed;

final class FieldInfoInt64 {
    static final tly FIELD_INFO = new tly(zbv.STRING, "", zbv.INT64, 0L);
}
