// Host framework stand-in: values by path.
package com.obvezo.framework.ui.swing;

public class ExtensionObjectSwingUI extends java.util.TreeMap<String, String> {}
