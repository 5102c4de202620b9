/*
 * Overrides nothing, so its behavior and result match cc in every case.
 */
package me.abdullah.Main;

public class ccb extends cc {
}
