// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Calls in two steps: the module's matchN checks the arguments and stores them in a
     * CallContext, then apply(ctx) runs the applyN of that count.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Calls with three or more than four arguments are always refused here, unlike Kawa,
            // whose ModuleBody also has match3 and a general matchN.
            default:
                code = ModuleBody.WRONG_COUNT;
        }
        if (code != 0) {
            int position = code - ModuleBody.WRONG_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw ModuleBody.wrongCount(this, args.length);
        }
        return module.apply(ctx);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
