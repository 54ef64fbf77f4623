// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The argument position counts from 1; the cause may be null when no cast was tried. */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
