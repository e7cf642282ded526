// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a frame that dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The defaults for a selector that a frame does not handle: each matchN refuses it and each applyN
 * throws. A frame overrides the methods for the selectors it holds.
 */
public abstract class ModuleBody {
    /** A matchN result for an argument of the wrong type is this code plus the 1-based position. */
    public static final int WRONG_TYPE = -786432;
    /** The matchN result for a selector that takes another number of arguments. */
    public static final int WRONG_COUNT = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Runs the applyN that ctx.pc names, with the arguments that the matchN stored. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, ctx.value1);
            case 2:
                return apply2(method, ctx.value1, ctx.value2);
            case 4:
                return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                throw wrongCount(method, ctx.pc);
        }
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("'" + method + "' does not take " + count + " arguments");
    }
}
