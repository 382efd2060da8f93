package unnamed;

final class FieldInfoHolder
{
    static final tly descriptor;
    
    static {
        descriptor = new tly(zbv.STRING, "", zbv.INT32, 0);
    }
}
