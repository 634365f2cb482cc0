/*
 * Abstract input read from JSON: @JsonAdapter makes Gson use Adapter, a JSONAdapterFactory that
 * reads each input as a JsonElement and passes it to the deserializer below, which keeps only the
 * "id" member.
 */
package fendeto.dto.input;

import fendeto.internal.InternalUtil;
import fendeto.internal.JSONAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An input of the service, as a search hit holds it. Gson reads it through Adapter, which builds
 * AutoValue_ClarifaiInput.
 */
@JsonAdapter(ClarifaiInput.Adapter.class)
public abstract class ClarifaiInput {
  /**
   * Package-private, so only this package can subclass it.
   */
  ClarifaiInput() {}

  /** The input's id. */
  @NotNull public abstract String id();

  static class Adapter extends JSONAdapterFactory<ClarifaiInput> {
    @Nullable
    @Override protected JSONAdapterFactory.Deserializer<ClarifaiInput> deserializer() {
      return new JSONAdapterFactory.Deserializer<ClarifaiInput>() {
        @Nullable
        @Override
        public ClarifaiInput deserialize(@NotNull JsonElement json, @NotNull TypeToken<ClarifaiInput> type, @NotNull Gson gson) {
          // Anything but a JSON object, such as [1], throws JsonParseException.
          final JsonObject root = InternalUtil.assertJsonIs(json, JsonObject.class);
          // A missing "id" makes get return null, so getAsString throws NullPointerException.
          return new AutoValue_ClarifaiInput(root.get("id").getAsString());
        }
      };
    }

    @NotNull @Override protected TypeToken<ClarifaiInput> typeToken() {
      return new TypeToken<ClarifaiInput>() {};
    }
  }
}
