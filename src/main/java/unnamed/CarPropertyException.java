package unnamed;

/** A failed read or write of a car property, with its code (3 no such property to 9 no permission, as AssistantHub assigns them). */
public final class CarPropertyException extends Exception {
    public final int code;

    public CarPropertyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CarPropertyException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
