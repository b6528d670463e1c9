// Stand-in for Minecraft's ItemGroup: a creative tab; the stand-in shows none.
package net.minecraft.item;

public class ItemGroup {
}
