/*
 * Inherits everything from cc; only its type sets it apart from its siblings.
 */
package me.abdullah.Main;

public class cc7 extends cc {
}
