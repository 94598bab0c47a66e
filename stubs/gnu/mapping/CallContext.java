package gnu.mapping;

/** Stand-in for Kawa's CallContext: where a frame's matchN records the call it has checked. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many of the values are filled. */
  public int pc;
}
