/*
 * Behaves exactly like cc, since it overrides nothing and holds no state.
 */
package me.abdullah.Main;

public class cc3 extends cc {
}
