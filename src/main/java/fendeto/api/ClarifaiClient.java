package fendeto.api;

/**
 * Plain stand-in for the service's client, which is not part of this library: every model requires
 * one as its owner, but no line here calls a member of it, so it holds nothing. Models compare and
 * print it as it is.
 */
public class ClarifaiClient {
}
