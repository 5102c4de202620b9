/*
 * Inherits cc's handler unchanged; only the label decides the broadcast's prefix.
 */
package me.abdullah.Main;

public class cc1 extends cc {
}
