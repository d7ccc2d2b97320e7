/*
 * Holds one list change as a mutable command, start, count and payload. The command is one of the
 * flags ADD = 1, REMOVE = 2, UPDATE = 4 and MOVE = 8. equals compares every field, except that two
 * adjacent MOVEs with start and count swapped count as equal. hashCode mixes cmd, start and count
 * but not payload.
 */
package unnamed;

/** An update operation: command, start position, item count and payload. */
public final class UpdateOp {
  public int cmd;

  public int positionStart;

  public int itemCount;

  public Object payload;

  String cmdToString() {
    switch (cmd) {
      case ADD:
        return "add";
      case REMOVE:
        return "rm";
      case UPDATE:
        return "up";
      case MOVE:
        return "mv";
    }
    // Any value outside the four flags, such as 0 or a combined value like 3, prints as "??".
    return "??";
  }

  @Override
  public final String toString() {
    // The identity hash comes first, then for example "[mv,s:3c:4,p:null]"; note that no comma
    // separates the start from "c:".
    return Integer.toHexString(System.identityHashCode(this))
            + "[" + cmdToString() + ",s:" + positionStart + "c:" + itemCount
            + ",p:" + payload + "]";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UpdateOp)) {
      return false;
    }

    UpdateOp op = (UpdateOp) o;

    if (cmd != op.cmd) {
      return false;
    }
    // For MOVE with start 3 and count 4, an op with start 4 and count 3 is equal, and true returns
    // before payload is ever compared.
    if (cmd == MOVE && Math.abs(itemCount - positionStart) == 1) {
      if (itemCount == op.positionStart
              && positionStart == op.itemCount) {
        return true;
      }
    }
    if (itemCount != op.itemCount) {
      return false;
    }
    if (positionStart != op.positionStart) {
      return false;
    }
    // Two null payloads match, and a null payload never matches a non-null one.
    if (payload != null) {
      if (!payload.equals(op.payload)) {
        return false;
      }
    } else if (op.payload != null) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = cmd;
    result = 31 * result + positionStart;
    result = 31 * result + itemCount;
    return result;
  }

  static final int ADD = 1;

  static final int REMOVE = 1 << 1;

  static final int UPDATE = 1 << 2;

  static final int MOVE = 1 << 3;
}
