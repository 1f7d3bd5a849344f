// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatch frame; selectors it does not know match nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_ARG_COUNT = 0xfff10000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT | 1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT | 2; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT | 3; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT | 4; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH_WRONG_ARG_COUNT | args.length; }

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
