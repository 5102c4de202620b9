/*
 * An empty subclass: 100 blank broadcasts, then cc's clear notice.
 */
package me.abdullah.Main;

public class cc2 extends cc {
}
