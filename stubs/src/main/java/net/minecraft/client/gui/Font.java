// Stand-in for Minecraft 1.19.3's Font.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
/**
 * Here m_92889_ only records the text in drawn and returns 0 instead of drawing it and returning
 * its end position.
 */
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack p, Component text, float x, float y, int color) {
		drawn.add(text.m_14149_());
		return 0;
	}
}
