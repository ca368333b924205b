// Stand-in for androidx.navigation.NavOptionsBuilder under the name navgraph.NavBuilder: the options
// builder the controller hands to every navigate block (an h3.a0_2, so blocks written against any
// builder name take it).
package navgraph;

public class NavBuilder extends h3.a0_2 {
}
