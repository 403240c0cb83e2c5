// Stand-in for Minecraft's living entity class.
package net.minecraft;

public class class_1309 {
}
