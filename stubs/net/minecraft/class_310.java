// Stand-in for Minecraft's client class.
package net.minecraft;

public class class_310 {
}
