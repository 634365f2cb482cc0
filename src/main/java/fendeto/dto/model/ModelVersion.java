package fendeto.dto.model;

/** A version of a model. The value types here only hold it; they call none of its members. */
public class ModelVersion {
}
