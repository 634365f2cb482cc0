/*
 * LogoModel values: the constructor gives all seven properties to $AutoValue_LogoModel. equals and
 * hashCode below judge a LogoModel by its id, name, creation time, app id and model version, read
 * through accessors.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_LogoModel extends $AutoValue_LogoModel {

  AutoValue_LogoModel(
      @NotNull String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      @NotNull ClarifaiClient client) {
    super(
        id,
        name,
        createdAt,
        appID,
        modelVersion,
        _outputInfo,
        client);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two LogoModels that differ only in client or output info compare equal, and they also
    // share a hash code.
    if (o instanceof LogoModel) {
      // Reached only for LogoModels; every kind extends Model directly, so a model of another kind
      // is unequal whatever its values.
      LogoModel that = (LogoModel) o;
      // Null-safe: two nulls match, null and a value don't. A ModelVersion equals only itself,
      // while Dates match on equal times.
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
           && (this.name() == null ? that.name() == null : this.name().equals(that.name()))
           && (this.createdAt() == null ? that.createdAt() == null : this.createdAt().equals(that.createdAt()))
           && (this.appID() == null ? that.appID() == null : this.appID().equals(that.appID()))
           && (this.modelVersion() == null ? that.modelVersion() == null : this.modelVersion().equals(that.modelVersion()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same five properties as equals, each mixed in by multiply-then-XOR with null as 0;
    // overflow wraps silently.
    h ^= (id() == null) ? 0 : this.id().hashCode();
    h *= 1000003;
    h ^= (name() == null) ? 0 : this.name().hashCode();
    h *= 1000003;
    h ^= (createdAt() == null) ? 0 : this.createdAt().hashCode();
    h *= 1000003;
    h ^= (appID() == null) ? 0 : this.appID().hashCode();
    h *= 1000003;
    h ^= (modelVersion() == null) ? 0 : this.modelVersion().hashCode();
    return h;
  }

}
