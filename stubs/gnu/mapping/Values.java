// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a call with no value.
package gnu.mapping;

public final class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
