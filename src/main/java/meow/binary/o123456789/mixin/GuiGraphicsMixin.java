/*
 * Takes over item-decoration drawing in GuiGraphics: it runs at the method head, draws stack text,
 * a bar and a cooldown shade itself, and then cancels so the vanilla body never runs.
 */
package meow.binary.o123456789.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import meow.binary.o123456789.O123456789;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GuiGraphics.class, priority = 4096)
public abstract class GuiGraphicsMixin {
	// Replaces the vanilla item decorations entirely: count text in the mod font, durability bar and cooldown overlay
	@Inject(method = "renderItemDecorations(Lnet/minecraft/client/gui/Font;Lnet/minecraft/world/item/ItemStack;IILjava/lang/String;)V", at = @At("HEAD"), cancellable = true)
	private void renderFullyCustom(Font font, ItemStack stack, int x, int y, String text, CallbackInfo ci) {
		if (!stack.m_41619_()) {
			GuiGraphics self = (GuiGraphics)(Object)this;

			PoseStack pose = self.m_280168_();

			String stringToRender = text;

			// Text passed by the caller wins; otherwise the value from m_41613_ is shown, unless
			// it is 1.
			if (stringToRender == null && stack.m_41613_() != 1) {
				stringToRender = String.valueOf(stack.m_41613_());
			}

				if (stringToRender != null) {
					// The z shift of 200 lifts the text above the item, and the pop restores the
					// pose for later draws.
					pose.m_85836_();
					pose.m_252880_(0.0F, 0.0F, 200.0F);
					Component component = Component.m_237113_(stringToRender).m_130948_(Style.f_131099_.m_131150_(O123456789.FONT));
					self.m_280614_(font,
							component,
							x + 19 - 2 - font.m_92852_(component),
							y + 6 + 3,
							16777215, true);
					pose.m_85849_();
				}

			if (stack.m_150947_()) {
				int barWidth = stack.m_150948_();
				int barColor = stack.m_150949_();
				int barX = x + 2;
				int barY = y + 13;

				// The opaque black 13 by 2 track is drawn first, then the bar on its top row;
				// OR-ing in -16777216 forces full alpha onto barColor.
				self.m_285944_(RenderType.m_286086_(), barX, barY, barX + 13, barY + 2, -16777216);
				self.m_285944_(RenderType.m_286086_(), barX, barY, barX + barWidth, barY + 1, barColor | -16777216);
			}

			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			float cooldown = player == null ? 0.0F : player.m_36335_().m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

			if (cooldown > 0.0F) {
				// With a cooldown of 0.25 the top is y + 12 and the height is 4, so the shade
				// fills the lower quarter of the slot.
				int cooldownTop = y + Mth.m_14143_(16.0F * (1.0F - cooldown));
				int cooldownBottom = cooldownTop + Mth.m_14167_(16.0F * cooldown);
				self.m_285944_(RenderType.m_286086_(), x, cooldownTop, x + 16, cooldownBottom, Integer.MAX_VALUE);
			}
		}

		ci.cancel();
	}
}
