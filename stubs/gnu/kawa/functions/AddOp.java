// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" and "-" on numbers, exact while both sides are integers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return apply(IntNum.make(0), (Number) args[0], -1);
        }
        Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = apply(result, (Number) args[i], sign);
        }
        return result;
    }

    private static Number apply(Number a, Number b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Integer sums wrap at the long range here, unlike Kawa, whose exact integers grow
            // without bound.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }
}
