// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's matchK then applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Minimum argument count | maximum << 12, as Kawa packs it. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                int arg = code & 0xffff;
                throw new WrongType(new ClassCastException(), String.valueOf(name), arg, args[arg - 1]);
            }
            // This stub throws a plain IllegalArgumentException for a wrong argument count, where
            // Kawa throws its WrongArguments exception.
            throw new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") has wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override public String toString() { return "#<procedure " + name + ">"; }
}
