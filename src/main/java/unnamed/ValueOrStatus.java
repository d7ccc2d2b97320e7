/*
 * Holds either a value or a non-OK status, which are set by separate constructors. Equality and
 * hashing cover both fields, and toString labels a present value as config and otherwise shows the
 * status as error.
 */
package unnamed;

import java.util.Arrays;

public final class ValueOrStatus {
  public final Object value;
  public final y68 status;

  public ValueOrStatus(Object value) {
    this.value = value;
    this.status = null;
  }

  public ValueOrStatus(y68 status) {
    this.value = null;
    // Checks status for null before it is stored.
    o15.i(status, "status");
    this.status = status;
    // Any status for which f returns true is rejected, so an error holder never carries that
    // status.
    o15.g(!status.f(), "cannot use OK status: %s", status);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && ValueOrStatus.class == o.getClass()) {
      ValueOrStatus that = (ValueOrStatus) o;
      // Compares both fields with l8b.a, so two holders with null values and equal statuses are
      // equal.
      return l8b.a(this.status, that.status) && l8b.a(this.value, that.value);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.status, this.value});
  }

  @Override
  public final String toString() {
    // A value holder prints only the value, labelled config.
    if (this.value != null) {
      p4b helper = p4b.d(this);
      helper.g(this.value, "config");
      return helper.toString();
    }
    p4b helper = p4b.d(this);
    helper.g(this.status, "error");
    return helper.toString();
  }
}
