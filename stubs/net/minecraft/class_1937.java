// Stand-in for Minecraft's Level; not in the jar.
package net.minecraft;

public class class_1937 {
}
