/*
 * Represents one search result: a float relevance score paired with the ClarifaiInput that
 * matched, decoded from JSON by the Gson adapter named in @JsonAdapter. The adapter's deserializer
 * reads "score" as a float, hands "input" back to Gson to decode as ClarifaiInput, and passes both
 * to AutoValue_SearchHit.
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

@JsonAdapter(SearchHit.Adapter.class)
public abstract class SearchHit {
  /**
   * Package-private, so only classes in this package can extend SearchHit.
   */
  SearchHit() {}

  /** Relevance score. */
  @NotNull public abstract float score();

  /** The actual input that was found. */
  @NotNull public abstract ClarifaiInput input();

  static class Adapter extends JSONAdapterFactory<SearchHit> {
    @Nullable
    @Override protected JSONAdapterFactory.Deserializer<SearchHit> deserializer() {
      return new JSONAdapterFactory.Deserializer<SearchHit>() {
        @Nullable
        @Override
        public SearchHit deserialize(@NotNull JsonElement json, @NotNull TypeToken<SearchHit> type, @NotNull Gson gson) {
          // JsonObject.get returns null for an absent key, so a JSON object without "score" makes
          // getAsFloat fail with a NullPointerException.
          final JsonObject root = InternalUtil.assertJsonIs(json, JsonObject.class);
          return new AutoValue_SearchHit(
              root.get("score").getAsFloat(),
              gson.fromJson(root.get("input"), ClarifaiInput.class));
        }
      };
    }

    @NotNull @Override protected TypeToken<SearchHit> typeToken() {
      // The anonymous subclass lets the TypeToken capture SearchHit as its type argument.
      return new TypeToken<SearchHit>() {};
    }
  }
}
