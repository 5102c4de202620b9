/*
 * Identical to cc in behavior; always returns true after broadcasting.
 */
package me.abdullah.Main;

public class cc6 extends cc {
}
