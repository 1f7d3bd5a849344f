// Stand-in for Kawa's kawa.lib.strings: string-append and string-length as procedures, and stringAppend.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    /**
     * Any object is accepted here and appended in its display form, where Kawa's string-append
     * takes only strings and rejects other arguments with a type error.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, a, ctx);
        }
        if (!(a instanceof CharSequence)) {
            return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = a;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) {
        return IntNum.make(((CharSequence) a).length());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
