package unnamed;

// The ways a user gives input, numbered as the enum verifier that checks them lists them.
public enum ModalityType implements yzi {
    UNKNOWN_MODALITY(0), VOICE_MODALITY(1), TYPING_MODALITY(2), IMAGE_TAP_LOCATION_MODALITY(3), GUI_MODALITY(4);

    public final int value;

    ModalityType(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
