/*
 * Runs the GuiGraphics harness on three item stacks while standard output is captured. It then
 * compares every printed draw call against one expected string.
 */
package meow.binary.o123456789.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class GuiGraphicsMixinTest {
	@Test
	public void drawsSlotDecorations() throws Exception {
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Arguments are count, damage, cooldown and an optional text, in the order
		// GuiGraphics.main reads them.
		GuiGraphics.main("0 0 0 7".split(" "));
		GuiGraphics.main("1 0 0".split(" "));
		GuiGraphics.main("5 30 0.5".split(" "));
		System.setOut(stdout);
		// Only the third case draws anything. It prints label 5 at depth 200, a bar 9 wide because
		// damage 30 gives round(13 - 3.9), and an overlay from y 8 for cooldown 0.5. The colour
		// -11750656 is red 76 and green 179 with full alpha. No vanilla line means all three calls
		// were cancelled.
		assertEquals("5 ResourceLocation[namespace=o123456789, path=font] 11 9 200.0\n2 13 15 15 -16777216\n2 13 11 14 -11750656\n0 8 16 16 2147483647\n", out.toString());
	}
}
