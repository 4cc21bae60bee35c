// Host framework stand-in.
package com.obvezo.framework.ui.swing.spi;

public interface ExtensionObjectSwingUIPeer {}
