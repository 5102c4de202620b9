/*
 * Adds nothing; invoking it clears chat exactly as cc does.
 */
package me.abdullah.Main;

public class cc9 extends cc {
}
