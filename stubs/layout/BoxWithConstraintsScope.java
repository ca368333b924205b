// Stand-in for Compose foundation's BoxWithConstraintsScope under a readable name; it is a
// ui.layout.m_2 (the scope s.l_2 gives), seen under this name.
package layout;

public interface BoxWithConstraintsScope extends ui.layout.m_2 {
}
