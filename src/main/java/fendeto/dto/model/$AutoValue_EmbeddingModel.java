/*
 * Stores an EmbeddingModel's id, name, creation date, app id, model version, output info and
 * client, and bases equality, hashing and the string form on all seven. The nested Builder gathers
 * values through chained setters or copies them from an existing model. Its build() rejects a
 * missing id or client and otherwise hands the values to AutoValue_EmbeddingModel. Name,
 * createdAt, appID, modelVersion and _outputInfo may stay null throughout.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract; build() returns an AutoValue_EmbeddingModel, which reaches these fields through the
 * constructor below.
 */
abstract class $AutoValue_EmbeddingModel extends EmbeddingModel {

    private final String id;
    private final String name;
    private final Date createdAt;
    private final String appID;
    private final ModelVersion modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    /**
     * Throws NullPointerException with "Null id" or "Null client" when a required value is null;
     * the five nullable arguments are stored as given, with no check.
     */
    $AutoValue_EmbeddingModel(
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

    /**
     * A null field prints as "null" through string concatenation. The client appears through its
     * own toString, so that text comes from ClarifaiClient.
     */
    @Override
    public String toString() {
        return "EmbeddingModel{"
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
     * Returns true at once for the same reference. Otherwise it needs an EmbeddingModel whose
     * seven accessor values all match, and the && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EmbeddingModel) {
            EmbeddingModel that = (EmbeddingModel) o;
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
     * Mixes the fields in the same order as equals, multiplying by 1000003 before each XOR. With
     * an id "b" (hash 98) the first step is 1000003 ^ 98 = 999969. Moving fields around would
     * change every hash value but still keep equal objects hashing alike.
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
     * Each setter returns this, so calls can be chained; setting a field twice keeps the last
     * value.
     */
    static final class Builder implements EmbeddingModel.Builder {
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
         * Reads the source through its accessors, so any EmbeddingModel can be the source, and the
         * new builder starts with both required fields already set.
         */
        Builder(EmbeddingModel source) {
            this.id = source.id();
            this.name = source.name();
            this.createdAt = source.createdAt();
            this.appID = source.appID();
            this.modelVersion = source.modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public EmbeddingModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public EmbeddingModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public EmbeddingModel.Builder createdAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        @Override
        public EmbeddingModel.Builder appID(@Nullable String appID) {
            this.appID = appID;
            return this;
        }
        @Override
        public EmbeddingModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }
        @Override
        public EmbeddingModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public EmbeddingModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        /**
         * Checks id before client and appends each missing name after a space, so with only client
         * missing the message is "Missing required properties: client".
         */
        @Override
        public EmbeddingModel build() {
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
            return new AutoValue_EmbeddingModel(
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
