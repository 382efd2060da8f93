package unnamed;

/** A seat action SetTemperatureAdapter looks up by name and asks for its supported elements as an ErrorOr. */
public interface SeatAction {
    ErrorOr getSupportedElements();
}
