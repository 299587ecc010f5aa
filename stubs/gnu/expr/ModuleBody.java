// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector it doesn't
// know at that number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The matchN result for a call with the wrong number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER = -983040;

    static IllegalArgumentException wrongNumber(ModuleMethod method, int numArgs) {
        return new IllegalArgumentException("wrong number of arguments (" + numArgs + ") to procedure "
                + method.name + " (selector " + method.selector + ")");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongNumber(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongNumber(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongNumber(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongNumber(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH_WRONG_NUMBER;
    }
}
