package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known to the module's frame by its
 * selector. A call is checked by the frame's matchN and, when that gives 0, run by its applyN.
 */
public class ModuleMethod {
  /** matchN's code for an argument of the wrong type is this plus the argument's position. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable {
    check(module.match1(this, arg, new CallContext()), arg);
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls with as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Kawa also dispatches three arguments; this stub refuses them.
    default:
      throw wrongNumberOfArguments(args.length);
    }
  }

  private void check(int code, Object... args) {
    if (code == 0)
      return;
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    throw wrongNumberOfArguments(args.length);
  }

  IllegalArgumentException wrongNumberOfArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
