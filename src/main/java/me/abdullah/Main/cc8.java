/*
 * Empty subclass whose onCommand is cc's, with the prefix taken from the label.
 */
package me.abdullah.Main;

public class cc8 extends cc {
}
