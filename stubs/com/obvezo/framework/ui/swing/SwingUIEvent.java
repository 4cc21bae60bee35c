// Host framework stand-in: a value set at a path.
package com.obvezo.framework.ui.swing;

public record SwingUIEvent(String path, String value) {}
