/*
 * Empty cc subclass: 100 blank broadcasts, then the cleared-by message.
 */
package me.abdullah.Main;

public class ccf extends cc {
}
