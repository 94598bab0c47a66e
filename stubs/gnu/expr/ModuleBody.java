package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a compiled module's dispatch frame. A frame handles
 * the selectors it knows and hands every other call here, where no procedure takes that number of
 * arguments.
 */
public class ModuleBody {
  /** What a matchN returns when the procedure does not take that number of arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongNumberOfArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    throw method.wrongNumberOfArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw method.wrongNumberOfArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw method.wrongNumberOfArguments(4);
  }
}
