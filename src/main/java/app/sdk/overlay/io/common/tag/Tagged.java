/*
 * Only an int id is required of the bound object.
 */
package app.sdk.overlay.io.common.tag;

/**
 * Something a download is bound to (a view, for instance), known by its id.
 */
public interface Tagged {

    int getId();
}
