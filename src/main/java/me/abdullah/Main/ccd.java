/*
 * Carries no code, deferring the whole command to cc's onCommand.
 */
package me.abdullah.Main;

public class ccd extends cc {
}
