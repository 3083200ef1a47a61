// Stand-in for Minecraft's ZombieEntity; only its class is named.
package net.minecraft;

public class class_1642 {
}
