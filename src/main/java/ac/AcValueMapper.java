package ac;

/**
 * Maps the one-based air-conditioner values of the app (power 1/2, mode 1..5, speed 1..4, swing
 * 1/2) to the zero-based enum values of the IR decoder.
 */
public final class AcValueMapper {

    public static int map(int value) {
        return value - 1;
    }
}
