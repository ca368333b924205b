package scope;

/**
 * The app-wide provider the view models are handed (as eventBus / scopeProvider); they call nothing
 * on it.
 */
public final class ScopeProvider {
}
