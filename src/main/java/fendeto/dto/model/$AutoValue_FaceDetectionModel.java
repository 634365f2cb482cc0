/*
 * Keeps a FaceDetectionModel's seven values, two required (id and client) and five optional, and
 * returns them unchanged from its accessors. Equality and hashing cover all seven, so two models
 * with the same id but different names or clients are distinct. The nested Builder is the stepwise
 * path: fill it by setters or from an existing model, then build() checks the required pair and
 * creates an AutoValue_FaceDetectionModel.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract; its only instances shown here are the AutoValue_FaceDetectionModel objects that
 * build() creates.
 */
abstract class $AutoValue_FaceDetectionModel extends FaceDetectionModel {

    private final String id;
    private final String name;
    private final Date createdAt;
    private final String appID;
    private final ModelVersion modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    /**
     * Both required checks throw NullPointerException, not IllegalStateException as the Builder
     * does, so a null reaching the constructor directly fails differently from one caught in
     * build().
     */
    $AutoValue_FaceDetectionModel(
            String id,
            @Nullable String name,
            @Nullable Date createdAt,
            @Nullable String appID,
            @Nullable ModelVersion modelVersion,
            @Nullable OutputInfo _outputInfo,
            ClarifaiClient client) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.appID = appID;
        this.modelVersion = modelVersion;
        this._outputInfo = _outputInfo;
        if (client == null) {
            throw new NullPointerException("Null client");
        }
        this.client = client;
    }

    @Override
    public @NotNull String id() {
        return id;
    }

    @Override
    public @Nullable String name() {
        return name;
    }

    @Override
    public @Nullable Date createdAt() {
        return createdAt;
    }

    @Override
    public @Nullable String appID() {
        return appID;
    }

    @Override
    public @Nullable ModelVersion modelVersion() {
        return modelVersion;
    }

    @Override
    @Nullable OutputInfo _outputInfo() {
        return _outputInfo;
    }

    @Override
    @NotNull ClarifaiClient client() {
        return client;
    }

    @Override
    public String toString() {
        return "FaceDetectionModel{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "createdAt=" + createdAt + ", "
                + "appID=" + appID + ", "
                + "modelVersion=" + modelVersion + ", "
                + "_outputInfo=" + _outputInfo + ", "
                + "client=" + client
                + "}";
    }

    /**
     * Matches across implementations of FaceDetectionModel by comparing accessor results. A null
     * nullable field matches only a null on the other side, never an empty value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FaceDetectionModel) {
            FaceDetectionModel that = (FaceDetectionModel) o;
            return id.equals(that.id())
                    && (name == null ? that.name() == null : name.equals(that.name()))
                    && (createdAt == null ? that.createdAt() == null : createdAt.equals(that.createdAt()))
                    && (appID == null ? that.appID() == null : appID.equals(that.appID()))
                    && (modelVersion == null ? that.modelVersion() == null : modelVersion.equals(that.modelVersion()))
                    && (_outputInfo == null ? that._outputInfo() == null : _outputInfo.equals(that._outputInfo()))
                    && client.equals(that.client());
        }
        return false;
    }

    /**
     * A null field adds nothing: when name is null, that step leaves h as h * 1000003 with no XOR.
     * Because of this, a null field and a field whose hash is 0 contribute the same way, and
     * equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (appID == null) ? 0 : appID.hashCode();
        h *= 1000003;
        h ^= (modelVersion == null) ? 0 : modelVersion.hashCode();
        h *= 1000003;
        h ^= (_outputInfo == null) ? 0 : _outputInfo.hashCode();
        h *= 1000003;
        h ^= client.hashCode();
        return h;
    }

    /**
     * A separate mutable object; changing it after build() does not affect models it has already
     * built.
     */
    static final class Builder implements FaceDetectionModel.Builder {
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
         * Copies the source's values into a fresh builder, so a copy that is built without changes
         * equals the source under equals().
         */
        Builder(FaceDetectionModel source) {
            this.id = source.id();
            this.name = source.name();
            this.createdAt = source.createdAt();
            this.appID = source.appID();
            this.modelVersion = source.modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public FaceDetectionModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder createdAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder appID(@Nullable String appID) {
            this.appID = appID;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public FaceDetectionModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        /**
         * The required check runs only here; setting id or client to null through a setter
         * succeeds and is reported only when build() runs.
         */
        @Override
        public FaceDetectionModel build() {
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
            return new AutoValue_FaceDetectionModel(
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
