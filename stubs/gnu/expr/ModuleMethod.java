// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame routes by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The frames' codes: this plus the position of the first argument whose type is wrong. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * The frame's matchN for the number of arguments checks them and fills a CallContext; on 0 the
     * applyN that its pc names runs with the stored values, and any other code rejects the call.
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
            // Three arguments, or more than four, are always rejected here, unlike Kawa's
            // ModuleMethod, which also routes calls through match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code - BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.unknown(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
