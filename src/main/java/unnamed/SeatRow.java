package unnamed;

/** A seat of the car by row and side, as SeatMasks maps the seat flag bits to them. */
public enum SeatRow {
    SEAT_ROW_1_LEFT,
    SEAT_ROW_1_CENTER,
    SEAT_ROW_1_RIGHT,
    SEAT_ROW_2_LEFT,
    SEAT_ROW_2_CENTER,
    SEAT_ROW_2_RIGHT,
    SEAT_ROW_3_LEFT,
    SEAT_ROW_3_CENTER,
    SEAT_ROW_3_RIGHT
}
