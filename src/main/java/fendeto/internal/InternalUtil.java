package fendeto.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InternalUtil {
  private InternalUtil() {}

  /**
   * Gives the element as the expected JSON type; anything else, null included, throws a
   * JsonParseException naming both.
   */
  @NotNull
  public static <T extends JsonElement> T assertJsonIs(@Nullable JsonElement json, @NotNull Class<T> expectedType) {
    // isInstance is false for null, so a null element falls through to the exception rather than
    // being cast.
    if (expectedType.isInstance(json)) {
      return expectedType.cast(json);
    }
    throw new JsonParseException(String.format(
        "This JSON must be a %s, but was %s",
        expectedType.getSimpleName(),
        json == null ? "null" : json.getClass().getSimpleName() + " " + json));
  }
}
