package app.media;

/**
 * Marker interface with no methods, so implementing it imposes nothing.
 */
public interface MediaMarker {
}
