package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What the ten kinds of model share: their properties and the setters of their builders. Each kind
 * adds its own Builder, whose build() gives that kind.
 */
public abstract class Model {
  /**
   * Package-private, so every kind of model must be declared in this package.
   */
  Model() {}

  /** The model's id. */
  @NotNull public abstract String id();

  /** The human readable model name. */
  @Nullable public abstract String name();

  /** The creation time. */
  @Nullable public abstract Date createdAt();

  /** The application owning this model. */
  @Nullable public abstract String appID();

  /** The model version. */
  @Nullable public abstract ModelVersion modelVersion();

  /**
   * Package-private, unlike the accessors above, so code outside this package cannot read the
   * output info or the client.
   */
  @Nullable abstract OutputInfo _outputInfo();

  @NotNull abstract ClarifaiClient client();

  /** id and client are required; build() names each one that is missing. */
  public interface Builder<THIS extends Builder<THIS>> {
    THIS id(String id);

    THIS name(@Nullable String name);

    THIS createdAt(@Nullable Date createdAt);

    THIS appID(@Nullable String appID);

    THIS modelVersion(@Nullable ModelVersion modelVersion);

    THIS _outputInfo(@Nullable OutputInfo _outputInfo);

    THIS client(ClarifaiClient client);
  }
}
