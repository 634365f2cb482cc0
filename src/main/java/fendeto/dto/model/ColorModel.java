package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

public abstract class ColorModel extends Model {
  /**
   * Package-private, so only classes in this package can extend this kind; callers use builder().
   */
  ColorModel() {}

  /** An empty builder: id and client must be set before build(). */
  @NotNull public static Builder builder() {
    return new $AutoValue_ColorModel.Builder();
  }

  /** A builder holding every value of this model, for a modified copy. */
  @NotNull public Builder toBuilder() {
    return new $AutoValue_ColorModel.Builder(this);
  }

  public interface Builder extends Model.Builder<Builder> {
    ColorModel build();
  }
}
