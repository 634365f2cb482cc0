package fendeto.dto.model.output_info;

/** What a model outputs. The value types here only hold it; they call none of its members. */
public class OutputInfo {
}
