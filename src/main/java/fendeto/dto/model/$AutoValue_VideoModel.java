/*
 * Holds the seven VideoModel properties in final fields and defines value equality, hashing and a
 * text form over all of them. The constructor rejects a null id or client, while the other five
 * may be null. The nested Builder gathers the same properties in mutable fields, optionally seeded
 * from an existing VideoModel. build() checks the two required ones and passes everything to the
 * AutoValue_VideoModel constructor.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_VideoModel extends VideoModel {

  private final String id;

  private final String name;

  private final Date createdAt;

  private final String appID;

  private final ModelVersion modelVersion;

  private final OutputInfo _outputInfo;

  private final ClarifaiClient client;

  $AutoValue_VideoModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Checked up front because equals and hashCode call id.equals and id.hashCode without a null
    // test.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    // The same rule applies to client, whose equals and hashCode are also called unguarded below.
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  @Override
  @NotNull
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @Nullable
  public String appID() {
    return appID;
  }

  @Override
  @Nullable
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  /**
   * Package-private, like client(), so only code in this package can read these two properties.
   */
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
    return "VideoModel{"
        + "id=" + id
        + ", name=" + name
        + ", createdAt=" + createdAt
        + ", appID=" + appID
        + ", modelVersion=" + modelVersion
        + ", _outputInfo=" + _outputInfo
        + ", client=" + client
        + "}";
  }

  /**
   * Accepts any VideoModel and reads the other side through its accessors, so another
   * implementation holding the same seven values counts as equal. A nullable field matches when
   * both sides are null or equals() holds.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoModel) {
      VideoModel that = (VideoModel) o;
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

  /**
   * Each step multiplies by 1000003 and then XORs in the next field's hash, in the same order as
   * equals. int overflow wraps silently. Example: for id "a" (hash 97), 1 * 1000003 = 1000003,
   * then 1000003 ^ 97 = 999970. A null field XORs in 0.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (appID == null) ? 0 : this.appID.hashCode();
    h *= 1000003;
    h ^= (modelVersion == null) ? 0 : this.modelVersion.hashCode();
    h *= 1000003;
    h ^= (_outputInfo == null) ? 0 : this._outputInfo.hashCode();
    h *= 1000003;
    h ^= this.client.hashCode();
    return h;
  }

  /**
   * No setter checks its argument, so a null id or client is accepted here and rejected only in
   * build().
   */
  static final class Builder implements VideoModel.Builder {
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
     * Copies each property through source's accessors, so the builder reproduces source until a
     * setter changes a value.
     */
    Builder(VideoModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public VideoModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public VideoModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public VideoModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public VideoModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public VideoModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public VideoModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public VideoModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public VideoModel build() {
      // Names every missing required property so that one exception reports all of them. With both
      // missing, the message reads "Missing required properties: id client".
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
      return new AutoValue_VideoModel(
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
