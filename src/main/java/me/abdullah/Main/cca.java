/*
 * Same handler as cc; the label's final two characters shape the notice.
 */
package me.abdullah.Main;

public class cca extends cc {
}
