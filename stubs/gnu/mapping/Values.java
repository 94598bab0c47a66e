package gnu.mapping;

/** Stand-in for Kawa's Values: here only the empty one, what a procedure gives when it gives no result. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
