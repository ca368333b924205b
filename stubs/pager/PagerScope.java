// Stand-in for accompanist's PagerScope (a type only); Pagers.SCOPE is the scope pages receive.
package pager;

public interface PagerScope {
}
