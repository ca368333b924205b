package scope;

/** Marks a view model that holds the app's ScopeProvider; it declares nothing. */
public interface ScopeProviderOwner {
}
