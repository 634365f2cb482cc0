/*
 * Runs the same builder, copy and equality checks over every model kind. The Kind list holds each
 * kind's builder(), toBuilder() and build(), and generic helpers drive them, so a new kind needs
 * only one more entry in KINDS.
 */
package fendeto.dto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

/** Every check runs for all ten kinds, since each kind has generated files of its own. */
public class ModelTest {

  /**
   * The shared type parameters tie a kind's model and builder types together, so the helpers can
   * chain setters and build without casts.
   */
  private record Kind<M extends Model, B extends Model.Builder<B>>(
      Supplier<B> builder, Function<M, B> toBuilder, Function<B, M> build) {}

  private static final List<Kind<?, ?>> KINDS = List.of(
      new Kind<>(ClusterModel::builder, ClusterModel::toBuilder, ClusterModel.Builder::build),
      new Kind<>(ColorModel::builder, ColorModel::toBuilder, ColorModel.Builder::build),
      new Kind<>(ConceptModel::builder, ConceptModel::toBuilder, ConceptModel.Builder::build),
      new Kind<>(DemographicsModel::builder, DemographicsModel::toBuilder, DemographicsModel.Builder::build),
      new Kind<>(EmbeddingModel::builder, EmbeddingModel::toBuilder, EmbeddingModel.Builder::build),
      new Kind<>(FaceDetectionModel::builder, FaceDetectionModel::toBuilder, FaceDetectionModel.Builder::build),
      new Kind<>(FocusModel::builder, FocusModel::toBuilder, FocusModel.Builder::build),
      new Kind<>(LogoModel::builder, LogoModel::toBuilder, LogoModel.Builder::build),
      new Kind<>(UnknownModel::builder, UnknownModel::toBuilder, UnknownModel.Builder::build),
      new Kind<>(VideoModel::builder, VideoModel::toBuilder, VideoModel.Builder::build));

  /**
   * Shared instances let assertSame prove that copies keep the same references. ModelVersion has
   * only identity equality, so the equality test relies on every model sharing VERSION.
   */
  private static final ModelVersion VERSION = new ModelVersion();
  private static final ClarifaiClient CLIENT = new ClarifaiClient();
  private static final OutputInfo OUTPUT_INFO = new OutputInfo();

  /** A model of the kind with every field set, id "general". */
  private static <M extends Model, B extends Model.Builder<B>> M model(Kind<M, B> kind, String name, ClarifaiClient client, OutputInfo outputInfo) {
    // Sets all seven properties; new Date(5) is created on each call, so dates are equal but never
    // the same object.
    return kind.build().apply(kind.builder().get()
        .id("general").name(name).createdAt(new Date(5)).appID("app")
        .modelVersion(VERSION)._outputInfo(outputInfo).client(client));
  }

  @Test public void toBuilderCopiesEveryFieldButTheChangedOne() {
    for (Kind<?, ?> kind : KINDS) {
      checkCopy(kind);
    }
  }

  private static <M extends Model, B extends Model.Builder<B>> void checkCopy(Kind<M, B> kind) {
    M source = model(kind, "name", CLIENT, OUTPUT_INFO);
    // Copies source through toBuilder(), changes only the name and builds.
    M copy = kind.build().apply(kind.toBuilder().apply(source).name("changed"));
    assertEquals("changed", copy.name());
    // The source must keep its name: changing the copy's builder must not touch it.
    assertEquals("name", source.name());
    assertEquals(source.id(), copy.id());
    assertEquals(source.createdAt(), copy.createdAt());
    assertEquals(source.appID(), copy.appID());
    // Reference checks for the three types that have no equals of their own.
    assertSame(VERSION, copy.modelVersion());
    assertSame(OUTPUT_INFO, copy._outputInfo());
    assertSame(CLIENT, copy.client());
  }

  @Test public void buildNamesEveryMissingRequiredProperty() {
    for (Kind<?, ?> kind : KINDS) {
      checkMissing(kind);
    }
  }

  private static <M extends Model, B extends Model.Builder<B>> void checkMissing(Kind<M, B> kind) {
    IllegalStateException neither = assertThrows(IllegalStateException.class,
        () -> kind.build().apply(kind.builder().get()));
    // Both names are listed, id then client, separated by single spaces.
    assertEquals("Missing required properties: id client", neither.getMessage());
    IllegalStateException noClient = assertThrows(IllegalStateException.class,
        () -> kind.build().apply(kind.builder().get().id("general")));
    assertEquals("Missing required properties: client", noClient.getMessage());
  }

  @Test public void equalityIgnoresClientAndOutputInfoButNotNameOrKind() {
    // An index loop rather than for-each, so each kind can be paired with the next.
    for (int i = 0; i < KINDS.size(); i++) {
      Model model = model(KINDS.get(i), "name", CLIENT, OUTPUT_INFO);
      // A fresh client and output info, with all else equal, must leave equality and hash
      // unchanged.
      Model otherClient = model(KINDS.get(i), "name", new ClarifaiClient(), new OutputInfo());
      assertEquals(model, otherClient);
      // Checked in both directions, since equals is meant to be symmetric.
      assertEquals(otherClient, model);
      assertEquals(model.hashCode(), otherClient.hashCode());
      assertNotEquals(model, model(KINDS.get(i), "other", CLIENT, OUTPUT_INFO));
      // (i + 1) % size wraps, so the last kind, VideoModel at 9, is paired with ClusterModel at 0.
      Model otherKind = model(KINDS.get((i + 1) % KINDS.size()), "name", CLIENT, OUTPUT_INFO);
      assertNotEquals(model, otherKind);
      assertNotEquals(otherKind, model);
    }
  }
}
