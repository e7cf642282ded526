// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast, or null when a matchN method refused the argument
     * @param procedure the name of the procedure that was called
     * @param position the 1-based position of the argument
     * @param argument the argument that was refused
     */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type",
            cause);
    }
}
