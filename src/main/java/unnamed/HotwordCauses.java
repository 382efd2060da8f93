package unnamed;

// The hotword-status causes: the code of each number the status reader names (codes 1-11,
// 101-107, 201, 301 in AvailabilityResponseCallback), a code being its number plus one as in
// AudioPopUtils.toNextCode; 0 for a number it does not know.
final class HotwordCauses {
    private HotwordCauses() {}

    static int causeForNumber(int number) {
        if ((number >= 0 && number <= 10) || (number >= 100 && number <= 106) || number == 200 || number == 300) {
            return number + 1;
        }
        return 0;
    }
}
