// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui;

public class Font {
}
