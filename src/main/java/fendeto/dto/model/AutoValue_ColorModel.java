/*
 * The constructor hands all seven values unchanged to $AutoValue_ColorModel. equals and hashCode
 * are replaced so that a value's identity rests on five properties only.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_ColorModel extends $AutoValue_ColorModel {

  AutoValue_ColorModel(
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

  /**
   * _outputInfo and client are left out, so two ColorModels that differ only in those two compare
   * equal. Any ColorModel is accepted on the other side and read through its accessors. Each
   * property matches when both sides are null or equals() holds.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ColorModel) {
      ColorModel that = (ColorModel) o;
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
           && (this.name() == null ? that.name() == null : this.name().equals(that.name()))
           && (this.createdAt() == null ? that.createdAt() == null : this.createdAt().equals(that.createdAt()))
           && (this.appID() == null ? that.appID() == null : this.appID().equals(that.appID()))
           && (this.modelVersion() == null ? that.modelVersion() == null : this.modelVersion().equals(that.modelVersion()));
    }
    return false;
  }

  /**
   * Covers the same five properties as equals, so equal values share a hash. Each step multiplies
   * by 1000003 and then XORs in a property's hash, or 0 when it is null.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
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
