// Stand-in for Minecraft 1.15.2's ActionResultType: what an item or block use did.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
