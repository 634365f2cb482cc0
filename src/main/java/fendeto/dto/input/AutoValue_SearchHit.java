/*
 * Holds one search hit, a float score and the input found; equality and hash combine both.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value holder: input must be non-null.
 */
final class AutoValue_SearchHit extends SearchHit {

  private final float score;
  private final ClarifaiInput input;

  AutoValue_SearchHit(
      float score,
      ClarifaiInput input) {
    this.score = score;
    // A null input throws with the message "Null input", which SearchHitTest expects for JSON
    // without an input.
    if (input == null) {
      throw new NullPointerException("Null input");
    }
    this.input = input;
  }

  /** Relevance score. */
  @NotNull
  @Override
  public float score() {
    return score;
  }

  /** The actual input that was found. */
  @NotNull
  @Override
  public ClarifaiInput input() {
    return input;
  }

  @Override
  public String toString() {
    return "SearchHit{"
        + "score=" + score + ", "
        + "input=" + input
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchHit) {
      SearchHit that = (SearchHit) o;
      // Scores compare by bit pattern, so NaN matches NaN while 0.0f and -0.0f differ.
      return Float.floatToIntBits(this.score) == Float.floatToIntBits(that.score())
          && this.input.equals(that.input());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Hashes the same bits that equals compares, so equal hits hash alike.
    h ^= Float.floatToIntBits(this.score);
    h *= 1000003;
    h ^= this.input.hashCode();
    return h;
  }

}
