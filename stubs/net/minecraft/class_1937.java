// Stand-in for Minecraft's world class.
package net.minecraft;

public class class_1937 {
}
