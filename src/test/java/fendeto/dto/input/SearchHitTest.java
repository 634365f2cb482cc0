/*
 * Checks that Gson reads SearchHit arrays and single hits, and which exceptions bad or incomplete
 * JSON gives.
 */
package fendeto.dto.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.junit.Test;

public class SearchHitTest {
  private final Gson gson = new Gson();

  @Test public void readsEachHitsScoreAndInput() {
    SearchHit[] hits = gson.fromJson(
        "[{\"score\":0.5,\"input\":{\"id\":\"a\"}},{\"score\":0.25,\"input\":{\"id\":\"b\"}}]", SearchHit[].class);
    assertEquals(2, hits.length);
    // A delta of 0 works because 0.5 and 0.25 are exact in binary floating point.
    assertEquals(0.5f, hits[0].score(), 0f);
    assertEquals("a", hits[0].input().id());
    assertEquals(0.25f, hits[1].score(), 0f);
    assertEquals("b", hits[1].input().id());
  }

  @Test public void hitAndInputMustBeObjects() {
    assertThrows(JsonParseException.class, () -> gson.fromJson("[1]", SearchHit.class));
    // The hit is an object here but its input is an array, so ClarifaiInput's adapter throws.
    assertThrows(JsonParseException.class, () -> gson.fromJson("{\"score\":0.5,\"input\":[1]}", SearchHit.class));
  }

  @Test public void missingScoreOrInputThrows() {
    assertThrows(NullPointerException.class, () -> gson.fromJson("{\"input\":{\"id\":\"a\"}}", SearchHit.class));
    NullPointerException noInput = assertThrows(NullPointerException.class,
        () -> gson.fromJson("{\"score\":0.5}", SearchHit.class));
    // This message comes from AutoValue_SearchHit's null check, so a missing input reaches its
    // constructor as null.
    assertEquals("Null input", noInput.getMessage());
  }
}
