// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Sums and comparisons of numbers (IntNum
// for integers, Double for the rest) are here too, for the arithmetic procedures.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Builds a number from its 32-bit words, least significant first, as Kawa stores it. */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Words past two are dropped; Kawa keeps all.
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    public static Number add(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Wraps on long overflow; Kawa's IntNum is unbounded.
            return make(a.longValue() + b.longValue());
        }
        return a.doubleValue() + b.doubleValue();
    }

    public static int compare(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
