// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN's result when argument 1 has the wrong type; argument N gives this plus N - 1. */
    private static final int WRONG_TYPE_ARGUMENT_1 = -786431;

    final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * This stub ignores numArgs, unlike Kawa's ModuleMethod, which stores it for its arity checks.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Checks the call with the module's matchN, then runs it with the module's applyN. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three arguments, or more than four, always fail here, while Kawa's ModuleMethod also
            // dispatches those counts.
            default:
                code = ModuleBody.NO_MATCH_WRONG_NUMBER;
        }
        int position = code - WRONG_TYPE_ARGUMENT_1 + 1;
        if (position >= 1 && position <= 4) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumber(this, args.length);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
