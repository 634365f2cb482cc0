package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

public abstract class FaceDetectionModel extends Model {
  /**
   * Package-private, so only classes in this package can extend this kind; callers get instances
   * through builder().
   */
  FaceDetectionModel() {}

  /** An empty builder: id and client must be set before build(). */
  @NotNull public static Builder builder() {
    return new $AutoValue_FaceDetectionModel.Builder();
  }

  /** A builder holding every value of this model, for a modified copy. */
  @NotNull public Builder toBuilder() {
    return new $AutoValue_FaceDetectionModel.Builder(this);
  }

  public interface Builder extends Model.Builder<Builder> {
    FaceDetectionModel build();
  }
}
