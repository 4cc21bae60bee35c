/*
 * Routes Swing UI events and action calls to an ActionHandler that initSwingUI builds around the
 * given Swing UI. initSwingUI must run before onSwingUIEvent or handleAction, because
 * actionHandler stays null until then.
 */
package com.obvezo.extension.modeling.trees;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

/**
 * The Trees User Interface Class.
 */
public class TreesUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {
  private ActionHandler actionHandler = null;

  public void initSwingUI(final ExtensionObjectSwingUI swingUI, final Properties props, final ExtensionObjectSwingUIContext context) {
    // Each call replaces any earlier handler with one bound to this swingUI.
    actionHandler = new ActionHandler(swingUI);
  }

  public void disposeSwingUI() {

  }

  public void onSwingUIEvent(SwingUIEvent event) { actionHandler.onSwingUIEvent(event); }

  public void onInteractorEvent(InteractorEvent event) { }

  public void handleAction(String path, String value, Properties newState) {
    // Only path and value reach the handler; newState is not passed on.
    actionHandler.handleAction(path, value);
  }
}
