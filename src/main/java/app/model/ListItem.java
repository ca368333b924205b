package app.model;

/** An entry of a lazy list (marker). */
public interface ListItem {
}
