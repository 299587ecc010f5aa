// Stand-in for Kawa's gnu.mapping.Values: only the no-values result that the frames return.
package gnu.mapping;

public final class Values {
    /** The result of a procedure that returns no values. */
    public static final Values empty = new Values();

    private Values() {
    }
}
