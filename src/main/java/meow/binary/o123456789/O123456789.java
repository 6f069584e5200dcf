/*
 * Declares the Forge mod o123456789 and the font resource location that its drawn text carries.
 */
package meow.binary.o123456789;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("o123456789")
public class O123456789 {
	public static final ResourceLocation FONT = new ResourceLocation("o123456789", "font");
}
