/*
 * Reads a JSON array of search hits from the file named by the first argument and prints each
 * score and input id. It then builds a ConceptModel and two modified copies through toBuilder()
 * and prints how they compare.
 */
import com.google.gson.Gson;

import fendeto.api.ClarifaiClient;
import fendeto.dto.input.SearchHit;
import fendeto.dto.model.ConceptModel;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads the search hits of the JSON file named first, then builds, copies and compares a model. */
public class Example {
  public static void main(String[] args) throws IOException {
    try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
      // The file must hold a JSON array; each element is read as a SearchHit, whose input is read
      // by ClarifaiInput's adapter.
      for (SearchHit hit : new Gson().fromJson(reader, SearchHit[].class)) {
        System.out.println("hit: score=" + hit.score() + " input=" + hit.input().id());
      }
    }

    ConceptModel model = ConceptModel.builder().id("general").name("General").client(new ClarifaiClient()).build();
    ConceptModel renamed = model.toBuilder().name("Renamed").build();
    ConceptModel otherClient = model.toBuilder().client(new ClarifaiClient()).build();
    System.out.println("model:        " + model);
    System.out.println("renamed copy: " + renamed);
    System.out.println("renamed copy equals model: " + renamed.equals(model));
    System.out.println("copy with another client equals model: " + otherClient.equals(model));
  }
}
