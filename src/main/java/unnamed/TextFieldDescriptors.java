package unnamed;

final class TextFieldDescriptors {
    static final tly nameFieldInfo;

    static {
        zbv stringType = zbv.STRING;
        zbv boolType = zbv.BOOL;
        Boolean falseValue = Boolean.valueOf(false);
        nameFieldInfo = new tly(stringType, "", boolType, falseValue);
    }
}
