// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a known place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The source file and position serve only error reports, which this stand-in does not make. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
