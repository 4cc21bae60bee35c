package com.obvezo.extension.modeling.trees;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

/**
 * Applies the Trees actions and Swing UI events to the extension object's UI.
 */
class ActionHandler {
  private final ExtensionObjectSwingUI swingUI;

  ActionHandler(ExtensionObjectSwingUI swingUI) {
    this.swingUI = swingUI;
  }

  void onSwingUIEvent(SwingUIEvent event) { handleAction(event.path(), event.value()); }

  void handleAction(String path, String value) {
    swingUI.put(path, value);
  }
}
