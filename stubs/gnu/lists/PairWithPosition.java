// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell that remembers where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    /** A list of the items, each cell tagged with the file name and position. */
    public static PairWithPosition make(String fileName, int position, Object... items) {
        // This stub builds a whole list with one shared position, where Kawa's make builds a
        // single cell from a car and a cdr.
        Object rest = LList.Empty;
        for (int i = items.length - 1; i > 0; i--) {
            rest = new PairWithPosition(items[i], rest, fileName, position);
        }
        return new PairWithPosition(items[0], rest, fileName, position);
    }
}
