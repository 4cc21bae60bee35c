// Stand-in host: starts the peer as the host framework would.
import com.obvezo.extension.modeling.trees.TreesUIPeer;
import com.obvezo.framework.ui.swing.*;

public class Host {
  public static void main(String[] args) {
    ExtensionObjectSwingUI ui = new ExtensionObjectSwingUI();
    TreesUIPeer peer = new TreesUIPeer();
    peer.initSwingUI(ui, null, null);
    peer.handleAction(args[0], args[1], null);
    peer.onSwingUIEvent(new SwingUIEvent(args[2], args[3]));
    System.out.println(ui);
  }
}
