// Every name under which the code uses Compose's layout node; UiNode is all of them.
package node;

public interface NodeNames extends k1.ComposeUiNode {
}
