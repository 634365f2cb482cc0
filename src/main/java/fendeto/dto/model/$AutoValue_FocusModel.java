/*
 * Wraps a FocusModel's seven values, keeps them in final fields, and compares, hashes and prints
 * by value. Objects are made through the constructor, which rejects a null id or client, or
 * through the nested Builder. The Builder gathers values by setter or copy and, in build(), names
 * any missing required property before creating an AutoValue_FocusModel from the values in
 * declaration order.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract; the subclass AutoValue_FocusModel that build() instantiates supplies the concrete
 * type.
 */
abstract class $AutoValue_FocusModel extends FocusModel {

    private final String id;
    private final String name;
    private final Date createdAt;
    private final String appID;
    private final ModelVersion modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    /**
     * The id and client checks guarantee that id() and client() never return null, which lets
     * equals and hashCode call methods on them directly, with no null test.
     */
    $AutoValue_FocusModel(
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
     * No public modifier, so the output info can be read only from inside fendeto.dto.model, while
     * the public accessors above are open to any caller.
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
        return "FocusModel{"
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
     * Client is part of the comparison, so two FocusModel objects with identical data but unequal
     * clients are not equal and both stay in a HashSet.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FocusModel) {
            FocusModel that = (FocusModel) o;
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
     * Same mixing as equals' field order: multiply by 1000003, then XOR. An id "c" (hash 99) gives
     * 1000003 ^ 99 = 999968 after the first step. Nullable fields add 0 when null.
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
     * Fields start null, so a builder given only setters for optional fields still fails in
     * build() until both id and client are set.
     */
    static final class Builder implements FocusModel.Builder {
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
         * Takes every value from the source's accessors, including _outputInfo and client, so the
         * copy keeps the same client as the source.
         */
        Builder(FocusModel source) {
            this.id = source.id();
            this.name = source.name();
            this.createdAt = source.createdAt();
            this.appID = source.appID();
            this.modelVersion = source.modelVersion();
            this._outputInfo = source._outputInfo();
            this.client = source.client();
        }
        @Override
        public FocusModel.Builder id(String id) {
            this.id = id;
            return this;
        }
        @Override
        public FocusModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public FocusModel.Builder createdAt(@Nullable Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        @Override
        public FocusModel.Builder appID(@Nullable String appID) {
            this.appID = appID;
            return this;
        }
        @Override
        public FocusModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }
        @Override
        public FocusModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }
        @Override
        public FocusModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }
        /**
         * The message lists the missing names in check order, id then client, each after a space.
         * With only id missing it reads "Missing required properties: id", and nothing is created
         * until both values are present.
         */
        @Override
        public FocusModel build() {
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
            return new AutoValue_FocusModel(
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
