// Minecraft stand-in, merging the mixin in as Mixin would; it prints each draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import meow.binary.o123456789.mixin.GuiGraphicsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GuiGraphics extends GuiGraphicsMixin {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println(text.text() + " " + text.style().font() + " " + x + " " + y + " " + pose.depth);
	}

	public void m_285944_(RenderType type, int x1, int y1, int x2, int y2, int color) {
		System.out.println(x1 + " " + y1 + " " + x2 + " " + y2 + " " + color);
	}

	/**
	 * Arguments are stack count, damage, cooldown fraction, then an optional text handed to the
	 * handler.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Float.parseFloat(args[2]));
		// Relies on the mixin declaring a single method, since getDeclaredMethods has no set
		// order.
		var handler = GuiGraphicsMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var ci = new CallbackInfo("renderItemDecorations", true);
		handler.invoke(new GuiGraphics(), new Font(), new ItemStack(new Item(), Integer.parseInt(args[0]), Integer.parseInt(args[1])), 0, 0, args.length > 3 ? args[3] : null, ci);
		if (!ci.isCancelled()) {
			System.out.println("vanilla");
		}
	}
}
