// Stand-in for Minecraft's TNT entity class.
package net.minecraft;

public class class_1541 {
}
