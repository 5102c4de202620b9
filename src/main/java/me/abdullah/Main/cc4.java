/*
 * Reuses cc unchanged; output differs from its siblings only through the label.
 */
package me.abdullah.Main;

public class cc4 extends cc {
}
