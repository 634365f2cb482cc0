/*
 * Holds the seven values of a DemographicsModel in final fields and returns them from accessors,
 * along with value-based equals, hashCode and toString. Instances come either from a subclass
 * calling the constructor or from the nested Builder. The Builder collects values one setter at a
 * time, then build() checks for id and client and passes all seven, in declaration order, to
 * AutoValue_DemographicsModel. Only id and client are required; the other five may be null, and
 * each comparison and hash step allows for that.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract, so objects of it exist only as a subclass; build() below creates them as
 * AutoValue_DemographicsModel.
 */
abstract class $AutoValue_DemographicsModel extends DemographicsModel {

    private final String id;
    private final String name;
    private final Date createdAt;
    private final String appID;
    private final ModelVersion modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    /**
     * Checks id first, so when both id and client are null the exception names only id. Client is
     * checked after the nullable fields are set, but the throw ends construction, so no partly
     * filled object is returned.
     */
    $AutoValue_DemographicsModel(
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

    /**
     * Package-private, like client() below, so only code in fendeto.dto.model, such as the Builder
     * copy constructor, can read it.
     */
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
        return "DemographicsModel{"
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
     * Accepts any DemographicsModel, not just this class, and reads the other object through its
     * accessors. A nullable field matches only when both sides are null or equals holds. Client
     * takes part too, so the same data held with two unequal clients compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DemographicsModel) {
            DemographicsModel that = (DemographicsModel) o;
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
     * Starts h at 1, then for each field in declaration order multiplies by 1000003 and XORs in
     * that field's hash, with null counting as 0. For an id "a" (hash 97) the first step gives
     * 1000003 ^ 97 = 999970. Int overflow from the multiplications wraps around. The fields match
     * those compared in equals, so equal objects get equal hashes.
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
     * Every field starts null, and the setters store what they are given without checking it; the
     * required fields are checked only in build().
     */
    static final class Builder implements DemographicsModel.Builder {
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
         * Copies all seven values from an existing model, including the package-private
         * _outputInfo and client, so a caller can change a few fields and build a new object while
         * the source stays as it was.
         */
        Builder(DemographicsModel source) {
            this.id = source.id();
            this.name = source.name();
            this.createdAt = source.createdAt();
            this.appID = source.appID();
            this.modelVersion = source.modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public DemographicsModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public DemographicsModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public DemographicsModel.Builder createdAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        @Override
        public DemographicsModel.Builder appID(@Nullable String appID) {
            this.appID = appID;
            return this;
        }
        @Override
        public DemographicsModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }
        @Override
        public DemographicsModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public DemographicsModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        /**
         * Collects every missing required name before throwing, so a builder with neither id nor
         * client fails with "Missing required properties: id client". The builder keeps its state
         * after a throw, so build() can run again once the values are set, and each call makes a
         * new object.
         */
        @Override
        public DemographicsModel build() {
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
            return new AutoValue_DemographicsModel(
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
