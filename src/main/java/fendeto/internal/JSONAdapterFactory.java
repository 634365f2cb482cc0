package fendeto.internal;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Used through @JsonAdapter, this factory answers only for the type of typeToken(). Reading parses
 * the JSON element and hands it to deserializer(); without one, and for writing, Gson's own
 * delegate adapter is used.
 */
public abstract class JSONAdapterFactory<T> implements TypeAdapterFactory {

  @Nullable protected Deserializer<T> deserializer() {
    return null;
  }

  @NotNull protected abstract TypeToken<T> typeToken();

  @Nullable
  @Override
  public <R> TypeAdapter<R> create(@NotNull final Gson gson, @NotNull TypeToken<R> type) {
    final TypeToken<T> ourType = typeToken();
    // Returning null tells Gson this factory does not handle the type, so it moves on to the next
    // factory; the match is exact, so subtypes are not handled here.
    if (!ourType.equals(type)) {
      return null;
    }
    // getDelegateAdapter skips this factory, so the delegate cannot call back into it and recurse.
    final TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
    final Deserializer<T> deserializer = deserializer();
    // The whole element is read first, so the deserializer can look up keys in any order.
    final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
    return new TypeAdapter<R>() {
      @Override
      public void write(JsonWriter out, R value) throws IOException {
        delegate.write(out, value);
      }

      @SuppressWarnings("unchecked")
      @Override
      public R read(JsonReader in) throws IOException {
        if (deserializer == null) {
          return delegate.read(in);
        }
        // type equals ourType here, so what the deserializer gives is an R.
        return (R) deserializer.deserialize(elementAdapter.read(in), ourType, gson);
      }
    };
  }

  public interface Deserializer<T> {
    @Nullable T deserialize(@NotNull JsonElement json, @NotNull TypeToken<T> type, @NotNull Gson gson);
  }
}
