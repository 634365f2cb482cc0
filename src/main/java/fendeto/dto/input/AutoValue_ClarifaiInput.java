/*
 * Holds the single id of a ClarifaiInput; ClarifaiInput's adapter creates it from JSON, and
 * equality and hash come from that id alone.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value holder: id must be non-null.
 */
final class AutoValue_ClarifaiInput extends ClarifaiInput {

  private final String id;

  AutoValue_ClarifaiInput(
      String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  /** The input's id. */
  @NotNull
  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "ClarifaiInput{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ClarifaiInput with an equal id() matches, not only this class.
    if (o instanceof ClarifaiInput) {
      ClarifaiInput that = (ClarifaiInput) o;
      return this.id.equals(that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With id "a" (hash 97) the result is 1000003 ^ 97 = 999970.
    h *= 1000003;
    h ^= this.id.hashCode();
    return h;
  }

}
