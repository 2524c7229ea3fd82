// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/** The fluid's settings; the stand-in keeps none of them. */
	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
