/*
 * A bare cc subtype; the sender name still comes from the CommandSender.
 */
package me.abdullah.Main;

public class ccc extends cc {
}
