/*
 * Keeps a concept model's seven properties in final fields: id and client are mandatory, and the
 * remaining five may be null. Because the constructor refuses null for the mandatory pair,
 * equality, hashing and the string form can use them directly. The nested Builder lets callers set
 * values in any order or start from an existing ConceptModel. Its build() checks both mandatory
 * properties before creating an AutoValue_ConceptModel.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ConceptModel extends ConceptModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_ConceptModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // A missing id stops construction with a NullPointerException that names the field. The
    // optional properties are accepted as they are, null included.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    // Although client is tested after the optional assignments, the exception prevents the object
    // from being returned, so client is non-null on every instance.
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  /** The model's id. */
  @NotNull
  @Override
  public String id() {
    return id;
  }

  /** The human readable model name. */
  @Nullable
  @Override
  public String name() {
    return name;
  }

  /** The creation time. */
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  /** The application owning this model. */
  @Nullable
  @Override
  public String appID() {
    return appID;
  }

  /** The model version. */
  @Nullable
  @Override
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  @Nullable
  @Override
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @NotNull
  @Override
  ClarifaiClient client() {
    return client;
  }

  @Override
  public String toString() {
    return "ConceptModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "createdAt=" + createdAt + ", "
        + "appID=" + appID + ", "
        + "modelVersion=" + modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns true immediately. Any other ConceptModel, whatever its concrete
    // class, is compared property by property through its accessors.
    if (o == this) {
      return true;
    }
    if (o instanceof ConceptModel) {
      ConceptModel that = (ConceptModel) o;
      // For each nullable property, two nulls are equal; id and client are dereferenced without
      // guards because the constructor guarantees them. A null or non-ConceptModel argument
      // returns false.
      return this.id.equals(that.id())
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.appID == null ? that.appID() == null : this.appID.equals(that.appID()))
          && (this.modelVersion == null ? that.modelVersion() == null : this.modelVersion.equals(that.modelVersion()))
          && (this._outputInfo == null ? that._outputInfo() == null : this._outputInfo.equals(that._outputInfo()))
          && this.client.equals(that.client());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the seven properties in turn multiplies h by 1000003 and XORs in
    // its hash, with null adding 0; overflow wraps silently. For id "c" (hash 99), the first round
    // yields 1000003 ^ 99 = 999968.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (this.appID == null) ? 0 : this.appID.hashCode();
    h *= 1000003;
    h ^= (this.modelVersion == null) ? 0 : this.modelVersion.hashCode();
    h *= 1000003;
    h ^= (this._outputInfo == null) ? 0 : this._outputInfo.hashCode();
    h *= 1000003;
    h ^= this.client.hashCode();
    return h;
  }

  /**
   * Every field is null until set. The setters perform no validation, so a null id or client is
   * caught only when build() runs.
   */
  static final class Builder implements ConceptModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;

    Builder() {
    }

    /**
     * Takes each property from the source's accessors. The Date instance is shared with source
     * rather than cloned.
     */
    Builder(ConceptModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }

    @Override
    public ConceptModel.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public ConceptModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override
    public ConceptModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public ConceptModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }

    @Override
    public ConceptModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }

    @Override
    public ConceptModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }

    @Override
    public ConceptModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }

    @Override
    public ConceptModel build() {
      // Missing required names are appended, each with a leading space, so a builder with neither
      // set fails with "Missing required properties: id client".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConceptModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
  }

}
