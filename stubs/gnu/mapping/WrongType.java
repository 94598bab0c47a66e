package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  /** The argument's position, from 1. */
  public final int position;

  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    this.position = position;
  }
}
