// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatch frame. By default a call matches when its argument
// count fits the method's numArgs, and goes to applyN; selectors with no body there fail.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_ARG_COUNT = 0xfff10000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[] {a, b}, ctx); }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return matchN(proc, new Object[] {a, b, c}, ctx); }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(proc, new Object[] {a, b, c, d}, ctx); }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        // Too few and too many arguments both return NO_MATCH_WRONG_ARG_COUNT here, with the
        // argument count in the low bits, where Kawa gives separate too-few and too-many codes.
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH_WRONG_ARG_COUNT | args.length;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector);
    }
}
