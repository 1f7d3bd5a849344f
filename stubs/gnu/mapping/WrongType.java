// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " to '" + procName + "' has wrong type (" + argValue + ")", cause);
        this.number = number;
    }
}
