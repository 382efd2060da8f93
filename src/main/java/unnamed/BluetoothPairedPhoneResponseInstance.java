package unnamed;

// The paired-phone service type, whose one instance ResponseTransformer case 3 loads beside the reply
// it packs (as the other cases load their service type). Its dispatch shows nowhere, so only the instance is written.
public final class BluetoothPairedPhoneResponseInstance {
    public static final BluetoothPairedPhoneResponseInstance DEFAULT_INSTANCE = new BluetoothPairedPhoneResponseInstance();

    private BluetoothPairedPhoneResponseInstance() {
    }
}
