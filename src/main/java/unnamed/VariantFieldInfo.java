package unnamed;

final class VariantFieldInfo {
    static final tly descriptor;

    static {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        Container2 container2 = Container2.defaultInstance;
        descriptor = new tly(keyType, "", valueType, container2);
    }
}
