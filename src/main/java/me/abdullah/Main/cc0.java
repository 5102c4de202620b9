/*
 * Adds no members, so commands run cc's onCommand exactly as written.
 */
package me.abdullah.Main;

public class cc0 extends cc {
}
