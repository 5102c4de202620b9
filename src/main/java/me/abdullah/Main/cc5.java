/*
 * No body of its own, so onCommand comes straight from cc.
 */
package me.abdullah.Main;

public class cc5 extends cc {
}
