package search;

/**
 * The search screen's data source as its view model is handed it; the view model searches through
 * the storage provider's DAO and calls nothing on it.
 */
public final class SearchRepository {
}
